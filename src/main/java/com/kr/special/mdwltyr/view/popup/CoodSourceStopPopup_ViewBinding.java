/*
 * Connects CoodSourceStopPopup's @BindView fields and @OnClick method to its layout.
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

public class CoodSourceStopPopup_ViewBinding implements Unbinder {
  private CoodSourceStopPopup target;

  private View textCancelView;
  private View textDelView;

  public CoodSourceStopPopup_ViewBinding(CoodSourceStopPopup target) {
    // The popup is itself the root view to search, so the target also serves as the source.
    this(target, target);
  }

  public CoodSourceStopPopup_ViewBinding(final CoodSourceStopPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text_cancel, "field 'textCancel' and method 'onClick'");
    target.textCancel = Utils.castView(view, R.id.text_cancel, "field 'textCancel'", TextView.class);
    textCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_del, "field 'textDel' and method 'onClick'");
    target.textDel = Utils.castView(view, R.id.text_del, "field 'textDel'", TextView.class);
    textDelView = view;
    // The debouncing listener ignores rapid repeat taps, so one confirm sends a single stop
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CoodSourceStopPopup target = this.target;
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
