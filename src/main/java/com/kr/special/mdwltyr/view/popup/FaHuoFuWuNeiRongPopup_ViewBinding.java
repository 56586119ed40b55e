/*
 * Connects FaHuoFuWuNeiRongPopup's bound fields to its layout. webview and title are looked up and
 * typed directly, while text_del also gets a debounced click listener that calls onClick. unbind
 * nulls the three fields, detaches the listener and refuses to run twice.
 */
package com.kr.special.mdwltyr.view.popup;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class FaHuoFuWuNeiRongPopup_ViewBinding implements Unbinder {
  private FaHuoFuWuNeiRongPopup target;

  private View textDelView;

  public FaHuoFuWuNeiRongPopup_ViewBinding(FaHuoFuWuNeiRongPopup target) {
    this(target, target);
  }

  public FaHuoFuWuNeiRongPopup_ViewBinding(final FaHuoFuWuNeiRongPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another type, so a
    // layout mismatch fails at bind time.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.text_del, "field 'textDel' and method 'onClick'");
    target.textDel = Utils.castView(view, R.id.text_del, "field 'textDel'", TextView.class);
    textDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FaHuoFuWuNeiRongPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.textDel = null;
    target.title = null;

    // Only text_del has a listener, so only its view is kept and detached here.
    textDelView.setOnClickListener(null);
    textDelView = null;
  }
}
