/*
 * Binds the views of the activity's layout into the activity's fields and sends clicks on six of
 * those views to the activity's single onClick method, using ButterKnife's helpers. The
 * constructor looks up each view by id under a root view, checks that it has the expected type and
 * assigns it. For the clickable views it also keeps its own View reference, so unbind can detach
 * their listeners after the activity's fields have been cleared. After unbind, every bound field
 * on the activity is null, and a second call to unbind throws.
 */
package com.kr.special.mdwltyr.ui.mine.route;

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

public class MineUserRouteEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private MineUserRouteEditActivity target;

  /**
   * This and the other private View fields exist only so unbind can remove click listeners,
   * because the matching target fields are nulled before the listeners are detached.
   */
  private View imgBackView;

  private View lineHuoWuLeiXingView;

  private View lineYunFeiView;

  private View lineHeLiKuiSunView;

  private View lineJieSuanZhongLiangView;

  private View submitSaveView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be in place when this runs, or every required lookup fails.
   */
  public MineUserRouteEditActivity_ViewBinding(MineUserRouteEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineUserRouteEditActivity_ViewBinding(final MineUserRouteEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is not found under source, and the
    // quoted description only appears in that error message; castView likewise throws if the view
    // is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views share this one handler, so onClick has to tell them apart by the
        // id of the view it receives.
        target.onClick(p0);
      }
    });
    // Views that take no clicks are found and cast in a single step by findRequiredViewAsType,
    // with the same failure rules as the lookups above.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.xianLuMingCheng = Utils.findRequiredViewAsType(source, R.id.xianLuMingCheng, "field 'xianLuMingCheng'", EditText.class);
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    // Clicks are taken on this container view, not on the TextView bound just above, so a tap
    // anywhere in the row reaches onClick.
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    lineHuoWuLeiXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", EditText.class);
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
    // This is a TextView, unlike the EditText fields around it, so the user cannot type into it;
    // it is bound without a listener, and only its container on the next line handles clicks.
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
    target.lianXiRenMingChen = Utils.findRequiredViewAsType(source, R.id.lianXiRenMingChen, "field 'lianXiRenMingChen'", EditText.class);
    target.lianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.lianXiRenDianHua, "field 'lianXiRenDianHua'", EditText.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", EditText.class);
    target.xiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhi, "field 'xiangXiDiZhi'", EditText.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", EditText.class);
    target.shouHuoRenMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoRenMingChen, "field 'shouHuoRenMingChen'", EditText.class);
    target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
    target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
    target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", EditText.class);
    target.xiangXiDiZhiShouHuoFang = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhiShouHuoFang, "field 'xiangXiDiZhiShouHuoFang'", EditText.class);
    target.xianLuBeiZhu = Utils.findRequiredViewAsType(source, R.id.xianLuBeiZhu, "field 'xianLuBeiZhu'", EditText.class);
    // Same lookup, cast and listener steps as the other clickable views; the View is kept in
    // submitSaveView so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    submitSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up; callers must invoke it at most once per binding.
   */
  @Override
  public void unbind() {
    MineUserRouteEditActivity target = this.target;
    // Copying target to a local before clearing the field lets the rest of the method use the
    // activity even though this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that reads any of these fields gets null, so it must not
    // touch the views once unbind has run.
    target.imgBack = null;
    target.title = null;
    target.titleDown = null;
    target.titleRight = null;
    target.imgRight = null;
    target.titleTop = null;
    target.xianLuMingCheng = null;
    target.huoWuMingCheng = null;
    target.huoWuLeiXing = null;
    target.lineHuoWuLeiXing = null;
    target.yunFei = null;
    target.yunFeiText = null;
    target.lineYunFei = null;
    target.heLiKuiSun = null;
    target.heLiKuiSunText = null;
    target.lineHeLiKuiSun = null;
    target.jieSuanZhongLiang = null;
    target.lineJieSuanZhongLiang = null;
    target.lianXiRenMingChen = null;
    target.lianXiRenDianHua = null;
    target.zhuangHuoDi = null;
    target.xiangXiDiZhi = null;
    target.shouHuoFangMingChen = null;
    target.shouHuoRenMingChen = null;
    target.shouHuoRenDianHua = null;
    target.shouHuoFangZhengJianHao = null;
    target.xieHuoDi = null;
    target.xiangXiDiZhiShouHuoFang = null;
    target.xianLuBeiZhu = null;
    target.submitSave = null;

    // Each anonymous listener holds the final target parameter, so removing the listeners stops
    // the views from keeping the activity reachable; the saved View fields are used here because
    // the target fields were nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    lineHuoWuLeiXingView.setOnClickListener(null);
    lineHuoWuLeiXingView = null;
    lineYunFeiView.setOnClickListener(null);
    lineYunFeiView = null;
    lineHeLiKuiSunView.setOnClickListener(null);
    lineHeLiKuiSunView = null;
    lineJieSuanZhongLiangView.setOnClickListener(null);
    lineJieSuanZhongLiangView = null;
    submitSaveView.setOnClickListener(null);
    submitSaveView = null;
  }
}
