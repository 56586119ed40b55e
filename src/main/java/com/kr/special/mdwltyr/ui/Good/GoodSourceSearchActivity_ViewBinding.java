/*
 * Connects GoodSourceSearchActivity's search view, list and refresh layout fields to views found
 * by id, and sends taps on the back view to its onClick. unbind clears those fields and detaches
 * the back listener, and it may be called only once.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.view.search.SearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodSourceSearchActivity_ViewBinding implements Unbinder {
    private GoodSourceSearchActivity target;
    /**
     * Held only so unbind can detach its listener.
     */
    private View backView;

    @UiThread
    public GoodSourceSearchActivity_ViewBinding(GoodSourceSearchActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already exist.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodSourceSearchActivity_ViewBinding(final GoodSourceSearchActivity target, View source) {
        this.target = target;

        target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SearchView.class);
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view;
        // The back view gets only a debounced click listener, with no field assigned.
        view = Utils.findRequiredView(source, R.id.tvBack, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodSourceSearchActivity target = this.target;
        // A second unbind throws instead of being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.search = null;
        target.mRecycle = null;
        target.refreshLayout = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
