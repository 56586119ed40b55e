/*
 * Connects a GoodSourceDiErListActivity to its layout by looking up six views by id and storing
 * them in the activity's fields. Taps on the title-right text and on the back image both go to the
 * activity's onViewClicked, which tells them apart by view id. The two clicked views are also held
 * here so unbind can later detach their listeners. unbind then nulls every field it set, so the
 * views no longer point back at the activity.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodSourceDiErListActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, and that null is how a second unbind call is detected.
     */
    private GoodSourceDiErListActivity target;
    /**
     * Kept only so unbind can remove the listener attached to this view.
     */
    private View titleRightView;
    private View backView;

    @UiThread
    public GoodSourceDiErListActivity_ViewBinding(GoodSourceDiErListActivity target) {
        // Searches from the window's decor view, so the activity's content must already be
        // inflated or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodSourceDiErListActivity_ViewBinding(final GoodSourceDiErListActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type; the
        // quoted name only labels that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view;
        // One lookup serves both the field and the click handler, so the view is fetched untyped
        // first and cast afterwards.
        view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onViewClicked'");
        target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
        titleRightView = view;
        // The debouncing listener collapses rapid repeat taps, so onViewClicked does not fire
        // twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_Search, "field 'editSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodSourceDiErListActivity target = this.target;
        // A repeated call fails loudly rather than doing nothing, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.titleTop = null;
        target.mRecycle = null;
        target.refreshLayout = null;
        target.titleRight = null;
        target.editSearch = null;

        // The listeners capture the activity, so they are removed here; otherwise the views would
        // keep it reachable.
        titleRightView.setOnClickListener(null);
        titleRightView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
