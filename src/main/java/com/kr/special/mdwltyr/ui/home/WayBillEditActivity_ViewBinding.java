/*
 * Connects a WayBillEditActivity to the views of its inflated layout using ButterKnife. The
 * constructor looks up each required view by resource id, casts it to the type of the matching
 * activity field and stores it there. Clickable views also get a debounced listener, and every one
 * of these forwards to the activity's single onClick(View). Those clickable views are kept in this
 * object's own fields so that unbind() can detach their listeners later. Binding has to happen
 * after the layout is present in the source view, and unbind() clears the activity's fields and
 * may succeed only once.
 */
package com.kr.special.mdwltyr.ui.home;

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
 * Holds the binding between one activity instance and its views; the activity is expected to keep
 * this Unbinder and call unbind() when its views should be released.
 */
public class WayBillEditActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind() has run; unbind() uses the null value to detect a
   * second call.
   */
  private WayBillEditActivity target;

  /**
   * Each ClickView field below keeps a view that received a click listener, because unbind() needs
   * the exact view to call setOnClickListener(null) on; the activity field pointing at the same
   * view is nulled first and cannot be used for that.
   */
  private View imgBackClickView;
  private View puTongHuoYuanTabClickView;
  private View zhiPaiChengYunRenTabClickView;
  private View yuYueHuoYuanTabClickView;
  private View lineChangYongXianLuClickView;
  private View lineYunFeiClickView;
  private View lineHeLiKuiSunClickView;
  private View lineJieSuanZhongLiangClickView;
  private View LineJiHuaTiHuoShiJianClickView;
  private View imgChangQiHuoYuanClickView;
  private View fbdHuoYuanGuangChangClickView;
  private View fbdHuoYuanMaClickView;
  private View submitSaveClickView;
  private View imgDiErSkrAddClickView;
  private View lineHuoWuLeiXingClickView;
  private View lineZhuangHuoDiClickView;
  private View lineXieHuoDiClickView;
  private View LineShiJiTiHuoShiJianClickView;
  private View LineJiHuaDaoHuoShiJianClickView;
  private View LineShiJiDaoHuoShiJianClickView;
  private View lineChengYunRenClickView;
  private View imgQianShouClickView;
  private View imgFuKuanClickView;
  private View imgKaiPiaoClickView;

  /**
   * Binds against the whole window, so every id searched below must exist somewhere in the
   * activity's current content; calling this before the layout is set makes the first lookup fail.
   */
  public WayBillEditActivity_ViewBinding(WayBillEditActivity target) {
    // The decor view is the root of the window hierarchy, so ids anywhere in the set content view
    // are reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup eagerly and in a fixed order; the first id that is absent or of the
   * wrong type throws, leaving any later activity fields unset and no listeners attached to them.
   */
  public WayBillEditActivity_ViewBinding(final WayBillEditActivity target, View source) {
    // Stored before any lookup so unbind() has a target even though the binding stays partial if a
    // later lookup throws.
    this.target = target;

    // Reused scratch variable: each clickable view is found once, cast into the activity field,
    // remembered for unbind(), then given its listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is missing; the quoted text only
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so a layout change to the element
    // type must be matched by the activity field's type.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Remembered separately so the listener can be removed in unbind() even after target.imgBack
    // is cleared.
    imgBackClickView = view;
    // The debouncing listener drops a click that arrives before an earlier debounced click has
    // finished being dispatched, so fast double taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views call the same onClick, so the activity has to branch on v.getId();
        // adding a new clickable id here without a matching case in onClick makes its click do
        // nothing there.
        target.onClick(v);
      }
    });
    // Views bound without a listener go straight through findRequiredViewAsType, which combines
    // the lookup and the type check and needs no saved view for unbind().
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    // Declared as RelativeLayout, so the layout element with this id must be a RelativeLayout or a
    // subclass of it.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    // The three tab TextViews are bound one after another, and each gets its own listener, all
    // sending the click to the same onClick.
    view = Utils.findRequiredView(source, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab' and method 'onClick'");
    target.puTongHuoYuanTab = Utils.castView(view, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab'", TextView.class);
    puTongHuoYuanTabClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhiPaiChengYunRen_tab, "field 'zhiPaiChengYunRenTab' and method 'onClick'");
    target.zhiPaiChengYunRenTab = Utils.castView(view, R.id.zhiPaiChengYunRen_tab, "field 'zhiPaiChengYunRenTab'", TextView.class);
    zhiPaiChengYunRenTabClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab' and method 'onClick'");
    target.yuYueHuoYuanTab = Utils.castView(view, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab'", TextView.class);
    yuYueHuoYuanTabClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The TextView holds the displayed value while the surrounding LinearLayout bound next is what
    // receives the click, so tapping anywhere in the row reaches onClick.
    target.changYongXianLu = Utils.findRequiredViewAsType(source, R.id.changYongXianLu, "field 'changYongXianLu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_changYongXianLu, "field 'lineChangYongXianLu' and method 'onClick'");
    target.lineChangYongXianLu = Utils.castView(view, R.id.line_changYongXianLu, "field 'lineChangYongXianLu'", LinearLayout.class);
    lineChangYongXianLuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as EditText, so these fields are typed directly by the user rather than set through a
    // click on their row.
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
    // The EditText and its TextView companion are bound separately; the clickable row for them
    // follows as its own LinearLayout.
    target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", EditText.class);
    target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
    target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
    lineYunFeiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.heLiKuiSun = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun, "field 'heLiKuiSun'", EditText.class);
    target.heLiKuiSunText = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun_Text, "field 'heLiKuiSunText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun' and method 'onClick'");
    target.lineHeLiKuiSun = Utils.castView(view, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun'", LinearLayout.class);
    lineHeLiKuiSunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a TextView, unlike the neighbouring EditText fields, so its value is only changed
    // by code, here reached through the clickable row bound right after it.
    target.jieSuanZhongLiang = Utils.findRequiredViewAsType(source, R.id.jieSuanZhongLiang, "field 'jieSuanZhongLiang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang' and method 'onClick'");
    target.lineJieSuanZhongLiang = Utils.castView(view, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang'", LinearLayout.class);
    lineJieSuanZhongLiangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The text fields whose row starts with an upper-case Line prefix follow the same pattern: a
    // TextView for the value and a clickable LinearLayout row.
    target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian' and method 'onClick'");
    target.LineJiHuaTiHuoShiJian = Utils.castView(view, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian'", LinearLayout.class);
    LineJiHuaTiHuoShiJianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound without a click listener, so only the activity's own code changes this field.
    target.zuiWanYuYueShiJian = Utils.findRequiredViewAsType(source, R.id.zuiWanYuYueShiJian, "field 'zuiWanYuYueShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_changQiHuoYuan, "field 'imgChangQiHuoYuan' and method 'onClick'");
    target.imgChangQiHuoYuan = Utils.castView(view, R.id.img_changQiHuoYuan, "field 'imgChangQiHuoYuan'", ImageView.class);
    imgChangQiHuoYuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lianXiRenMingChen = Utils.findRequiredViewAsType(source, R.id.lianXiRenMingChen, "field 'lianXiRenMingChen'", EditText.class);
    target.lianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.lianXiRenDianHua, "field 'lianXiRenDianHua'", EditText.class);
    // The two place TextViews here have their clickable rows bound further down, at
    // line_zhuangHuoDi and line_xieHuoDi, not next to them.
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    target.xiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhi, "field 'xiangXiDiZhi'", EditText.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", EditText.class);
    target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
    target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
    target.xiangXiDiZhiShouHuoFang = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhiShouHuoFang, "field 'xiangXiDiZhiShouHuoFang'", EditText.class);
    // Both TextViews bound here and the next one are clickable and route to the shared onClick
    // like the rows above.
    view = Utils.findRequiredView(source, R.id.fbd_huoYuanGuangChang, "field 'fbdHuoYuanGuangChang' and method 'onClick'");
    target.fbdHuoYuanGuangChang = Utils.castView(view, R.id.fbd_huoYuanGuangChang, "field 'fbdHuoYuanGuangChang'", TextView.class);
    fbdHuoYuanGuangChangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fbd_huoYuanMa, "field 'fbdHuoYuanMa' and method 'onClick'");
    target.fbdHuoYuanMa = Utils.castView(view, R.id.fbd_huoYuanMa, "field 'fbdHuoYuanMa'", TextView.class);
    fbdHuoYuanMaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here to beiZhu the views are bound without listeners; lineGengXinZiYuan is a
    // LinearLayout that only the activity code uses.
    target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
    target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
    target.lineGengXinZiYuan = Utils.findRequiredViewAsType(source, R.id.line_gengXinZiYuan, "field 'lineGengXinZiYuan'", LinearLayout.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
    // The submit view is debounced like the others, so a rapid double tap produces one onClick
    // call rather than two.
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    submitSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ImageView is clickable while skrNameText, bound after it, is only a display field.
    view = Utils.findRequiredView(source, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd' and method 'onClick'");
    target.imgDiErSkrAdd = Utils.castView(view, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd'", ImageView.class);
    imgDiErSkrAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.skrNameText = Utils.findRequiredViewAsType(source, R.id.skr_name_text, "field 'skrNameText'", TextView.class);
    // The value TextView is bound before its clickable row, matching the order used for the other
    // row pairs.
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    lineHuoWuLeiXingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
    target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
    lineZhuangHuoDiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
    target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
    lineXieHuoDiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shiJiTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiTiHuoShiJian, "field 'shiJiTiHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian' and method 'onClick'");
    target.LineShiJiTiHuoShiJian = Utils.castView(view, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian'", LinearLayout.class);
    LineShiJiTiHuoShiJianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two LinearLayouts and linePuTongHuoYuanTime below are bound without listeners, so only
    // the activity code acts on them.
    target.lineYuYueTipTime = Utils.findRequiredViewAsType(source, R.id.line_yuYue_tip_time, "field 'lineYuYueTipTime'", LinearLayout.class);
    target.lineYuYueDiErSkr = Utils.findRequiredViewAsType(source, R.id.line_yuYue_diEr_skr, "field 'lineYuYueDiErSkr'", LinearLayout.class);
    target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian' and method 'onClick'");
    target.LineJiHuaDaoHuoShiJian = Utils.castView(view, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian'", LinearLayout.class);
    LineJiHuaDaoHuoShiJianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name and its resource id are spelled as they stand here; the field is
    // shiJiaDaoHuoShiJian while the row id is Line_shiJiDaoHuoShiJian.
    target.shiJiaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiaDaoHuoShiJian, "field 'shiJiaDaoHuoShiJian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian' and method 'onClick'");
    target.LineShiJiDaoHuoShiJian = Utils.castView(view, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian'", LinearLayout.class);
    LineShiJiDaoHuoShiJianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both weight inputs are EditText fields with no listener, so their values are read from the
    // text the user types.
    target.shiFaZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiFaZhongLiang, "field 'shiFaZhongLiang'", EditText.class);
    target.shiShouZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiShouZhongLiang, "field 'shiShouZhongLiang'", EditText.class);
    target.linePuTongHuoYuanTime = Utils.findRequiredViewAsType(source, R.id.line_puTongHuoYuan_time, "field 'linePuTongHuoYuanTime'", LinearLayout.class);
    // Value TextView for the clickable row bound next.
    target.chengYunRen = Utils.findRequiredViewAsType(source, R.id.chengYunRen, "field 'chengYunRen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_chengYunRen, "field 'lineChengYunRen' and method 'onClick'");
    target.lineChengYunRen = Utils.castView(view, R.id.line_chengYunRen, "field 'lineChengYunRen'", LinearLayout.class);
    lineChengYunRenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three ImageViews here are each clickable and forward to the shared onClick.
    view = Utils.findRequiredView(source, R.id.img_qianShou, "field 'imgQianShou' and method 'onClick'");
    target.imgQianShou = Utils.castView(view, R.id.img_qianShou, "field 'imgQianShou'", ImageView.class);
    imgQianShouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fuKuan, "field 'imgFuKuan' and method 'onClick'");
    target.imgFuKuan = Utils.castView(view, R.id.img_fuKuan, "field 'imgFuKuan'", ImageView.class);
    imgFuKuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_kaiPiao, "field 'imgKaiPiao' and method 'onClick'");
    target.imgKaiPiao = Utils.castView(view, R.id.img_kaiPiao, "field 'imgKaiPiao'", ImageView.class);
    imgKaiPiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Final plain lookups; any missing id throws just as in the steps above, after all listeners
    // above it have already been attached.
    target.lineCyrIsNo = Utils.findRequiredViewAsType(source, R.id.line_cyr_is_no, "field 'lineCyrIsNo'", LinearLayout.class);
    target.lineChengYunRenMain = Utils.findRequiredViewAsType(source, R.id.line_chengYunRen_main, "field 'lineChengYunRenMain'", LinearLayout.class);
    target.lineTop = Utils.findRequiredViewAsType(source, R.id.line_top, "field 'lineTop'", LinearLayout.class);
  }

  /**
   * Releases the activity's view references and detaches every listener attached in the
   * constructor; a second call throws instead of doing nothing.
   */
  @Override
  public void unbind() {
    WayBillEditActivity target = this.target;
    // A null target means unbind() already ran, so repeated calls fail loudly rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so the object counts as unbound from now on, even if a later
    // step throws.
    this.target = null;

    // Every field set in the constructor is set to null, so any activity code that touches these
    // views after unbind() gets a NullPointerException.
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

    // Setting the listener to null drops the anonymous listener, which holds the constructor's
    // target reference, so the view no longer points back at the activity.
    imgBackClickView.setOnClickListener(null);
    // Each saved view is cleared right after its listener so this binding object stops holding the
    // view.
    imgBackClickView = null;
    puTongHuoYuanTabClickView.setOnClickListener(null);
    puTongHuoYuanTabClickView = null;
    zhiPaiChengYunRenTabClickView.setOnClickListener(null);
    zhiPaiChengYunRenTabClickView = null;
    yuYueHuoYuanTabClickView.setOnClickListener(null);
    yuYueHuoYuanTabClickView = null;
    lineChangYongXianLuClickView.setOnClickListener(null);
    lineChangYongXianLuClickView = null;
    lineYunFeiClickView.setOnClickListener(null);
    lineYunFeiClickView = null;
    lineHeLiKuiSunClickView.setOnClickListener(null);
    lineHeLiKuiSunClickView = null;
    lineJieSuanZhongLiangClickView.setOnClickListener(null);
    lineJieSuanZhongLiangClickView = null;
    LineJiHuaTiHuoShiJianClickView.setOnClickListener(null);
    LineJiHuaTiHuoShiJianClickView = null;
    imgChangQiHuoYuanClickView.setOnClickListener(null);
    imgChangQiHuoYuanClickView = null;
    fbdHuoYuanGuangChangClickView.setOnClickListener(null);
    fbdHuoYuanGuangChangClickView = null;
    fbdHuoYuanMaClickView.setOnClickListener(null);
    fbdHuoYuanMaClickView = null;
    submitSaveClickView.setOnClickListener(null);
    submitSaveClickView = null;
    imgDiErSkrAddClickView.setOnClickListener(null);
    imgDiErSkrAddClickView = null;
    lineHuoWuLeiXingClickView.setOnClickListener(null);
    lineHuoWuLeiXingClickView = null;
    lineZhuangHuoDiClickView.setOnClickListener(null);
    lineZhuangHuoDiClickView = null;
    lineXieHuoDiClickView.setOnClickListener(null);
    lineXieHuoDiClickView = null;
    LineShiJiTiHuoShiJianClickView.setOnClickListener(null);
    LineShiJiTiHuoShiJianClickView = null;
    LineJiHuaDaoHuoShiJianClickView.setOnClickListener(null);
    LineJiHuaDaoHuoShiJianClickView = null;
    LineShiJiDaoHuoShiJianClickView.setOnClickListener(null);
    LineShiJiDaoHuoShiJianClickView = null;
    lineChengYunRenClickView.setOnClickListener(null);
    lineChengYunRenClickView = null;
    imgQianShouClickView.setOnClickListener(null);
    imgQianShouClickView = null;
    imgFuKuanClickView.setOnClickListener(null);
    imgFuKuanClickView = null;
    // The last pair; each ClickView field assigned in the constructor has a matching pair here,
    // and a new clickable view needs both to keep unbind() complete.
    imgKaiPiaoClickView.setOnClickListener(null);
    imgKaiPiaoClickView = null;
  }
}
