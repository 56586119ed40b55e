/*
 * Connects invoiceFragment's two @BindView fields to views found by id under a given root view,
 * and sets them back to null on unbind.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice.Fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class invoiceFragment_ViewBinding implements Unbinder {
  private invoiceFragment target;

  public invoiceFragment_ViewBinding(invoiceFragment target, View source) {
    this.target = target;

    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    invoiceFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.refreshLayout = null;
  }
}
