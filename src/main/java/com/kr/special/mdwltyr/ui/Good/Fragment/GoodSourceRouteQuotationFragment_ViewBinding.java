/*
 * ButterKnife binding: the constructor finds the RecyclerView by id in the inflated view and
 * stores it in the fragment's field. unbind clears that field again, and a second call throws.
 */
package com.kr.special.mdwltyr.ui.Good.Fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class GoodSourceRouteQuotationFragment_ViewBinding implements Unbinder {
    private GoodSourceRouteQuotationFragment target;

    public GoodSourceRouteQuotationFragment_ViewBinding(GoodSourceRouteQuotationFragment target, View source) {
        this.target = target;

        // Fails at bind time if the layout lacks this id or the view is not a RecyclerView.
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GoodSourceRouteQuotationFragment target = this.target;
        // target is nulled below, so a repeated unbind lands here and throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycle = null;
    }
}
