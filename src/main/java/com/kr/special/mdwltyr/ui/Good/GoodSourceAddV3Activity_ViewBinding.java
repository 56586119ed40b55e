/*
 * Binds the views of GoodSourceAddV3Activity's layout to that activity's fields through
 * ButterKnife, and wires a set of them to the activity's single onClick handler. The two-argument
 * constructor looks up each view by id under a root view and casts it to the field's declared
 * widget type. For clickable views it also attaches a DebouncingOnClickListener that forwards to
 * target.onClick, and keeps a private reference to that view. unbind reverses this: it nulls every
 * bound field on the activity, then detaches and drops each stored listener view. The object has
 * two states, bound after construction and cleared after the first unbind, and a second unbind
 * fails.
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
 * Implements Unbinder, whose single unbind method is the only way this class lets go of the
 * activity and its views.
 */
public class GoodSourceAddV3Activity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by unbind; a null value here is what marks the
   * bindings as already released.
   */
  private GoodSourceAddV3Activity target;

  /**
   * Each view field below keeps one view that was given a click listener, solely so unbind can
   * detach that listener later; views bound without a listener get no copy here. There are 28 of
   * these fields, matching the 28 setOnClickListener calls in the constructor and the 28 detach
   * steps in unbind.
   */
  private View view2131296685;

  private View view2131297869;

  private View view2131297843;

  private View view2131296887;

  private View view2131296898;

  private View view2131296940;

  private View view2131296938;

  private View view2131296481;

  private View view2131296471;

  private View view2131294949;

  private View view2131294952;

  private View view2131296660;

  private View view2131297932;

  private View view2131297622;

  private View view2131297037;

  private View view2131296480;

  private View view2131296652;

  private View view2131296653;

  private View view2131297939;

  private View view2131297693;

  private View view2131296847;

  private View view2131297711;

  private View view2131297712;

  private View view2131295322;

  private View view2131296603;

  private View view2131297621;

  private View view2131297259;

  private View view2131297801;

  /**
   * Entry point for an activity: it uses the window's decor view as the search root, so lookups
   * cover the whole window.
   */
  public GoodSourceAddV3Activity_ViewBinding(GoodSourceAddV3Activity target) {
    // The lookups that follow succeed only if the layout is already inflated into the window, for
    // example after setContentView; called earlier, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds views found under source. target is final because each anonymous listener captures it,
   * so those listeners keep the activity reachable until unbind detaches them.
   */
  public GoodSourceAddV3Activity_ViewBinding(final GoodSourceAddV3Activity target, View source) {
    // Stored before any lookup. If a lookup throws partway, the fields already assigned stay on
    // the activity, and this partly built binder is never returned to the caller.
    this.target = target;

    // Scratch variable reused by every clickable entry: fetch the raw View, cast it for the field,
    // store it in its own view field, then attach the listener.
    View view;
    // findRequiredView throws IllegalStateException if no view with this id exists under source.
    // The quoted description names the field and method and goes into that exception's message, so
    // a missing id is reported by the member that needed it.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    // castView throws if the found view is not an ImageView, again naming the field. The same
    // object then serves as both the activity field and the listener host.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Kept only so unbind can remove the listener; the activity's field cannot be used for that,
    // because unbind nulls it first.
    view2131296685 = view;
    // ButterKnife's DebouncingOnClickListener shares one enable flag across all its instances.
    // After a click is accepted, clicks on any debounced view are ignored until a task posted to
    // the main thread resets the flag, so of two taps delivered before that reset, only the first
    // runs a handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binder forwards to the same target.onClick and passes the
        // clicked view, so telling the sources apart is left to the activity's onClick.
        target.onClick(p0);
      }
    });
    // Views with no listener use findRequiredViewAsType, which does the lookup and the cast in one
    // step and throws the same way on a missing id or a wrong type; no view copy is kept for them.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    // title_right and img_right are bound without a click listener, so taps on them do not reach
    // onClick through this binder.
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_qianShou, "field 'imgQianShou' and method 'onClick'");
    target.imgQianShou = Utils.castView(view, R.id.img_qianShou, "field 'imgQianShou'", ImageView.class);
    view2131297869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fuKuan, "field 'imgFuKuan' and method 'onClick'");
    target.imgFuKuan = Utils.castView(view, R.id.img_fuKuan, "field 'imgFuKuan'", ImageView.class);
    view2131297843 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Container layouts such as this one are bound only as fields; nothing in this binder changes
    // what they show.
    target.lineCyrIsNo = Utils.findRequiredViewAsType(source, R.id.line_cyr_is_no, "field 'lineCyrIsNo'", LinearLayout.class);
    target.changYongXianLu = Utils.findRequiredViewAsType(source, R.id.changYongXianLu, "field 'changYongXianLu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_changYongXianLu, "field 'lineChangYongXianLu' and method 'onClick'");
    target.lineChangYongXianLu = Utils.castView(view, R.id.line_changYongXianLu, "field 'lineChangYongXianLu'", LinearLayout.class);
    view2131296887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    view2131296898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Text inputs are bound as EditText, so a widget of another type under these ids fails at bind
    // time rather than at first use.
    target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
    target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
    target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
    view2131296940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
    target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
    target.lineChelianshu = Utils.findRequiredViewAsType(source, R.id.line_chelianshu, "field 'lineChelianshu'", LinearLayout.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
    target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
    view2131296938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zhuangHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiXiangXiDiZhi, "field 'zhuangHuoDiXiangXiDiZhi'", EditText.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
    target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
    view2131296481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xieHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xieHuoDiXiangXiDiZhi, "field 'xieHuoDiXiangXiDiZhi'", EditText.class);
    target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
    target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
    target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
    // Ids beginning with Line_ are distinct from the line_ ids above, because resource names are
    // case-sensitive; the field names follow each id's spelling as given.
    view = Utils.findRequiredView(source, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian' and method 'onClick'");
    target.LineJiHuaTiHuoShiJian = Utils.castView(view, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian'", LinearLayout.class);
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian' and method 'onClick'");
    target.LineJiHuaDaoHuoShiJian = Utils.castView(view, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian'", LinearLayout.class);
    view2131294949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This entry binds a LinearLayout with a click listener and no paired text field, so the
    // container itself is the tap target.
    view = Utils.findRequiredView(source, R.id.line_add_YunShuGuanLiRen, "field 'lineAddYunShuGuanLiRen' and method 'onClick'");
    target.lineAddYunShuGuanLiRen = Utils.castView(view, R.id.line_add_YunShuGuanLiRen, "field 'lineAddYunShuGuanLiRen'", LinearLayout.class);
    view2131294952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.skrName = Utils.findRequiredViewAsType(source, R.id.skr_name, "field 'skrName'", TextView.class);
    target.skrPhone = Utils.findRequiredViewAsType(source, R.id.skr_phone, "field 'skrPhone'", TextView.class);
    target.skrZhangHu = Utils.findRequiredViewAsType(source, R.id.skr_zhangHu, "field 'skrZhangHu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_view_YunShuGuanLiRen, "field 'lineViewYunShuGuanLiRen' and method 'onClick'");
    target.lineViewYunShuGuanLiRen = Utils.castView(view, R.id.line_view_YunShuGuanLiRen, "field 'lineViewYunShuGuanLiRen'", LinearLayout.class);
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A TextView can also be a click target, as here and in the next entry; castView checks
    // against TextView, so a subclass such as a Button in the layout would still pass.
    view = Utils.findRequiredView(source, R.id.text_hygc_xianChang, "field 'textHygcXianChang' and method 'onClick'");
    target.textHygcXianChang = Utils.castView(view, R.id.text_hygc_xianChang, "field 'textHygcXianChang'", TextView.class);
    view2131297932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_hym_xianChang, "field 'textHymXianChang' and method 'onClick'");
    target.textHymXianChang = Utils.castView(view, R.id.text_hym_xianChang, "field 'textHymXianChang'", TextView.class);
    view2131297622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineFabudaoXianChang = Utils.findRequiredViewAsType(source, R.id.line_fabudao_xianChang, "field 'lineFabudaoXianChang'", LinearLayout.class);
    target.fuWuNeiRong = Utils.findRequiredViewAsType(source, R.id.fuWuNeiRong, "field 'fuWuNeiRong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_fuWuNeiRong, "field 'LineFuWuNeiRong' and method 'onClick'");
    target.LineFuWuNeiRong = Utils.castView(view, R.id.Line_fuWuNeiRong, "field 'LineFuWuNeiRong'", LinearLayout.class);
    view2131297037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fuKuanFangShi = Utils.findRequiredViewAsType(source, R.id.fuKuanFangShi, "field 'fuKuanFangShi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_fuKuanFangShi, "field 'LineFuKuanFangShi' and method 'onClick'");
    target.LineFuKuanFangShi = Utils.castView(view, R.id.Line_fuKuanFangShi, "field 'LineFuKuanFangShi'", LinearLayout.class);
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // fuKuanZhouQi is an EditText, while fuKuanZhouQiLinear further down is a LinearLayout; each
    // is bound independently, and neither lookup depends on the other.
    target.fuKuanZhouQi = Utils.findRequiredViewAsType(source, R.id.fuKuanZhouQi, "field 'fuKuanZhouQi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_diYuYaoQiu, "field 'imgDiYuYaoQiu' and method 'onClick'");
    target.imgDiYuYaoQiu = Utils.castView(view, R.id.img_diYuYaoQiu, "field 'imgDiYuYaoQiu'", ImageView.class);
    view2131296652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xingZhengQuYu = Utils.findRequiredViewAsType(source, R.id.xingZhengQuYu, "field 'xingZhengQuYu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_xingZhengQuYu, "field 'LineXingZhengQuYu' and method 'onClick'");
    target.LineXingZhengQuYu = Utils.castView(view, R.id.Line_xingZhengQuYu, "field 'LineXingZhengQuYu'", LinearLayout.class);
    view2131296653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shiFouGongKaiTuoYunRen, "field 'imgShiFouGongKaiTuoYunRen' and method 'onClick'");
    target.imgShiFouGongKaiTuoYunRen = Utils.castView(view, R.id.img_shiFouGongKaiTuoYunRen, "field 'imgShiFouGongKaiTuoYunRen'", ImageView.class);
    view2131297939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.qiTaYaoQiu = Utils.findRequiredViewAsType(source, R.id.qiTaYaoQiu, "field 'qiTaYaoQiu'", EditText.class);
    target.lineXianChangGuanLiContext = Utils.findRequiredViewAsType(source, R.id.line_xianChangGuanLi_Context, "field 'lineXianChangGuanLiContext'", LinearLayout.class);
    target.lineXiangChangGuanLi = Utils.findRequiredViewAsType(source, R.id.line_xiangChangGuanLi, "field 'lineXiangChangGuanLi'", LinearLayout.class);
    target.lineYuYue = Utils.findRequiredViewAsType(source, R.id.line_yuYue, "field 'lineYuYue'", LinearLayout.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
    // submit_save forwards to the same onClick as every other control. Within this binder, the
    // shared debounce is the only thing that holds back a repeated tap.
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    view2131297693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineYunshu = Utils.findRequiredViewAsType(source, R.id.line_yunshu, "field 'lineYunshu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_last_yunDan, "field 'imgLastYunDan' and method 'onClick'");
    target.imgLastYunDan = Utils.castView(view, R.id.img_last_yunDan, "field 'imgLastYunDan'", ImageView.class);
    view2131296847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zaiLiaiYiDan, "field 'zaiLiaiYiDan' and method 'onClick'");
    target.zaiLiaiYiDan = Utils.castView(view, R.id.zaiLiaiYiDan, "field 'zaiLiaiYiDan'", TextView.class);
    view2131297711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The block that follows binds display-only views with no listeners, so none of them gets a
    // view copy and none appears in unbind's detach list.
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
    view2131297712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fukuanfangshi, "field 'imgFukuanfangshi' and method 'onClick'");
    target.imgFukuanfangshi = Utils.castView(view, R.id.img_fukuanfangshi, "field 'imgFukuanfangshi'", ImageView.class);
    view2131295322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Pairs like yunfeiyaoqiu and Line_yunfeiyaoqiu bind a TextView that only displays and a
    // surrounding LinearLayout that takes the tap; only the layout gets a listener.
    target.yunfeiyaoqiu = Utils.findRequiredViewAsType(source, R.id.yunfeiyaoqiu, "field 'yunfeiyaoqiu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_yunfeiyaoqiu, "field 'LineYunfeiyaoqiu' and method 'onClick'");
    target.LineYunfeiyaoqiu = Utils.castView(view, R.id.Line_yunfeiyaoqiu, "field 'LineYunfeiyaoqiu'", LinearLayout.class);
    view2131296603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.kuidundanjia = Utils.findRequiredViewAsType(source, R.id.kuidundanjia, "field 'kuidundanjia'", EditText.class);
    target.lineLastYundanMain = Utils.findRequiredViewAsType(source, R.id.line_last_yundan_main, "field 'lineLastYundanMain'", LinearLayout.class);
    target.kuiDunDanJiaDanWei = Utils.findRequiredViewAsType(source, R.id.kuiDunDanJiaDanWei, "field 'kuiDunDanJiaDanWei'", TextView.class);
    // The field open_Text keeps the id's underscore spelling. The quoted name affects only error
    // messages, so it must be changed together with the field for those messages to stay accurate.
    view = Utils.findRequiredView(source, R.id.open_Text, "field 'open_Text' and method 'onClick'");
    target.open_Text = Utils.castView(view, R.id.open_Text, "field 'open_Text'", TextView.class);
    view2131297621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.huowuChicunLinear = Utils.findRequiredViewAsType(source, R.id.huowu_chicunLinear, "field 'huowuChicunLinear'", LinearLayout.class);
    target.fuKuanZhouQiLinear = Utils.findRequiredViewAsType(source, R.id.fuKuanZhouQiLinear, "field 'fuKuanZhouQiLinear'", LinearLayout.class);
    target.fahuoliangDanwei = Utils.findRequiredViewAsType(source, R.id.fahuoliang_danwei, "field 'fahuoliangDanwei'", TextView.class);
    // huowuChicun is an EditText, while huowuChicunLinear above is its LinearLayout container.
    // The two names differ only in style, not in what they bind.
    target.huowuChicun = Utils.findRequiredViewAsType(source, R.id.huowu_chicun, "field 'huowuChicun'", EditText.class);
    // min_start and max_start are separate EditText inputs; this binder only attaches them and
    // does not check that one is below the other.
    target.min_start = Utils.findRequiredViewAsType(source, R.id.min_start, "field 'min_start'", EditText.class);
    target.max_start = Utils.findRequiredViewAsType(source, R.id.max_start, "field 'max_start'", EditText.class);
    // start_time and end_time are the last two clickable views, so they are also the last two
    // entries released in unbind.
    view = Utils.findRequiredView(source, R.id.start_time, "field 'start_time' and method 'onClick'");
    target.start_time = Utils.castView(view, R.id.start_time, "field 'start_time'", TextView.class);
    view2131297259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'end_time' and method 'onClick'");
    target.end_time = Utils.castView(view, R.id.end_time, "field 'end_time'", TextView.class);
    view2131297801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the binding once: first the activity fields, then the listeners. A second call throws
   * instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared right away while the activity's
    // fields are still reachable through the local.
    GoodSourceAddV3Activity target = this.target;
    // A completed constructor always leaves this non-null, so null can only mean an earlier unbind
    // already ran; this is the double-unbind check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so this binder no longer references the activity even if a
    // later step throws.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the activity stops
    // referencing its views. Any field added to the constructor needs a matching line here.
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
    target.kuiDunDanJiaDanWei = null;
    target.open_Text = null;
    target.huowuChicunLinear = null;
    target.fuKuanZhouQiLinear = null;
    target.fahuoliangDanwei = null;
    target.huowuChicun = null;
    target.min_start = null;
    target.max_start = null;
    target.start_time = null;
    target.end_time = null;

    // Each stored view first loses its listener, which drops the anonymous object holding the
    // activity, and then this reference is cleared. These calls rely on construction having
    // finished, since only then are all 28 view fields non-null, and the target check above
    // guarantees that.
    view2131296685.setOnClickListener(null);
    view2131296685 = null;
    view2131297869.setOnClickListener(null);
    view2131297869 = null;
    view2131297843.setOnClickListener(null);
    view2131297843 = null;
    view2131296887.setOnClickListener(null);
    view2131296887 = null;
    view2131296898.setOnClickListener(null);
    view2131296898 = null;
    view2131296940.setOnClickListener(null);
    view2131296940 = null;
    view2131296938.setOnClickListener(null);
    view2131296938 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;
    view2131294949.setOnClickListener(null);
    view2131294949 = null;
    view2131294952.setOnClickListener(null);
    view2131294952 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131297932.setOnClickListener(null);
    view2131297932 = null;
    view2131297622.setOnClickListener(null);
    view2131297622 = null;
    view2131297037.setOnClickListener(null);
    view2131297037 = null;
    view2131296480.setOnClickListener(null);
    view2131296480 = null;
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131296653.setOnClickListener(null);
    view2131296653 = null;
    view2131297939.setOnClickListener(null);
    view2131297939 = null;
    view2131297693.setOnClickListener(null);
    view2131297693 = null;
    view2131296847.setOnClickListener(null);
    view2131296847 = null;
    view2131297711.setOnClickListener(null);
    view2131297711 = null;
    view2131297712.setOnClickListener(null);
    view2131297712 = null;
    view2131295322.setOnClickListener(null);
    view2131295322 = null;
    view2131296603.setOnClickListener(null);
    view2131296603 = null;
    view2131297621.setOnClickListener(null);
    view2131297621 = null;
    view2131297259.setOnClickListener(null);
    view2131297259 = null;
    // end_time's view is the last stored one; after this step every field of this binder is null
    // and it holds nothing.
    view2131297801.setOnClickListener(null);
    view2131297801 = null;
  }
}
