/*
 * Looks up the fragment's RecyclerView and SmartRefreshLayout under the given root and stores them
 * on the target. findRequiredViewAsType throws if either id is absent or has another type, so the
 * layout must carry both.
 */
package com.kr.special.mdwltyr.ui.mine.shenpi.Fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShenPiJgListFragment_ViewBinding implements Unbinder {
  private ShenPiJgListFragment target;

  @UiThread
  public ShenPiJgListFragment_ViewBinding(ShenPiJgListFragment target, View source) {
    this.target = target;

    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenPiJgListFragment target = this.target;
    // Clearing target first means a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.refreshLayout = null;
  }
}
