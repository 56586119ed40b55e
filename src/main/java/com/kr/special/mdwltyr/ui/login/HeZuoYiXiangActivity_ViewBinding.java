/*
 * Connects HeZuoYiXiangActivity's annotated fields to views in its layout and wires the back and
 * submit views to its onClick. The constructor finds each required view under the source view,
 * which is the decor view by default, and casts it to the field's type. It keeps the two clickable
 * views so that unbind can remove their listeners. unbind clears every field and listener once,
 * and a second call throws.
 */
package com.kr.special.mdwltyr.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.view.CusNumEditText;

public class HeZuoYiXiangActivity_ViewBinding implements Unbinder {
  private HeZuoYiXiangActivity target;

  /**
   * Kept only so unbind can detach the listeners set on these views.
   */
  private View imgBackView;
  private View codeLoginView;

  public HeZuoYiXiangActivity_ViewBinding(HeZuoYiXiangActivity target) {
    // Uses the window decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HeZuoYiXiangActivity_ViewBinding(final HeZuoYiXiangActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // The description text is used only in the error raised when the id is absent or the cast
    // fails.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores clicks that follow closely after one already handled, which
    // helps keep a quick double tap from firing onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'rel'", RelativeLayout.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'nameEdit'", EditText.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.numEditText = Utils.findRequiredViewAsType(source, R.id.numEditText, "field 'numEditText'", CusNumEditText.class);
    view = Utils.findRequiredView(source, R.id.code_login, "field 'codeLogin' and method 'onClick'");
    target.codeLogin = Utils.castView(view, R.id.code_login, "field 'codeLogin'", TextView.class);
    codeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HeZuoYiXiangActivity target = this.target;
    // A null target means the bindings were already cleared, which makes unbind a one-shot call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.imgBack = null;
    target.rel = null;
    target.nameEdit = null;
    target.phoneEdit = null;
    target.numEditText = null;
    target.codeLogin = null;

    // Each listener captures the target, so removing it stops the views from holding the activity
    // after unbind.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    codeLoginView.setOnClickListener(null);
    codeLoginView = null;

  }
}
