/*
 * Binds the views of an activity's layout to that activity's fields and sends taps on 27 of those
 * views to the activity's single onClick(View) handler. The constructor looks up each view by
 * resource id in a root view, casts it to the field's widget type and stores it on the target. For
 * each clickable view it also keeps its own reference, so that unbind() can later detach the
 * listener. Binding has to happen after the activity's layout is in place, and unbind() may be
 * called only once; it clears both the target's fields and this object's references.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

/**
 * Holds the bound activity plus one reference per clickable view; the rest of the bound views live
 * only in the target's fields.
 */
public class GoodSourceEditV3Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which sets it to null and uses that null to reject
   * a second call.
   */
  private GoodSourceEditV3Activity target;

  /**
   * This and each later ...View field keep the raw View that got a click listener, so unbind() can
   * call setOnClickListener(null) on exactly those views. The target's own fields hold the same
   * objects, but unbind() sets those to null first.
   */
  private View imgBackView;

  private View imgQianShouView;

  private View imgFuKuanView;

  private View lineChangYongXianLuView;

  private View lineHuoWuLeiXingView;

  private View lineYunFeiView;

  private View lineZhuangHuoDiView;

  private View lineXieHuoDiView;

  private View lineJiHuaTiHuoShiJianView;

  private View lineJiHuaDaoHuoShiJianView;

  private View lineAddYunShuGuanLiRenView;

  private View lineViewYunShuGuanLiRenView;

  /**
   * Both text-view fields below follow the same pattern as the image and layout rows: the view is
   * bound to a target field and its clicks are routed to target.onClick.
   */
  private View textHygcXianChangView;

  private View textHymXianChangView;

  private View lineFuWuNeiRongView;

  private View lineFuKuanFangShiView;

  private View imgDiYuYaoQiuView;

  private View lineXingZhengQuYuView;

  private View imgShiFouGongKaiTuoYunRenView;

  /**
   * The submit view is clickable like the rest; which action it starts is decided in
   * target.onClick, not here.
   */
  private View submitSaveView;

  private View imgLastYunDanView;

  private View zaiLiaiYiDanView;

  private View imgFuwuneirongView;

  private View imgFukuanfangshiView;

  private View lineYunfeiyaoqiuView;

  /**
   * The start and end time views are among the last bindings made; they are still required views,
   * so a layout without them fails binding.
   */
  private View startTimeView;

  private View endTimeView;

  /**
   * Uses the window's decor view as the search root, so every id below must be reachable from the
   * activity's whole window. Calling this before the activity has set its content view makes each
   * required lookup fail.
   */
  public GoodSourceEditV3Activity_ViewBinding(GoodSourceEditV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view, which lets the same bindings run against a view other than the decor
   * view. Every lookup uses findRequiredView or findRequiredViewAsType, so one missing id or wrong
   * widget type throws and stops binding part-way.
   */
  public GoodSourceEditV3Activity_ViewBinding(final GoodSourceEditV3Activity target,
      View source) {
    // Stored first so unbind() can reach the activity; the click listeners capture the final
    // parameter instead of this field.
    this.target = target;

    View view;
    // The description string is only text for the exception that ButterKnife throws when the id is
    // absent; it names both the field and the onClick method that depend on this view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    // castView checks that the found view is an ImageView and assigns it; a layout that uses
    // another widget type under this id throws here rather than failing later in the activity.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Kept here because the target's imgBack field is set to null in unbind() before listeners are
    // removed.
    imgBackView = view;
    // The ButterKnife debouncing listener uses one shared flag for all such listeners, so after
    // one debounced click, a second tap on any of these views is dropped until the flag is
    // re-enabled on a later main-thread message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same method with itself as the argument, so
        // target.onClick must tell the views apart, typically by view id.
        target.onClick(clicked);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast for views that only need a field and
    // no listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    // The title bar widgets get fields only; no clicks are bound for them here.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_qianShou, "field 'imgQianShou' and method 'onClick'");
    target.imgQianShou = Utils.castView(view, R.id.img_qianShou, "field 'imgQianShou'", ImageView.class);
    imgQianShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fuKuan, "field 'imgFuKuan' and method 'onClick'");
    target.imgFuKuan = Utils.castView(view, R.id.img_fuKuan, "field 'imgFuKuan'", ImageView.class);
    imgFuKuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Layouts such as this one get a field but no listener, so the activity can change them (for
    // example their visibility) without receiving taps from them.
    target.lineCyrIsNo = Utils.findRequiredViewAsType(source, R.id.line_cyr_is_no, "field 'lineCyrIsNo'", LinearLayout.class);
    target.changYongXianLu = Utils.findRequiredViewAsType(source, R.id.changYongXianLu, "field 'changYongXianLu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_changYongXianLu, "field 'lineChangYongXianLu' and method 'onClick'");
    target.lineChangYongXianLu = Utils.castView(view, R.id.line_changYongXianLu, "field 'lineChangYongXianLu'", LinearLayout.class);
    lineChangYongXianLuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // EditText fields are bound as EditText so the activity can read typed input; the paired
    // TextView rows are set by code after a choice made through the clickable layout row.
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    lineHuoWuLeiXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
    target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
    target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
    lineYunFeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
    target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
    // This layout is only bound to a field; its clickable neighbours are the line_zhuangHuoDi and
    // line_xieHuoDi rows below.
    target.lineChelianshu = Utils.findRequiredViewAsType(source, R.id.line_chelianshu, "field 'lineChelianshu'", LinearLayout.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
    target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
    lineZhuangHuoDiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.zhuangHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiXiangXiDiZhi, "field 'zhuangHuoDiXiangXiDiZhi'", EditText.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
    target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
    lineXieHuoDiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.xieHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xieHuoDiXiangXiDiZhi, "field 'xieHuoDiXiangXiDiZhi'", EditText.class);
    target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
    target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
    target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
    // The id and the target field begin with a capital L, while this class's own reference field
    // begins with a lower-case l; renaming one side does not rename the other.
    view = Utils.findRequiredView(source, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian' and method 'onClick'");
    target.LineJiHuaTiHuoShiJian = Utils.castView(view, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian'", LinearLayout.class);
    // The capital-L target fields LineJiHuaTiHuoShiJian, LineJiHuaDaoHuoShiJian, LineFuWuNeiRong,
    // LineFuKuanFangShi, LineXingZhengQuYu and LineYunfeiyaoqiu all have lower-case reference
    // fields in this class.
    lineJiHuaTiHuoShiJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian' and method 'onClick'");
    target.LineJiHuaDaoHuoShiJian = Utils.castView(view, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian'", LinearLayout.class);
    lineJiHuaDaoHuoShiJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_add_YunShuGuanLiRen, "field 'lineAddYunShuGuanLiRen' and method 'onClick'");
    target.lineAddYunShuGuanLiRen = Utils.castView(view, R.id.line_add_YunShuGuanLiRen, "field 'lineAddYunShuGuanLiRen'", LinearLayout.class);
    lineAddYunShuGuanLiRenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These three text views have no listener; only the surrounding line_view_YunShuGuanLiRen
    // layout is clickable.
    target.skrName = Utils.findRequiredViewAsType(source, R.id.skr_name, "field 'skrName'", TextView.class);
    target.skrPhone = Utils.findRequiredViewAsType(source, R.id.skr_phone, "field 'skrPhone'", TextView.class);
    target.skrZhangHu = Utils.findRequiredViewAsType(source, R.id.skr_zhangHu, "field 'skrZhangHu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_view_YunShuGuanLiRen, "field 'lineViewYunShuGuanLiRen' and method 'onClick'");
    target.lineViewYunShuGuanLiRen = Utils.castView(view, R.id.line_view_YunShuGuanLiRen, "field 'lineViewYunShuGuanLiRen'", LinearLayout.class);
    lineViewYunShuGuanLiRenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_hygc_xianChang, "field 'textHygcXianChang' and method 'onClick'");
    target.textHygcXianChang = Utils.castView(view, R.id.text_hygc_xianChang, "field 'textHygcXianChang'", TextView.class);
    textHygcXianChangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_hym_xianChang, "field 'textHymXianChang' and method 'onClick'");
    target.textHymXianChang = Utils.castView(view, R.id.text_hym_xianChang, "field 'textHymXianChang'", TextView.class);
    textHymXianChangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound without a listener, next to the two clickable text views above; the activity decides
    // how to show or hide it.
    target.lineFabudaoXianChang = Utils.findRequiredViewAsType(source, R.id.line_fabudao_xianChang, "field 'lineFabudaoXianChang'", LinearLayout.class);
    target.fuWuNeiRong = Utils.findRequiredViewAsType(source, R.id.fuWuNeiRong, "field 'fuWuNeiRong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_fuWuNeiRong, "field 'LineFuWuNeiRong' and method 'onClick'");
    target.LineFuWuNeiRong = Utils.castView(view, R.id.Line_fuWuNeiRong, "field 'LineFuWuNeiRong'", LinearLayout.class);
    lineFuWuNeiRongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.fuKuanFangShi = Utils.findRequiredViewAsType(source, R.id.fuKuanFangShi, "field 'fuKuanFangShi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_fuKuanFangShi, "field 'LineFuKuanFangShi' and method 'onClick'");
    target.LineFuKuanFangShi = Utils.castView(view, R.id.Line_fuKuanFangShi, "field 'LineFuKuanFangShi'", LinearLayout.class);
    lineFuKuanFangShiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.fuKuanZhouQi = Utils.findRequiredViewAsType(source, R.id.fuKuanZhouQi, "field 'fuKuanZhouQi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_diYuYaoQiu, "field 'imgDiYuYaoQiu' and method 'onClick'");
    target.imgDiYuYaoQiu = Utils.castView(view, R.id.img_diYuYaoQiu, "field 'imgDiYuYaoQiu'", ImageView.class);
    imgDiYuYaoQiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.xingZhengQuYu = Utils.findRequiredViewAsType(source, R.id.xingZhengQuYu, "field 'xingZhengQuYu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_xingZhengQuYu, "field 'LineXingZhengQuYu' and method 'onClick'");
    target.LineXingZhengQuYu = Utils.castView(view, R.id.Line_xingZhengQuYu, "field 'LineXingZhengQuYu'", LinearLayout.class);
    lineXingZhengQuYuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shiFouGongKaiTuoYunRen, "field 'imgShiFouGongKaiTuoYunRen' and method 'onClick'");
    target.imgShiFouGongKaiTuoYunRen = Utils.castView(view, R.id.img_shiFouGongKaiTuoYunRen, "field 'imgShiFouGongKaiTuoYunRen'", ImageView.class);
    imgShiFouGongKaiTuoYunRenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.qiTaYaoQiu = Utils.findRequiredViewAsType(source, R.id.qiTaYaoQiu, "field 'qiTaYaoQiu'", EditText.class);
    // The four layouts bound here are reached only through fields, with no clicks attached.
    target.lineXianChangGuanLiContext = Utils.findRequiredViewAsType(source, R.id.line_xianChangGuanLi_Context, "field 'lineXianChangGuanLiContext'", LinearLayout.class);
    target.lineXiangChangGuanLi = Utils.findRequiredViewAsType(source, R.id.line_xiangChangGuanLi, "field 'lineXiangChangGuanLi'", LinearLayout.class);
    target.lineYuYue = Utils.findRequiredViewAsType(source, R.id.line_yuYue, "field 'lineYuYue'", LinearLayout.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
    // submit_save is bound as a TextView, so the layout must declare it as TextView or a subclass
    // of it.
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    submitSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lineYunshu = Utils.findRequiredViewAsType(source, R.id.line_yunshu, "field 'lineYunshu'", LinearLayout.class);
    // imgLastYunDan and zaiLiaiYiDan both report clicks to the same onClick as every other
    // clickable view.
    view = Utils.findRequiredView(source, R.id.img_last_yunDan, "field 'imgLastYunDan' and method 'onClick'");
    target.imgLastYunDan = Utils.castView(view, R.id.img_last_yunDan, "field 'imgLastYunDan'", ImageView.class);
    imgLastYunDanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zaiLiaiYiDan, "field 'zaiLiaiYiDan' and method 'onClick'");
    target.zaiLiaiYiDan = Utils.castView(view, R.id.zaiLiaiYiDan, "field 'zaiLiaiYiDan'", TextView.class);
    zaiLiaiYiDanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The start and end locations and the status views are display-only bindings with no
    // listeners.
    target.startLocation = Utils.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
    target.endLocation = Utils.findRequiredViewAsType(source, R.id.end_location, "field 'endLocation'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.statusImg = Utils.findRequiredViewAsType(source, R.id.status_img, "field 'statusImg'", ImageView.class);
    target.lineTop = Utils.findRequiredViewAsType(source, R.id.line_top, "field 'lineTop'", LinearLayout.class);
    target.lineLastYunDan = Utils.findRequiredViewAsType(source, R.id.line_last_yunDan, "field 'lineLastYunDan'", LinearLayout.class);
    target.shouHuoFang = Utils.findRequiredViewAsType(source, R.id.shouHuoFang, "field 'shouHuoFang'", TextView.class);
    target.jiHuaYunShuShiChang = Utils.findRequiredViewAsType(source, R.id.jiHuaYunShuShiChang, "field 'jiHuaYunShuShiChang'", EditText.class);
    target.LineJiHuaYunShuShiChang = Utils.findRequiredViewAsType(source, R.id.Line_jiHuaYunShuShiChang, "field 'LineJiHuaYunShuShiChang'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_fuwuneirong, "field 'imgFuwuneirong' and method 'onClick'");
    target.imgFuwuneirong = Utils.castView(view, R.id.img_fuwuneirong, "field 'imgFuwuneirong'", ImageView.class);
    imgFuwuneirongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fukuanfangshi, "field 'imgFukuanfangshi' and method 'onClick'");
    target.imgFukuanfangshi = Utils.castView(view, R.id.img_fukuanfangshi, "field 'imgFukuanfangshi'", ImageView.class);
    imgFukuanfangshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.yunfeiyaoqiu = Utils.findRequiredViewAsType(source, R.id.yunfeiyaoqiu, "field 'yunfeiyaoqiu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_yunfeiyaoqiu, "field 'LineYunfeiyaoqiu' and method 'onClick'");
    target.LineYunfeiyaoqiu = Utils.castView(view, R.id.Line_yunfeiyaoqiu, "field 'LineYunfeiyaoqiu'", LinearLayout.class);
    lineYunfeiyaoqiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.kuidundanjia = Utils.findRequiredViewAsType(source, R.id.kuidundanjia, "field 'kuidundanjia'", EditText.class);
    target.lineLastYundanMain = Utils.findRequiredViewAsType(source, R.id.line_last_yundan_main, "field 'lineLastYundanMain'", LinearLayout.class);
    target.huowuChicunLinear = Utils.findRequiredViewAsType(source, R.id.huowu_chicunLinear, "field 'huowuChicunLinear'", LinearLayout.class);
    target.fahuoliangDanwei = Utils.findRequiredViewAsType(source, R.id.fahuoliang_danwei, "field 'fahuoliangDanwei'", TextView.class);
    // Fields with underscores (huowu_chicun, min_start, max_start, start_time, end_time) keep the
    // same names here and in the description strings, which must match the activity's field names.
    target.huowu_chicun = Utils.findRequiredViewAsType(source, R.id.huowu_chicun, "field 'huowu_chicun'", EditText.class);
    target.min_start = Utils.findRequiredViewAsType(source, R.id.min_start, "field 'min_start'", EditText.class);
    target.max_start = Utils.findRequiredViewAsType(source, R.id.max_start, "field 'max_start'", EditText.class);
    // start_time and end_time are TextView fields that also take clicks, so a tap on either
    // reaches target.onClick with that view.
    view = Utils.findRequiredView(source, R.id.start_time, "field 'start_time' and method 'onClick'");
    target.start_time = Utils.castView(view, R.id.start_time, "field 'start_time'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'end_time' and method 'onClick'");
    target.end_time = Utils.castView(view, R.id.end_time, "field 'end_time'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Releases the bindings so the activity's views and the click listeners, which capture the
   * activity, are no longer reachable through this object or through the activity's fields.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be set to null before the target's fields are cleared.
    GoodSourceEditV3Activity target = this.target;
    // A second call finds target already null and throws; callers must call unbind() at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before any other clearing, so a failure later in this method still leaves the
    // binding marked as used.
    this.target = null;

    // Each field assigned in the constructor is set back to null here; a field bound there but
    // missed here keeps its view alive after unbind.
    target.imgBack = null;
    target.title = null;
    target.titleDown = null;
    target.titleRight = null;
    target.imgRight = null;
    target.titleTop = null;
    target.imgQianShou = null;
    target.imgFuKuan = null;
    target.lineCyrIsNo = null;
    target.changYongXianLu = null;
    target.lineChangYongXianLu = null;
    target.huoWuMingCheng = null;
    target.huoWuLeiXing = null;
    target.lineHuoWuLeiXing = null;
    target.jiHuaMeiCheZhuangHuoLiang = null;
    target.yunFeiText = null;
    target.lineYunFei = null;
    target.suoXuCheLiang = null;
    target.yunXuYuYue = null;
    target.lineChelianshu = null;
    target.zhuangHuoDi = null;
    target.lineZhuangHuoDi = null;
    target.zhuangHuoDiXiangXiDiZhi = null;
    target.xieHuoDi = null;
    target.lineXieHuoDi = null;
    target.xieHuoDiXiangXiDiZhi = null;
    target.shouHuoRenXingMing = null;
    target.shouHuoRenDianHua = null;
    target.shouHuoFangZhengJianHao = null;
    target.jiHuaTiHuoShiJian = null;
    target.LineJiHuaTiHuoShiJian = null;
    target.jiHuaDaoHuoShiJian = null;
    target.LineJiHuaDaoHuoShiJian = null;
    target.lineAddYunShuGuanLiRen = null;
    target.skrName = null;
    target.skrPhone = null;
    target.skrZhangHu = null;
    target.lineViewYunShuGuanLiRen = null;
    target.textHygcXianChang = null;
    target.textHymXianChang = null;
    target.lineFabudaoXianChang = null;
    target.fuWuNeiRong = null;
    target.LineFuWuNeiRong = null;
    target.fuKuanFangShi = null;
    target.LineFuKuanFangShi = null;
    target.fuKuanZhouQi = null;
    target.imgDiYuYaoQiu = null;
    target.xingZhengQuYu = null;
    target.LineXingZhengQuYu = null;
    target.imgShiFouGongKaiTuoYunRen = null;
    target.qiTaYaoQiu = null;
    target.lineXianChangGuanLiContext = null;
    target.lineXiangChangGuanLi = null;
    target.lineYuYue = null;
    target.beiZhu = null;
    target.submitSave = null;
    target.lineYunshu = null;
    target.imgLastYunDan = null;
    target.zaiLiaiYiDan = null;
    target.startLocation = null;
    target.endLocation = null;
    target.statusText = null;
    target.statusImg = null;
    target.lineTop = null;
    target.lineLastYunDan = null;
    target.shouHuoFang = null;
    target.jiHuaYunShuShiChang = null;
    target.LineJiHuaYunShuShiChang = null;
    target.imgFuwuneirong = null;
    target.imgFukuanfangshi = null;
    target.yunfeiyaoqiu = null;
    target.LineYunfeiyaoqiu = null;
    target.kuidundanjia = null;
    target.lineLastYundanMain = null;
    target.huowuChicunLinear = null;
    target.fahuoliangDanwei = null;
    target.huowu_chicun = null;
    target.min_start = null;
    target.max_start = null;
    target.start_time = null;
    target.end_time = null;

    // Listeners are removed through this class's own references because the matching target fields
    // were set to null just above; using target.imgBack here would throw a NullPointerException.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgQianShouView.setOnClickListener(null);
    imgQianShouView = null;
    imgFuKuanView.setOnClickListener(null);
    imgFuKuanView = null;
    lineChangYongXianLuView.setOnClickListener(null);
    lineChangYongXianLuView = null;
    lineHuoWuLeiXingView.setOnClickListener(null);
    lineHuoWuLeiXingView = null;
    lineYunFeiView.setOnClickListener(null);
    lineYunFeiView = null;
    lineZhuangHuoDiView.setOnClickListener(null);
    lineZhuangHuoDiView = null;
    lineXieHuoDiView.setOnClickListener(null);
    lineXieHuoDiView = null;
    lineJiHuaTiHuoShiJianView.setOnClickListener(null);
    lineJiHuaTiHuoShiJianView = null;
    lineJiHuaDaoHuoShiJianView.setOnClickListener(null);
    lineJiHuaDaoHuoShiJianView = null;
    lineAddYunShuGuanLiRenView.setOnClickListener(null);
    lineAddYunShuGuanLiRenView = null;
    lineViewYunShuGuanLiRenView.setOnClickListener(null);
    lineViewYunShuGuanLiRenView = null;
    textHygcXianChangView.setOnClickListener(null);
    textHygcXianChangView = null;
    textHymXianChangView.setOnClickListener(null);
    textHymXianChangView = null;
    lineFuWuNeiRongView.setOnClickListener(null);
    lineFuWuNeiRongView = null;
    lineFuKuanFangShiView.setOnClickListener(null);
    lineFuKuanFangShiView = null;
    imgDiYuYaoQiuView.setOnClickListener(null);
    imgDiYuYaoQiuView = null;
    lineXingZhengQuYuView.setOnClickListener(null);
    lineXingZhengQuYuView = null;
    imgShiFouGongKaiTuoYunRenView.setOnClickListener(null);
    imgShiFouGongKaiTuoYunRenView = null;
    // Clearing the listener stops taps that arrive after unbind from reaching target.onClick on an
    // activity whose fields are now null.
    submitSaveView.setOnClickListener(null);
    submitSaveView = null;
    imgLastYunDanView.setOnClickListener(null);
    imgLastYunDanView = null;
    zaiLiaiYiDanView.setOnClickListener(null);
    zaiLiaiYiDanView = null;
    imgFuwuneirongView.setOnClickListener(null);
    imgFuwuneirongView = null;
    imgFukuanfangshiView.setOnClickListener(null);
    imgFukuanfangshiView = null;
    lineYunfeiyaoqiuView.setOnClickListener(null);
    lineYunfeiyaoqiuView = null;
    // The time views are detached last, in the same order in which the constructor bound them.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    // After this line every reference field is null and target is null, so only the view objects
    // themselves still hold what the layout created.
    endTimeView.setOnClickListener(null);
    endTimeView = null;
  }
}
