/*
 * Binds the route edit screen's views to fields of MineUserRouteEditV2Activity and routes clicks
 * on seven of them to that activity's single onClick method, using ButterKnife's Unbinder
 * contract. The constructor looks up each view by resource id in the given root, casts it to the
 * field's type and assigns it, failing at once if any id is missing. Clickable views are also kept
 * in private fields so that unbind can later detach their listeners. unbind must run at most once,
 * after binding: it clears every bound field on the activity, removes the listeners and drops the
 * activity reference.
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

public class MineUserRouteEditV2Activity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value is how unbind detects that it has
   * already run.
   */
  private MineUserRouteEditV2Activity target;

  /**
   * Each ...ClickView field keeps the view that got a listener, so unbind can remove the listener
   * even after the activity's own field has been set to null.
   */
  private View imgBackClickView;

  private View lineHuoWuLeiXingClickView;

  private View lineYunFeiClickView;

  private View lineZhuangHuoDiClickView;

  private View lineXieHuoDiClickView;

  private View submitSaveClickView;

  private View imgMoRenLuXianClickView;

  public MineUserRouteEditV2Activity_ViewBinding(MineUserRouteEditV2Activity target) {
    // Searches the activity window's decor view, so every required id only has to exist somewhere
    // in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public MineUserRouteEditV2Activity_ViewBinding(final MineUserRouteEditV2Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string is used only to build
    // that error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so a layout or field type change
    // shows up here as a failure at bind time.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClickView = view;
    // A DebouncingOnClickListener drops repeated taps that arrive in quick succession, so a double
    // tap reaches target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view dispatches to the same method, which must tell the views apart by
        // their ids.
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step, for views that need
    // no click listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
    target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
    target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
    lineHuoWuLeiXingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
    target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
    target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
    lineYunFeiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
    target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
    // lineChelianshu is bound as a field only; clicks on it are not forwarded to the activity.
    target.lineChelianshu = Utils.findRequiredViewAsType(source, R.id.line_chelianshu, "field 'lineChelianshu'", LinearLayout.class);
    target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
    target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
    lineZhuangHuoDiClickView = view;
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
    lineXieHuoDiClickView = view;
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
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
    // The save button goes through the same onClick as the row pickers, so saving is chosen there
    // by the R.id.submit_save id.
    view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
    target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
    submitSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xianLuMingCheng = Utils.findRequiredViewAsType(source, R.id.xianLuMingCheng, "field 'xianLuMingCheng'", EditText.class);
    // This is the last binding. A missing id here throws after the earlier listeners are already
    // attached, and no unbind can follow because construction failed.
    view = Utils.findRequiredView(source, R.id.img_moRenLuXian, "field 'imgMoRenLuXian' and method 'onClick'");
    target.imgMoRenLuXian = Utils.castView(view, R.id.img_moRenLuXian, "field 'imgMoRenLuXian'", ImageView.class);
    imgMoRenLuXianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before nulling the field, so the fields below can still be
    // cleared through it.
    MineUserRouteEditV2Activity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references, and any later use of them
    // fails with a NullPointerException.
    target.imgBack = null;
    target.title = null;
    target.titleDown = null;
    target.titleRight = null;
    target.imgRight = null;
    target.titleTop = null;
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
    target.beiZhu = null;
    target.submitSave = null;
    target.xianLuMingCheng = null;
    target.imgMoRenLuXian = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener that captured target.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    lineHuoWuLeiXingClickView.setOnClickListener(null);
    lineHuoWuLeiXingClickView = null;
    lineYunFeiClickView.setOnClickListener(null);
    lineYunFeiClickView = null;
    lineZhuangHuoDiClickView.setOnClickListener(null);
    lineZhuangHuoDiClickView = null;
    lineXieHuoDiClickView.setOnClickListener(null);
    lineXieHuoDiClickView = null;
    submitSaveClickView.setOnClickListener(null);
    submitSaveClickView = null;
    imgMoRenLuXianClickView.setOnClickListener(null);
    imgMoRenLuXianClickView = null;
  }
}
