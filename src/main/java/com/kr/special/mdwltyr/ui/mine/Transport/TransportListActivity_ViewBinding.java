/*
 * Looks up each view by id under a root view and stores it in the activity's fields. It also
 * forwards clicks on the back image to onViewClicked, and unbind reverses all of this once.
 */
package com.kr.special.mdwltyr.ui.mine.Transport;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;

public class TransportListActivity_ViewBinding implements Unbinder {
  private TransportListActivity target;

  private View imgBackView;

  public TransportListActivity_ViewBinding(TransportListActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public TransportListActivity_ViewBinding(final TransportListActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing from the layout or the view has a different type,
    // rather than leaving a null field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Kept so that unbind can detach the click listener.
    imgBackView = view;
    // The debouncing listener drops a second click that arrives right after the first, so a fast
    // double tap cannot call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPage = Utils.findRequiredViewAsType(source, R.id.mViewPages, "field 'mViewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TransportListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTop = null;
    target.imgBack = null;
    target.mSlidingTabLayout = null;
    target.mViewPage = null;

    // Removing the listener stops the anonymous class, which captures target, from keeping the
    // activity alive through the view.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
