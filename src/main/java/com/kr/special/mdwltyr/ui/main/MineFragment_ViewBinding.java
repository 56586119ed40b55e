/*
 * Binds the views of the fragment's inflated layout to a MineFragment. The constructor stores one
 * TextView in the fragment's personext field and gives eleven row views debounced click listeners
 * that all call the fragment's single onClick. Each row view is kept in a field so that unbind can
 * detach its listener later. unbind works once; a second call throws IllegalStateException.
 */
package com.kr.special.mdwltyr.ui.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards, which is how a repeated unbind is detected.
   */
  private MineFragment target;

  /**
   * The row views are kept only so that unbind can remove their listeners and drop the references.
   */
  private View view7f0700b2;

  private View view7f07006f;

  private View view7f07013b;

  private View view7f0700ca;

  private View view7f070129;

  private View view7f07014f;

  private View view7f0700b0;

  private View view7f07011f;

  private View view7f0700d4;

  private View view7f0700cd;

  private View view7f070122;

  /**
   * Lookups go through ButterKnife's findRequiredView, which throws if source has no view with the
   * id; the quoted text names the field or method in that error.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // One local is reused for every row; each result is copied into its own field before the next
    // lookup overwrites it.
    View view;
    target.personext = Utils.findRequiredViewAsType(source, R.id.person_text, "field 'personext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_xianchangguanli, "method 'onClick'");
    view7f0700b2 = view;
    // The debouncing listener ignores a click that arrives before ButterKnife re-enables clicks on
    // the main thread, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row sends its click to the same handler, so the fragment must tell rows apart by
        // the id of p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_erweima, "method 'onClick'");
    view7f07006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_shenqingkaipiao, "method 'onClick'");
    view7f07013b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_user_route, "method 'onClick'");
    view7f0700ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_wode_qianbao, "method 'onClick'");
    view7f070129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_xitongshezhi, "method 'onClick'");
    view7f07014f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_tongji, "method 'onClick'");
    view7f0700b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_daipingjia, "method 'onClick'");
    view7f07011f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linekefuzhongxin, "method 'onClick'");
    view7f0700d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_wodehetong, "method 'onClick'");
    view7f0700cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_renzhengxinxi, "method 'onClick'");
    view7f070122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Reads target into a local first so the null check and the clearing below act on one value.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's field so it stops pointing at a view from the old layout.
    target.personext = null;

    // Removes each listener before dropping the view, because the anonymous listener holds the
    // fragment.
    view7f0700b2.setOnClickListener(null);
    view7f0700b2 = null;
    view7f07006f.setOnClickListener(null);
    view7f07006f = null;
    view7f07013b.setOnClickListener(null);
    view7f07013b = null;
    view7f0700ca.setOnClickListener(null);
    view7f0700ca = null;
    view7f070129.setOnClickListener(null);
    view7f070129 = null;
    view7f07014f.setOnClickListener(null);
    view7f07014f = null;
    view7f0700b0.setOnClickListener(null);
    view7f0700b0 = null;
    view7f07011f.setOnClickListener(null);
    view7f07011f = null;
    view7f0700d4.setOnClickListener(null);
    view7f0700d4 = null;
    view7f0700cd.setOnClickListener(null);
    view7f0700cd = null;
    view7f070122.setOnClickListener(null);
    view7f070122 = null;
  }
}
