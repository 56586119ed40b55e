/*
 * Connects HomeFragment's view fields to the views in its layout and routes taps on the filter
 * icon, both date fields and the delete icon to its single onClick, which switches on the view id.
 * unbind clears every field the constructor set and detaches each listener. After that the
 * fragment's view references stay null until another binding is made.
 */
package com.kr.special.mdwltyr.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.view.ObservableScrollView;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind, which uses it to detect a repeated call.
     */
    private HomeFragment target;

    /**
     * Each clickable view is kept so unbind can remove the listener set on it; there are four, one
     * per view that routes to onClick.
     */
    private View viewImgShaixuan;

    private View viewStartTime;

    private View viewEndTime;

    private View viewImgDel;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or the view is not of
        // the stated class, and the quoted field name appears in the message.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPage = Utils.findRequiredViewAsType(source, R.id.mViewPage, "field 'mViewPage'", ViewPager.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", ObservableScrollView.class);
        target.lineSearch = Utils.findRequiredViewAsType(source, R.id.line_search, "field 'lineSearch'", LinearLayout.class);
        target.lineMenu = Utils.findRequiredViewAsType(source, R.id.line_menu, "field 'lineMenu'", LinearLayout.class);
        target.lineBanner = Utils.findRequiredViewAsType(source, R.id.line_banner, "field 'lineBanner'", LinearLayout.class);
        target.lineTime = Utils.findRequiredViewAsType(source, R.id.line_time, "field 'lineTime'", LinearLayout.class);
        target.imgJiantou = Utils.findRequiredViewAsType(source, R.id.img_jiantou, "field 'imgJiantou'", ImageView.class);
        // A view that is both a field and a click target is found once as a plain View and then
        // cast for the field, so the same object also gets the listener.
        view = Utils.findRequiredView(source, R.id.img_shaixuan, "field 'imgShaixuan' and method 'onClick'");
        target.imgShaixuan = Utils.castView(view, R.id.img_shaixuan, "field 'imgShaixuan'", ImageView.class);
        viewImgShaixuan = view;
        // The listener passes the clicked view to onClick, which tells the sources apart by getId;
        // debouncing drops a click that comes right after another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.start_time, "field 'startTime' and method 'onClick'");
        target.startTime = Utils.castView(view, R.id.start_time, "field 'startTime'", TextView.class);
        viewStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.end_time, "field 'endTime' and method 'onClick'");
        target.endTime = Utils.castView(view, R.id.end_time, "field 'endTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mSlidingTabLayoutDouble = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayoutDouble, "field 'mSlidingTabLayoutDouble'", SlidingTabLayout.class);
        // img_del has a listener but no field, so only the View reference is kept.
        view = Utils.findRequiredView(source, R.id.img_del, "method 'onClick'");
        viewImgDel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // Fails on a second call because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSlidingTabLayout = null;
        target.mViewPage = null;
        target.mScrollView = null;
        target.lineSearch = null;
        target.lineMenu = null;
        target.lineBanner = null;
        target.lineTime = null;
        target.imgJiantou = null;
        target.imgShaixuan = null;
        target.startTime = null;
        target.endTime = null;
        target.mSlidingTabLayoutDouble = null;

        // Removing each listener releases its captured reference to the fragment.
        viewImgShaixuan.setOnClickListener(null);
        viewImgShaixuan = null;
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewImgDel.setOnClickListener(null);
        viewImgDel = null;
    }
}
