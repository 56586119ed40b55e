/*
 * Binds the views in HuiDanViewAddActivity's layout to the activity's fields using ButterKnife's
 * Utils lookups. It sends clicks on img_back and btnSubmit to the activity's onClick. Those two
 * clickable views are also kept in this binding, so unbind can detach their listeners after it
 * nulls every bound field. Every lookup is required, so the layout must already be inflated when
 * the binding is built. unbind may run only once.
 */
package com.kr.special.mdwltyr.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class HuiDanViewAddActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    private HuiDanViewAddActivity target;

    /**
     * Kept only so unbind can clear the click listeners set on these views.
     */
    private View imgBackView;
    private View btnSubmitView;

    public HuiDanViewAddActivity_ViewBinding(HuiDanViewAddActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public HuiDanViewAddActivity_ViewBinding(final HuiDanViewAddActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing or the view has a different type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // The debouncing listener drops rapid repeat clicks, then passes the clicked view to
        // target.onClick, which can tell the sources apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
        target.mRecycleGBD = Utils.findRequiredViewAsType(source, R.id.mRecycleGBD, "field 'mRecycleGBD'", RecyclerView.class);
        target.mRecycleHBD = Utils.findRequiredViewAsType(source, R.id.mRecycleHBD, "field 'mRecycleHBD'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.chePaiHao = Utils.findRequiredViewAsType(source, R.id.chePaiHao, "field 'chePaiHao'", TextView.class);
        target.jiaShiYuan = Utils.findRequiredViewAsType(source, R.id.jiaShiYuan, "field 'jiaShiYuan'", TextView.class);
        target.lianxifangshi = Utils.findRequiredViewAsType(source, R.id.lianxifangshi, "field 'lianxifangshi'", TextView.class);
    }

    @Override
    public void unbind() {
        HuiDanViewAddActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.imgBack = null;
        target.titleDown = null;
        target.titleRight = null;
        target.imgRight = null;
        target.titleTop = null;
        target.mRecycleGBD = null;
        target.mRecycleHBD = null;
        target.btnSubmit = null;
        target.chePaiHao = null;
        target.jiaShiYuan = null;
        target.lianxifangshi = null;

        // Clearing the listeners releases the anonymous classes that capture the activity.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
