/*
 * Binds MineUserRouteListActivity's title bar, list and refresh views to its fields through
 * ButterKnife's Unbinder contract. The back button and the right title text both forward clicks to
 * onViewClicked, and unbind clears the fields and detaches both listeners exactly once.
 */
package com.kr.special.mdwltyr.ui.mine.route;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineUserRouteListActivity_ViewBinding implements Unbinder {
  private MineUserRouteListActivity target;

  private View titleRightClickView;

  private View imgBackClickView;

  public MineUserRouteListActivity_ViewBinding(MineUserRouteListActivity target) {
    // Searches the activity window's decor view, so every id must be present in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public MineUserRouteListActivity_ViewBinding(final MineUserRouteListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The right title text is both stored in a field and made clickable, so one lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onViewClicked'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    titleRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field on the activity; this reference exists only to attach the click
    // listener and remove it later.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineUserRouteListActivity target = this.target;
    // A second call to unbind throws, because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTop = null;
    target.mRecycle = null;
    target.refreshLayout = null;
    target.titleRight = null;

    // Removing the listeners drops the references from the views back to the activity that the
    // anonymous listeners hold.
    titleRightClickView.setOnClickListener(null);
    titleRightClickView = null;
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
  }
}
