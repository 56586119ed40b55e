/*
 * Binds a RegulationActivity's title and HTML text views and routes clicks on img_back to its
 * onViewClicked. The back view is kept only in a private field, because the activity has no field
 * for it. unbind throws on a second call, then nulls the activity's two fields and removes the
 * listener.
 */
package com.kr.special.mdwltyr.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class RegulationActivity_ViewBinding implements Unbinder {
  private RegulationActivity target;

  private View imgBackView;

  public RegulationActivity_ViewBinding(RegulationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegulationActivity_ViewBinding(final RegulationActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.HTMLText = Utils.findRequiredViewAsType(source, R.id.HTML_Text, "field 'HTMLText'", TextView.class);
    // The description names only the method, since img_back has no matching field on the activity;
    // if the id is absent, this lookup throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it, so
    // a double tap on back calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegulationActivity target = this.target;
    // A second call finds target null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.HTMLText = null;

    // The listener captures the activity, so it is removed here to stop the view from keeping the
    // activity reachable.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
