/*
 * Finds ShenPiMainActivity's title bar views, back icon, tab layout and ViewPager under a root
 * view and assigns them to its fields; the one-argument constructor uses the window's decor view
 * as that root. The back icon's view is looked up once and serves both the imgBack field and a
 * DebouncingOnClickListener that forwards clicks to onViewClicked. unbind nulls every field,
 * detaches that listener, and can run only once.
 */
package com.kr.special.mdwltyr.ui.mine.shenpi;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;

public class ShenPiMainActivity_ViewBinding implements Unbinder {
  private ShenPiMainActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View view7f08017e;

  @UiThread
  public ShenPiMainActivity_ViewBinding(ShenPiMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShenPiMainActivity_ViewBinding(final ShenPiMainActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    // findRequiredView throws if the id is missing; castView then checks the type before the field
    // takes the view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f08017e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPage = Utils.findRequiredViewAsType(source, R.id.mViewPages, "field 'mViewPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenPiMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTop = null;
    target.imgBack = null;
    target.mSlidingTabLayout = null;
    target.mViewPage = null;

    // Removing the listener drops its hold on the activity, which it captured as target.
    view7f08017e.setOnClickListener(null);
    view7f08017e = null;
  }
}
