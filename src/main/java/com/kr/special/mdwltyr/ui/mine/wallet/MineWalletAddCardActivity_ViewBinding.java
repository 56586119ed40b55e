/*
 * Binds MineWalletAddCardActivity's title views, the three input fields and their three row
 * containers from a root view, and hooks the back icon and the save button to the activity's
 * onClick. Neither clickable view is stored on the activity; each is kept in a private field here
 * so unbind can take its listener off. Clicks go through ButterKnife's DebouncingOnClickListener,
 * which ignores a click that arrives before clicks are re-enabled after the previous one. The
 * one-argument constructor binds against the window's decor view.
 */
package com.kr.special.mdwltyr.ui.mine.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class MineWalletAddCardActivity_ViewBinding implements Unbinder {
  private MineWalletAddCardActivity target;

  private View view7f08017e;

  private View view7f08038b;

  @UiThread
  public MineWalletAddCardActivity_ViewBinding(MineWalletAddCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineWalletAddCardActivity_ViewBinding(final MineWalletAddCardActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup here throws if its id is missing or, for typed lookups, of the wrong type, so
    // the layout must supply all ten ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
    target.lineChiKaRen = Utils.findRequiredViewAsType(source, R.id.line_chiKaRen, "field 'lineChiKaRen'", LinearLayout.class);
    target.lineYinHangKa = Utils.findRequiredViewAsType(source, R.id.line_yinHangKa, "field 'lineYinHangKa'", LinearLayout.class);
    target.editChiKaRen = Utils.findRequiredViewAsType(source, R.id.edit_chiKaRen, "field 'editChiKaRen'", EditText.class);
    target.editYinHangKa = Utils.findRequiredViewAsType(source, R.id.edit_yinHangKa, "field 'editYinHangKa'", EditText.class);
    target.editShenfenzheng = Utils.findRequiredViewAsType(source, R.id.edit_shenfenzheng, "field 'editShenfenzheng'", EditText.class);
    target.lineShenfenzheng = Utils.findRequiredViewAsType(source, R.id.line_shenfenzheng, "field 'lineShenfenzheng'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view7f08017e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both listeners call the same onClick, which tells the two views apart by id.
    view = Utils.findRequiredView(source, R.id.submit_save, "method 'onClick'");
    view7f08038b = view;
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
    MineWalletAddCardActivity target = this.target;
    // target is nulled before the fields, so a second call fails here instead of running the
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTop = null;
    target.lineChiKaRen = null;
    target.lineYinHangKa = null;
    target.editChiKaRen = null;
    target.editYinHangKa = null;
    target.editShenfenzheng = null;
    target.lineShenfenzheng = null;

    // Listeners are removed last, after the fields; both views were found while binding, so they
    // are set here.
    view7f08017e.setOnClickListener(null);
    view7f08017e = null;
    view7f08038b.setOnClickListener(null);
    view7f08038b = null;
  }
}
