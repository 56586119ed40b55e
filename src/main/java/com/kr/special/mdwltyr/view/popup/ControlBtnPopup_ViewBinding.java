/*
 * Connects ControlBtnPopup's @BindView fields and @OnClick method to its layout.
 * ButterKnife.bind(this) in the popup creates this binding, which finds text_cancel and text_del,
 * casts them to TextView and routes their clicks to onClick through debouncing listeners. unbind
 * undoes all of this and may run only once.
 */
package com.kr.special.mdwltyr.view.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class ControlBtnPopup_ViewBinding implements Unbinder {
  private ControlBtnPopup target;

  private View textCancelView;
  private View textDelView;

  /**
   * The popup is itself the root view to search, so the target also serves as the source.
   */
  public ControlBtnPopup_ViewBinding(ControlBtnPopup target) {
    this(target, target);
  }

  public ControlBtnPopup_ViewBinding(final ControlBtnPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text_cancel, "field 'textCancel' and method 'onClick'");
    target.textCancel = Utils.castView(view, R.id.text_cancel, "field 'textCancel'", TextView.class);
    textCancelView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap on confirm does not
    // toggle the state twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_del, "field 'textDel' and method 'onClick'");
    target.textDel = Utils.castView(view, R.id.text_del, "field 'textDel'", TextView.class);
    textDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ControlBtnPopup target = this.target;
    // A second unbind throws at once instead of working on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCancel = null;
    target.textDel = null;

    textCancelView.setOnClickListener(null);
    textCancelView = null;
    textDelView.setOnClickListener(null);
    textDelView = null;
  }
}
