/*
 * Looks up RouteDeletePopup's two required text views, stores them in its fields and routes their
 * clicks to its onClick through DebouncingOnClickListener, so a burst of taps counts once. The
 * clickable views are also kept here, so unbind can detach their listeners after the popup's
 * fields are cleared. unbind may be called only once; a second call throws.
 */
package com.kr.special.mdwltyr.view.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class RouteDeletePopup_ViewBinding implements Unbinder {
  /**
   * Popup being bound; nulled in unbind to detect a repeated call.
   */
  private RouteDeletePopup target;

  /**
   * Cancel button, kept so unbind can remove its listener.
   */
  private View view2131231651;

  /**
   * Confirm button, kept for the same reason.
   */
  private View view2131231653;

  @UiThread
  public RouteDeletePopup_ViewBinding(RouteDeletePopup target) {
    // The popup is also the root to search for views, because it is itself a View.
    this(target, target);
  }

  @UiThread
  public RouteDeletePopup_ViewBinding(final RouteDeletePopup target, View source) {
    this.target = target;

    View view;
    // Throws if text_cancel is absent; the description names the field and the onClick method.
    view = Utils.findRequiredView(source, R.id.text_cancel, "field 'textCancel' and method 'onClick'");
    target.textCancel = Utils.castView(view, R.id.text_cancel, "field 'textCancel'", TextView.class);
    view2131231651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share the popup's onClick, which tells them apart by id.
        target.onClick(p0);
      }
    });
    // Same wiring for the button that sends the delete request.
    view = Utils.findRequiredView(source, R.id.text_del, "field 'textDel' and method 'onClick'");
    target.textDel = Utils.castView(view, R.id.text_del, "field 'textDel'", TextView.class);
    view2131231653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RouteDeletePopup target = this.target;
    // Throws on a second unbind, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCancel = null;
    target.textDel = null;

    // Listeners are removed through the saved views, because the popup's fields were nulled above.
    view2131231651.setOnClickListener(null);
    view2131231651 = null;
    view2131231653.setOnClickListener(null);
    view2131231653 = null;
  }
}
