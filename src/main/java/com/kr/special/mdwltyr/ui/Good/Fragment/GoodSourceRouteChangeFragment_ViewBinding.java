/*
 * Sets GoodSourceRouteChangeFragment's mRecycle field to the view with that id under the given
 * root, and unbind clears it again.
 */
package com.kr.special.mdwltyr.ui.Good.Fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class GoodSourceRouteChangeFragment_ViewBinding implements Unbinder {
  private GoodSourceRouteChangeFragment target;

  public GoodSourceRouteChangeFragment_ViewBinding(GoodSourceRouteChangeFragment target,
      View source) {
    this.target = target;

    // The quoted text names the field in the exception raised when the view is missing or is not a
    // RecyclerView.
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodSourceRouteChangeFragment target = this.target;
    // Because target is nulled first, a second unbind call throws instead of clearing the field
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
  }
}
