/*
 * Binds GoodSourceFragment's title text, tab strip and pager to views found in its layout and
 * wires the search button to onClick; unbind reverses both.
 */
package com.kr.special.mdwltyr.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;

public class GoodSourceFragment_ViewBinding implements Unbinder {
    private GoodSourceFragment target;

    private View viewSeach;

    public GoodSourceFragment_ViewBinding(final GoodSourceFragment target, View source) {
        this.target = target;

        View view;
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPage = Utils.findRequiredViewAsType(source, R.id.mViewPages, "field 'mViewPage'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.seach, "method 'onClick'");
        viewSeach = view;
        // Butter Knife's debouncing listener ignores a click that follows another too quickly, so
        // a double tap opens the search screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        GoodSourceFragment target = this.target;
        // A second unbind fails here because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleText = null;
        target.mSlidingTabLayout = null;
        target.mViewPage = null;

        // Detaching the listener drops its captured reference to the fragment.
        viewSeach.setOnClickListener(null);
        viewSeach = null;
    }
}
