/*
 * Connects SimpleFragment's mRecycle field to the RecyclerView in its layout and clears it again
 * on unbind.
 */
package com.kr.special.mdwltyr.ui.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class SimpleFragment_ViewBinding implements Unbinder {
  private SimpleFragment target;

  public SimpleFragment_ViewBinding(SimpleFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView.
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SimpleFragment target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
  }
}
