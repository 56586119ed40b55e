/*
 * Binds the views of an activity's layout to that activity's fields and sends their clicks to one
 * handler, using the ButterKnife runtime. The two-argument constructor does the work. It finds
 * each view by resource id under a root view, checks the view's widget type, and stores it in a
 * field of the activity. For each clickable view it also keeps a private reference and attaches a
 * debouncing listener that forwards to target.onClick. After construction, unbind undoes this
 * once: it nulls the activity's fields, removes each stored listener and drops the references, and
 * a second call throws.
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
 * Implements Unbinder so the activity can release every binding made here with a single unbind
 * call. Any view added to the constructor needs matching clean-up lines in unbind.
 */
public class GoodSourceEditActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and cleared by unbind, and a null value is
   * how unbind detects an earlier call.
   */
  private GoodSourceEditActivity target;

  /**
   * Only views that get a click listener have a private field like this one, 24 in all. Each is
   * kept so unbind can remove its listener; views bound without a listener need no such reference.
   */
  private View imgBackView;

  private View puTongHuoYuanTabView;

  private View zhiPaiChengYunRenTabView;

  private View yuYueHuoYuanTabView;

  private View lineChangYongXianLuView;

  private View lineYunFeiView;

  private View lineHeLiKuiSunView;

  private View lineJieSuanZhongLiangView;

  /**
   * The capitalised name matches the activity field and layout id it mirrors
   * (Line_jiHuaTiHuoShiJian). The other Line-prefixed fields further down follow the same pattern.
   */
  private View LineJiHuaTiHuoShiJianView;

  private View imgChangQiHuoYuanView;

  private View fbdHuoYuanGuangChangView;

  private View fbdHuoYuanMaView;

  private View submitSaveView;

  private View imgDiErSkrAddView;

  private View lineHuoWuLeiXingView;

  private View lineZhuangHuoDiView;

  private View lineXieHuoDiView;

  private View LineShiJiTiHuoShiJianView;

  private View LineJiHuaDaoHuoShiJianView;

  private View LineShiJiDaoHuoShiJianView;

  private View lineChengYunRenView;

  private View imgQianShouView;

  private View imgFuKuanView;

  private View imgKaiPiaoView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window.
   * The layout must already be installed, for example by setContentView, before this runs;
   * otherwise the required lookups find nothing and throw.
   */
  public GoodSourceEditActivity_ViewBinding(GoodSourceEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds each view in the order written. If a lookup or type check throws part way, the fields
   * and listeners set before it stay in place, and no binding object is returned to unbind them.
   */
  public GoodSourceEditActivity_ViewBinding(final GoodSourceEditActivity target, View source) {
    this.target = target;

    // A scratch local reused for every clickable view. It holds the untyped lookup result so the
    // same object can be cast into the activity field, stored privately and given a listener.
    View view;
    // The string is used only in the exception message: it names the field and method that need
    // this id when the view is missing.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    // castView checks that the found view is an ImageView and throws with the given description if
    // it is not. A layout change to another widget class therefore fails here, at bind time.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Stores the same view object that gets the listener below, so unbind can later call
    // setOnClickListener(null) on exactly that view.
    imgBackView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until its
    // posted re-enable has run. A quick double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this class forwards to this one method, passing the clicked
        // view. The activity must tell them apart by that view, for example by its id; a new
        // clickable id needs a case there.
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. It is used for views
    // that get no listener, so no private reference is kept for them.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    // The three tab views bound next all use the same handler as the back image. Which tab was
    // pressed is known only from the view passed to onClick.
    view = Utils.findRequiredView(source, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab' and method 'onClick'");
    target.puTongHuoYuanTab = Utils.castView(view, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab'", TextView.class);
    puTongHuoYuanTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhiPaiChengYunRen_tab, "field 'zhiPaiChengYunRenTab' and method 'onClick'");
    target.zhiPaiChengYunRenTab = Utils.castView(view, R.id.zhiPaiChengYunRen_tab, "field 'zhiPaiChengYunRenTab'", TextView.class);
    zhiPaiChengYunRenTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab' and method 'onClick'");
    target.yuYueHuoYuanTab = Utils.castView(view, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab'", TextView.class);
    yuYueHuoYuanTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The changYongXianLu text view is bound plainly, while the click listener goes on the
    // separate line_changYongXianLu view. The same pairing of a display field with a clickable
    // line_ view repeats below for yunFei, heLiKuiSun, jieSuanZhongLiang and the time rows.
    target.changYongXianLu = Utils.findRequiredViewAsType(source, R.id.changYongXianLu, "field 'changYongXianLu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_changYongXianLu, "field 'lineChangYongXianLu' and method 'onClick'");
    target.lineChangYongXianLu = Utils.castView(view, R.id.line_changYongXianLu, "field 'lineChangYongXianLu'", LinearLayout.class);
    lineChangYongXianLuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // EditText fields get no listener here. The activity reads or watches their contents itself.
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
    target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", EditText.class);
    // Text views whose names end in Text sit beside their EditText and are bound without a
    // listener.
    target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
    target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
    lineYunFeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.heLiKuiSun = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun, "field 'heLiKuiSun'", EditText.class);
    target.heLiKuiSunText = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun_Text, "field 'heLiKuiSunText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun' and method 'onClick'");
    target.lineHeLiKuiSun = Utils.castView(view, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun'", LinearLayout.class);
    lineHeLiKuiSunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jieSuanZhongLiang is a TextView, not an EditText, unlike its neighbours, so its value is set
    // by the activity, for example after a click on its line_ view.
    target.jieSuanZhongLiang = Utils.findRequiredViewAsType(source, R.id.jieSuanZhongLiang, "field 'jieSuanZhongLiang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang' and method 'onClick'");
    target.lineJieSuanZhongLiang = Utils.castView(view, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang'", LinearLayout.class);
    lineJieSuanZhongLiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian' and method 'onClick'");
    target.LineJiHuaTiHuoShiJian = Utils.castView(view, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian'", LinearLayout.class);
    LineJiHuaTiHuoShiJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // zuiWanYuYueShiJian has no line_ view bound with a listener. It can be changed only through
    // the activity's own code.
    target.zuiWanYuYueShiJian = Utils.findRequiredViewAsType(source, R.id.zuiWanYuYueShiJian, "field 'zuiWanYuYueShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_changQiHuoYuan, "field 'imgChangQiHuoYuan' and method 'onClick'");
    target.imgChangQiHuoYuan = Utils.castView(view, R.id.img_changQiHuoYuan, "field 'imgChangQiHuoYuan'", ImageView.class);
    imgChangQiHuoYuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lianXiRenMingChen = Utils.findRequiredViewAsType(source, R.id.lianXiRenMingChen, "field 'lianXiRenMingChen'", EditText.class);
    target.lianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.lianXiRenDianHua, "field 'lianXiRenDianHua'", EditText.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    target.xiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhi, "field 'xiangXiDiZhi'", EditText.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", EditText.class);
    target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
    target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    target.xiangXiDiZhiShouHuoFang = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhiShouHuoFang, "field 'xiangXiDiZhiShouHuoFang'", EditText.class);
    // Both fbd_ text views are clickable and use the shared onClick.
    view = Utils.findRequiredView(source, R.id.fbd_huoYuanGuangChang, "field 'fbdHuoYuanGuangChang' and method 'onClick'");
    target.fbdHuoYuanGuangChang = Utils.castView(view, R.id.fbd_huoYuanGuangChang, "field 'fbdHuoYuanGuangChang'", TextView.class);
    fbdHuoYuanGuangChangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fbd_huoYuanMa, "field 'fbdHuoYuanMa' and method 'onClick'");
    target.fbdHuoYuanMa = Utils.castView(view, R.id.fbd_huoYuanMa, "field 'fbdHuoYuanMa'", TextView.class);
    fbdHuoYuanMaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
    target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
    // Unlike most line_ views here, lineGengXinZiYuan gets no click listener and so has no private
    // reference.
    target.lineGengXinZiYuan = Utils.findRequiredViewAsType(source, R.id.line_gengXinZiYuan, "field 'lineGengXinZiYuan'", LinearLayout.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
    // The submit view uses the same debounced onClick. The debounce keeps a double tap from
    // triggering the handler twice.
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    submitSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd' and method 'onClick'");
    target.imgDiErSkrAdd = Utils.castView(view, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd'", ImageView.class);
    imgDiErSkrAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // skrNameText is bound without a listener, while the image view just above it is clickable.
    target.skrNameText = Utils.findRequiredViewAsType(source, R.id.skr_name_text, "field 'skrNameText'", TextView.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    lineHuoWuLeiXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
    target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
    lineZhuangHuoDiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
    target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
    lineXieHuoDiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shiJiTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiTiHuoShiJian, "field 'shiJiTiHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian' and method 'onClick'");
    target.LineShiJiTiHuoShiJian = Utils.castView(view, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian'", LinearLayout.class);
    LineShiJiTiHuoShiJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The lineYuYue and linePuTongHuoYuan containers are plain LinearLayout fields without
    // listeners. The activity can only reach them through these fields, for example to change
    // their visibility.
    target.lineYuYueTipTime = Utils.findRequiredViewAsType(source, R.id.line_yuYue_tip_time, "field 'lineYuYueTipTime'", LinearLayout.class);
    target.lineYuYueDiErSkr = Utils.findRequiredViewAsType(source, R.id.line_yuYue_diEr_skr, "field 'lineYuYueDiErSkr'", LinearLayout.class);
    target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian' and method 'onClick'");
    target.LineJiHuaDaoHuoShiJian = Utils.castView(view, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian'", LinearLayout.class);
    LineJiHuaDaoHuoShiJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field and id are spelled shiJiaDaoHuoShiJian, while its clickable row below uses
    // Line_shiJiDaoHuoShiJian. Both must match the layout ids exactly as written.
    target.shiJiaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiaDaoHuoShiJian, "field 'shiJiaDaoHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian' and method 'onClick'");
    target.LineShiJiDaoHuoShiJian = Utils.castView(view, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian'", LinearLayout.class);
    LineShiJiDaoHuoShiJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shiFaZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiFaZhongLiang, "field 'shiFaZhongLiang'", EditText.class);
    target.shiShouZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiShouZhongLiang, "field 'shiShouZhongLiang'", EditText.class);
    target.linePuTongHuoYuanTime = Utils.findRequiredViewAsType(source, R.id.line_puTongHuoYuan_time, "field 'linePuTongHuoYuanTime'", LinearLayout.class);
    target.chengYunRen = Utils.findRequiredViewAsType(source, R.id.chengYunRen, "field 'chengYunRen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_chengYunRen, "field 'lineChengYunRen' and method 'onClick'");
    target.lineChengYunRen = Utils.castView(view, R.id.line_chengYunRen, "field 'lineChengYunRen'", LinearLayout.class);
    lineChengYunRenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three image views from here on are clickable and keep private references like the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.img_qianShou, "field 'imgQianShou' and method 'onClick'");
    target.imgQianShou = Utils.castView(view, R.id.img_qianShou, "field 'imgQianShou'", ImageView.class);
    imgQianShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fuKuan, "field 'imgFuKuan' and method 'onClick'");
    target.imgFuKuan = Utils.castView(view, R.id.img_fuKuan, "field 'imgFuKuan'", ImageView.class);
    imgFuKuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_kaiPiao, "field 'imgKaiPiao' and method 'onClick'");
    target.imgKaiPiao = Utils.castView(view, R.id.img_kaiPiao, "field 'imgKaiPiao'", ImageView.class);
    imgKaiPiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last three containers are bound without listeners. If any of their ids is missing from
    // the layout, the whole constructor throws after every earlier binding has been made.
    target.lineCyrIsNo = Utils.findRequiredViewAsType(source, R.id.line_cyr_is_no, "field 'lineCyrIsNo'", LinearLayout.class);
    target.lineChengYunRenMain = Utils.findRequiredViewAsType(source, R.id.line_chengYunRen_main, "field 'lineChengYunRenMain'", LinearLayout.class);
    target.lineTop = Utils.findRequiredViewAsType(source, R.id.line_top, "field 'lineTop'", LinearLayout.class);
  }

  /**
   * Must be called at most once per instance. The activity is expected to call it when its views
   * are going away.
   */
  @Override
  public void unbind() {
    GoodSourceEditActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of hitting null
    // references further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the work below, so any later call is rejected even if
    // this one throws part way.
    this.target = null;

    // Nulls every activity field set in the constructor, using the local copy of target. Activity
    // code that touches these fields after unbind will see null.
    target.imgBack = null;
    target.title = null;
    target.titleDown = null;
    target.titleRight = null;
    target.imgRight = null;
    target.titleTop = null;
    target.puTongHuoYuanTab = null;
    target.zhiPaiChengYunRenTab = null;
    target.yuYueHuoYuanTab = null;
    target.changYongXianLu = null;
    target.lineChangYongXianLu = null;
    target.huoWuMingCheng = null;
    target.jiHuaMeiCheZhuangHuoLiang = null;
    target.yunFei = null;
    target.yunFeiText = null;
    target.lineYunFei = null;
    target.heLiKuiSun = null;
    target.heLiKuiSunText = null;
    target.lineHeLiKuiSun = null;
    target.jieSuanZhongLiang = null;
    target.lineJieSuanZhongLiang = null;
    target.jiHuaTiHuoShiJian = null;
    target.LineJiHuaTiHuoShiJian = null;
    target.zuiWanYuYueShiJian = null;
    target.imgChangQiHuoYuan = null;
    target.lianXiRenMingChen = null;
    target.lianXiRenDianHua = null;
    target.zhuangHuoDi = null;
    target.xiangXiDiZhi = null;
    target.shouHuoFangMingChen = null;
    target.shouHuoRenXingMing = null;
    target.shouHuoRenDianHua = null;
    target.shouHuoFangZhengJianHao = null;
    target.xieHuoDi = null;
    target.xiangXiDiZhiShouHuoFang = null;
    target.fbdHuoYuanGuangChang = null;
    target.fbdHuoYuanMa = null;
    target.suoXuCheLiang = null;
    target.yunXuYuYue = null;
    target.lineGengXinZiYuan = null;
    target.beiZhu = null;
    target.submitSave = null;
    target.imgDiErSkrAdd = null;
    target.skrNameText = null;
    target.huoWuLeiXing = null;
    target.lineHuoWuLeiXing = null;
    target.lineZhuangHuoDi = null;
    target.lineXieHuoDi = null;
    target.shiJiTiHuoShiJian = null;
    target.LineShiJiTiHuoShiJian = null;
    target.lineYuYueTipTime = null;
    target.lineYuYueDiErSkr = null;
    target.jiHuaDaoHuoShiJian = null;
    target.LineJiHuaDaoHuoShiJian = null;
    target.shiJiaDaoHuoShiJian = null;
    target.LineShiJiDaoHuoShiJian = null;
    target.shiFaZhongLiang = null;
    target.shiShouZhongLiang = null;
    target.linePuTongHuoYuanTime = null;
    target.chengYunRen = null;
    target.lineChengYunRen = null;
    target.imgQianShou = null;
    target.imgFuKuan = null;
    target.imgKaiPiao = null;
    target.lineCyrIsNo = null;
    target.lineChengYunRenMain = null;
    target.lineTop = null;

    // The anonymous listeners capture the final target parameter. Removing each listener cuts the
    // path from a surviving view back to the activity.
    imgBackView.setOnClickListener(null);
    // Dropping the private reference lets this binding object stop holding the view, too.
    imgBackView = null;
    puTongHuoYuanTabView.setOnClickListener(null);
    puTongHuoYuanTabView = null;
    zhiPaiChengYunRenTabView.setOnClickListener(null);
    zhiPaiChengYunRenTabView = null;
    yuYueHuoYuanTabView.setOnClickListener(null);
    yuYueHuoYuanTabView = null;
    lineChangYongXianLuView.setOnClickListener(null);
    lineChangYongXianLuView = null;
    lineYunFeiView.setOnClickListener(null);
    lineYunFeiView = null;
    lineHeLiKuiSunView.setOnClickListener(null);
    lineHeLiKuiSunView = null;
    lineJieSuanZhongLiangView.setOnClickListener(null);
    lineJieSuanZhongLiangView = null;
    LineJiHuaTiHuoShiJianView.setOnClickListener(null);
    LineJiHuaTiHuoShiJianView = null;
    // The same remove-then-null pair repeats for every view that got a listener. A new clickable
    // binding needs a new pair here, or its listener stays attached.
    imgChangQiHuoYuanView.setOnClickListener(null);
    imgChangQiHuoYuanView = null;
    fbdHuoYuanGuangChangView.setOnClickListener(null);
    fbdHuoYuanGuangChangView = null;
    fbdHuoYuanMaView.setOnClickListener(null);
    fbdHuoYuanMaView = null;
    // Removing the submit listener means a click that arrives after unbind no longer calls onClick
    // on the activity.
    submitSaveView.setOnClickListener(null);
    submitSaveView = null;
    imgDiErSkrAddView.setOnClickListener(null);
    imgDiErSkrAddView = null;
    lineHuoWuLeiXingView.setOnClickListener(null);
    lineHuoWuLeiXingView = null;
    lineZhuangHuoDiView.setOnClickListener(null);
    lineZhuangHuoDiView = null;
    lineXieHuoDiView.setOnClickListener(null);
    lineXieHuoDiView = null;
    LineShiJiTiHuoShiJianView.setOnClickListener(null);
    LineShiJiTiHuoShiJianView = null;
    LineJiHuaDaoHuoShiJianView.setOnClickListener(null);
    LineJiHuaDaoHuoShiJianView = null;
    LineShiJiDaoHuoShiJianView.setOnClickListener(null);
    LineShiJiDaoHuoShiJianView = null;
    lineChengYunRenView.setOnClickListener(null);
    lineChengYunRenView = null;
    imgQianShouView.setOnClickListener(null);
    imgQianShouView = null;
    imgFuKuanView.setOnClickListener(null);
    imgFuKuanView = null;
    // This is the last of the 24 listener views, which matches the private fields declared at the
    // top.
    imgKaiPiaoView.setOnClickListener(null);
    imgKaiPiaoView = null;
  }
}
