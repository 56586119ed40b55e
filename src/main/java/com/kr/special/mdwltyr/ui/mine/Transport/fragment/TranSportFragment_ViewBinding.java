/*
 * Looks up the fragment's list and refresh layout under the given root view and clears them again
 * on unbind.
 */
package com.kr.special.mdwltyr.ui.mine.Transport.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TranSportFragment_ViewBinding implements Unbinder {
  private TranSportFragment target;

  public TranSportFragment_ViewBinding(TranSportFragment target, View source) {
    this.target = target;

    // Throws at bind time if either id is missing from the layout or has a different type.
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TranSportFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.refreshLayout = null;
  }
}
