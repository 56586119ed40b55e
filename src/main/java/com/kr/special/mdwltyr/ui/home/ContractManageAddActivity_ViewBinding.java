/*
 * Connects ContractManageAddActivity to its layout: it looks up the recycler, title, back button
 * and date text by id, stores them in the activity's fields, and routes clicks on the back button,
 * date text and save button to the activity's onClick. The clicked views are kept so unbind can
 * detach their listeners and clear the fields, and unbind works once per binding.
 */
package com.kr.special.mdwltyr.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class ContractManageAddActivity_ViewBinding implements Unbinder {
  private ContractManageAddActivity target;

  private View imgBackView;

  private View selectTimeView;

  private View submitSaveView;

  public ContractManageAddActivity_ViewBinding(ContractManageAddActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ContractManageAddActivity_ViewBinding(final ContractManageAddActivity target,
      View source) {
    this.target = target;

    // The required lookups throw, naming the quoted field, if the id is missing from the layout or
    // the view has another type.
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Debounced, so a burst of taps runs onClick once until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_time, "field 'selectTime' and method 'onClick'");
    target.selectTime = Utils.castView(view, R.id.select_time, "field 'selectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save button has a click handler but no field, so only the listener is set.
    view = Utils.findRequiredView(source, R.id.submit_save, "method 'onClick'");
    submitSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContractManageAddActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.title = null;
    target.imgBack = null;
    target.selectTime = null;

    // Clearing the listeners drops the references from the views back to the activity that the
    // anonymous listeners hold.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    submitSaveView.setOnClickListener(null);
    submitSaveView = null;
  }
}
