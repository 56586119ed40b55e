/*
 * Connects GoodSourceCarrierListActivity to its layout views: the constructor looks up each bound
 * view under a root and routes back-button taps to onViewClicked, and unbind reverses both. unbind
 * can be called only once, and afterwards the activity's view fields are null.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodSourceCarrierListActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind clears it, which is how a second unbind is detected.
     */
    private GoodSourceCarrierListActivity target;

    /**
     * Kept only so that unbind can detach the click listener installed on it.
     */
    private View view7f08017e;

    @UiThread
    public GoodSourceCarrierListActivity_ViewBinding(GoodSourceCarrierListActivity target) {
        // Uses the window's decor view as the lookup root, so ids anywhere in the activity's
        // content are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodSourceCarrierListActivity_ViewBinding(final GoodSourceCarrierListActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the requested type; the
        // quoted text names the field in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_Search, "field 'editSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        view7f08017e = view;
        // The debouncing listener ignores further taps until the current tap has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        GoodSourceCarrierListActivity target = this.target;
        // A second call throws instead of touching an activity that has already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.titleTop = null;
        target.mRecycle = null;
        target.refreshLayout = null;
        target.titleRight = null;
        target.editSearch = null;

        view7f08017e.setOnClickListener(null);
        view7f08017e = null;
    }
}
