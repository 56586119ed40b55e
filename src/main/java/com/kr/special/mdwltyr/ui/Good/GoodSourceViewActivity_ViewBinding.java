/*
 * Wires GoodSourceViewActivity's view fields and its back-button handler to the views of a layout.
 * The constructor finds each view by id, checks its type and assigns it to the matching field.
 * unbind later sets those fields back to null and detaches the click listener. The two
 * constructors differ only in where views are searched: the single-argument one searches the
 * activity window's decor view.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class GoodSourceViewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value here means unbind has already run.
   */
  private GoodSourceViewActivity target;

  /**
   * Kept so unbind can remove the listener from the back view after the target's fields have been
   * cleared.
   */
  private View imgBackView;

  @UiThread
  public GoodSourceViewActivity_ViewBinding(GoodSourceViewActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodSourceViewActivity_ViewBinding(final GoodSourceViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from source, so a
    // layout without img_back cannot be bound.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    // castView checks that the found view really is an ImageView before it is assigned to the
    // field.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Clicks pass through ButterKnife's debouncing listener and are then forwarded to the
    // activity's onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the remaining views is required and type-checked in a single call. None of them gets
    // a listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.startLocation = Utils.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
    target.endLocation = Utils.findRequiredViewAsType(source, R.id.end_location, "field 'endLocation'", TextView.class);
    target.lineWaybillRecord = Utils.findRequiredViewAsType(source, R.id.line_waybill_record, "field 'lineWaybillRecord'", LinearLayout.class);
    target.danJiaText = Utils.findRequiredViewAsType(source, R.id.danJia_text, "field 'danJiaText'", TextView.class);
    target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
    target.jiHuaZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaZhuangHuoLiang, "field 'jiHuaZhuangHuoLiang'", TextView.class);
    target.heLiKuiSun = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun, "field 'heLiKuiSun'", TextView.class);
    target.lianXiRenMiangChen = Utils.findRequiredViewAsType(source, R.id.lianXiRenMiangChen, "field 'lianXiRenMiangChen'", TextView.class);
    target.lianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.lianXiRenDianHua, "field 'lianXiRenDianHua'", TextView.class);
    target.zhuangHuoDiDian = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiDian, "field 'zhuangHuoDiDian'", TextView.class);
    target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", TextView.class);
    target.shouHuoLianXiDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoLianXiDianHua, "field 'shouHuoLianXiDianHua'", TextView.class);
    target.xieHuoDian = Utils.findRequiredViewAsType(source, R.id.xieHuoDian, "field 'xieHuoDian'", TextView.class);
    target.skrName = Utils.findRequiredViewAsType(source, R.id.skr_name, "field 'skrName'", TextView.class);
    target.skrPhone = Utils.findRequiredViewAsType(source, R.id.skr_phone, "field 'skrPhone'", TextView.class);
    target.skrZhangHu = Utils.findRequiredViewAsType(source, R.id.skr_zhangHu, "field 'skrZhangHu'", TextView.class);
    target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", NestedScrollView.class);
    target.ziDongGengXinZiYuan = Utils.findRequiredViewAsType(source, R.id.ziDongGengXinZiYuan, "field 'ziDongGengXinZiYuan'", TextView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodSourceViewActivity target = this.target;
    // A second call to unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer points at
    // the activity once unbind returns.
    this.target = null;

    target.imgBack = null;
    target.title = null;
    target.mRecycle = null;
    target.titleDown = null;
    target.titleRight = null;
    target.imgRight = null;
    target.titleTop = null;
    target.startLocation = null;
    target.endLocation = null;
    target.lineWaybillRecord = null;
    target.danJiaText = null;
    target.jiHuaTiHuoShiJian = null;
    target.jiHuaZhuangHuoLiang = null;
    target.heLiKuiSun = null;
    target.lianXiRenMiangChen = null;
    target.lianXiRenDianHua = null;
    target.zhuangHuoDiDian = null;
    target.shouHuoFangMingChen = null;
    target.shouHuoLianXiDianHua = null;
    target.xieHuoDian = null;
    target.skrName = null;
    target.skrPhone = null;
    target.skrZhangHu = null;
    target.beiZhu = null;
    target.mScrollView = null;
    target.ziDongGengXinZiYuan = null;
    target.emptyText = null;
    target.imgStatus = null;

    // Removing the listener stops the back view's click handler from keeping a reference to the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
