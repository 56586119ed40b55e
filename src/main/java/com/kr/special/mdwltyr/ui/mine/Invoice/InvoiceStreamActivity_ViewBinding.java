/*
 * Binds InvoiceStreamActivity's five @BindView fields to views found by id, and sets them back to
 * null on unbind.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvoiceStreamActivity_ViewBinding implements Unbinder {
  private InvoiceStreamActivity target;

  /**
   * Searches from the window's decor view, so an id anywhere in the activity's window can be
   * found.
   */
  public InvoiceStreamActivity_ViewBinding(InvoiceStreamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceStreamActivity_ViewBinding(InvoiceStreamActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InvoiceStreamActivity target = this.target;
    // Unbinding twice throws, since the first call sets target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTop = null;
    target.imgBack = null;
    target.mRecycle = null;
    target.refreshLayout = null;
  }
}
