/*
 * Binds HomeMessagePopup's seven required views to its fields. Of these, five are menu rows whose
 * clicks go to the popup's onClick, and two are plain text views with no listener. Each row
 * listener is a DebouncingOnClickListener, so rapid repeated taps count once. The five clickable
 * views are also kept in fields of this class, so unbind can remove their listeners after clearing
 * the popup's references. Constructing this with only the popup searches for the views inside the
 * popup itself. The whole binding can be undone only once.
 */
package com.kr.special.mdwltyr.view.popup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class HomeMessagePopup_ViewBinding implements Unbinder {
  /**
   * Popup being bound; nulled in unbind to detect a repeated call.
   */
  private HomeMessagePopup target;

  /**
   * Saved row with id line_lianXiSiJi, kept so its listener can be removed in unbind.
   */
  private View view2131231229;

  /**
   * Saved row with id line_huiDanXiangQing.
   */
  private View view2131231221;

  /**
   * Saved row with id line_heTongGuanLi.
   */
  private View view2131231220;

  /**
   * Saved row with id line_quXiaoYunDan.
   */
  private View view2131231234;

  /**
   * Saved row with id line_QueRenSongDa.
   */
  private View view2131231196;

  @UiThread
  public HomeMessagePopup_ViewBinding(HomeMessagePopup target) {
    // The popup serves both as the object to fill and as the root of the view search.
    this(target, target);
  }

  @UiThread
  public HomeMessagePopup_ViewBinding(final HomeMessagePopup target, View source) {
    this.target = target;

    View view;
    // Looked up and cast in one step, because this view gets no listener and does not need to be
    // kept.
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    // Throws if the row is missing, naming both the field and the onClick method in the message.
    view = Utils.findRequiredView(source, R.id.line_lianXiSiJi, "field 'lineLianXiSiJi' and method 'onClick'");
    target.lineLianXiSiJi = Utils.castView(view, R.id.line_lianXiSiJi, "field 'lineLianXiSiJi'", LinearLayout.class);
    // Kept here because the popup's own field is nulled before listeners are removed in unbind.
    view2131231229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five rows share one onClick, which picks the action by view id.
        target.onClick(p0);
      }
    });
    // Same find, cast, save and listen steps for the next row; the pattern repeats for each
    // clickable row.
    view = Utils.findRequiredView(source, R.id.line_huiDanXiangQing, "field 'lineHuiDanXiangQing' and method 'onClick'");
    target.lineHuiDanXiangQing = Utils.castView(view, R.id.line_huiDanXiangQing, "field 'lineHuiDanXiangQing'", LinearLayout.class);
    view2131231221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Another view with no click binding, so there is no saved copy and no listener.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_heTongGuanLi, "field 'lineHeTongGuanLi' and method 'onClick'");
    target.lineHeTongGuanLi = Utils.castView(view, R.id.line_heTongGuanLi, "field 'lineHeTongGuanLi'", LinearLayout.class);
    view2131231220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_quXiaoYunDan, "field 'lineQuXiaoYunDan' and method 'onClick'");
    target.lineQuXiaoYunDan = Utils.castView(view, R.id.line_quXiaoYunDan, "field 'lineQuXiaoYunDan'", LinearLayout.class);
    view2131231234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This row is also hidden for several statuses, but hiding does not stop it from being bound
    // here.
    view = Utils.findRequiredView(source, R.id.line_QueRenSongDa, "field 'lineQueRenSongDa' and method 'onClick'");
    target.lineQueRenSongDa = Utils.castView(view, R.id.line_QueRenSongDa, "field 'lineQueRenSongDa'", LinearLayout.class);
    view2131231196 = view;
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
    HomeMessagePopup target = this.target;
    // Throws on a second unbind, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the popup's references to all seven views.
    target.tvEdit = null;
    target.lineLianXiSiJi = null;
    target.lineHuiDanXiangQing = null;
    target.tvDelete = null;
    target.lineHeTongGuanLi = null;
    target.lineQuXiaoYunDan = null;
    target.lineQueRenSongDa = null;

    // Detaches each row listener through the saved views, in the same order they were bound.
    view2131231229.setOnClickListener(null);
    view2131231229 = null;
    view2131231221.setOnClickListener(null);
    view2131231221 = null;
    view2131231220.setOnClickListener(null);
    view2131231220 = null;
    view2131231234.setOnClickListener(null);
    view2131231234 = null;
    view2131231196.setOnClickListener(null);
    view2131231196 = null;
  }
}
