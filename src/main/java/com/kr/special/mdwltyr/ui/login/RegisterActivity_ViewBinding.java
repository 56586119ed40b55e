/*
 * Connects a RegisterActivity's view fields to the views of a layout and sends clicks from eleven
 * of them to the activity's single onViewClicked method. The constructor finds each view by id,
 * casts it to the field's type and stores it on the activity. For each clickable view it also
 * keeps a private copy and attaches a debouncing listener. unbind undoes all of this once: it
 * clears the target, nulls every activity field, then detaches each listener through the private
 * copies.
 */
package com.kr.special.mdwltyr.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;
import com.shehuan.niv.NiceImageView;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private RegisterActivity target;

  /**
   * Each of these keeps a view that got a click listener, so unbind can still reach the view after
   * it has nulled the matching activity field; views bound only as fields need no copy here.
   */
  private View imgBackView;
  private View yanZhengMaTextView;
  private View idcardFoutView;
  private View sfzFrontImgDelView;
  private View idcardBackView;
  private View sfzBackImgDelView;
  private View lineSfzTimeView;
  private View yingYeZhiZhaoView;
  private View lineCheckView;
  private View yszzFrontImgDelView;
  private View loginTextView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set, or the
    // required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Only the activity is kept; the source view is used for lookups and is not stored.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent, so
    // a layout missing any of these ids fails here rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // All eleven listeners call the same onViewClicked, so the activity must tell the sources
    // apart by the view's id; the debouncing listener ignores clicks that arrive before the main
    // thread re-enables it, which stops a fast double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a listener are found and cast in one call, which throws if the view at this id
    // is not a TextView.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    // phoneView, codeEditView, passwordView and passwordSureView are bound as plain View, so no
    // cast is done and any view type at these ids is accepted.
    target.phoneView = Utils.findRequiredView(source, R.id.phone_view, "field 'phoneView'");
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'codeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yanZhengMa_text, "field 'yanZhengMaText' and method 'onViewClicked'");
    target.yanZhengMaText = Utils.castView(view, R.id.yanZhengMa_text, "field 'yanZhengMaText'", TextView.class);
    yanZhengMaTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.codeEditView = Utils.findRequiredView(source, R.id.code_edit_view, "field 'codeEditView'");
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'passwordEdit'", EditText.class);
    target.passwordView = Utils.findRequiredView(source, R.id.password_view, "field 'passwordView'");
    target.passwordSureEdit = Utils.findRequiredViewAsType(source, R.id.password_sure_edit, "field 'passwordSureEdit'", EditText.class);
    target.passwordSureView = Utils.findRequiredView(source, R.id.password_sure_view, "field 'passwordSureView'");
    view = Utils.findRequiredView(source, R.id.idcard_fout, "field 'idcardFout' and method 'onViewClicked'");
    // The cast to NiceImageView throws IllegalStateException if the layout puts a different view
    // type at this id.
    target.idcardFout = Utils.castView(view, R.id.idcard_fout, "field 'idcardFout'", NiceImageView.class);
    idcardFoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfz_front_img_del, "field 'sfzFrontImgDel' and method 'onViewClicked'");
    target.sfzFrontImgDel = Utils.castView(view, R.id.sfz_front_img_del, "field 'sfzFrontImgDel'", ImageView.class);
    sfzFrontImgDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard_back, "field 'idcardBack' and method 'onViewClicked'");
    target.idcardBack = Utils.castView(view, R.id.idcard_back, "field 'idcardBack'", NiceImageView.class);
    idcardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfz_back_img_del, "field 'sfzBackImgDel' and method 'onViewClicked'");
    target.sfzBackImgDel = Utils.castView(view, R.id.sfz_back_img_del, "field 'sfzBackImgDel'", ImageView.class);
    sfzBackImgDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shouJiHaoEdit = Utils.findRequiredViewAsType(source, R.id.shouJiHao_edit, "field 'shouJiHaoEdit'", EditText.class);
    target.linePhone = Utils.findRequiredViewAsType(source, R.id.line_phone, "field 'linePhone'", LinearLayout.class);
    target.lineTip = Utils.findRequiredViewAsType(source, R.id.line_tip, "field 'lineTip'", LinearLayout.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'nameEdit'", EditText.class);
    target.shenFenZhengHaoEdit = Utils.findRequiredViewAsType(source, R.id.shenFenZhengHao_edit, "field 'shenFenZhengHaoEdit'", EditText.class);
    target.qianFaJiGuanEdit = Utils.findRequiredViewAsType(source, R.id.qianFaJiGuan_edit, "field 'qianFaJiGuanEdit'", EditText.class);
    target.sfzTimeText = Utils.findRequiredViewAsType(source, R.id.sfz_time_text, "field 'sfzTimeText'", TextView.class);
    // tcbAll gets no listener here, so its checked state reaches the activity only through the
    // field.
    target.tcbAll = Utils.findRequiredViewAsType(source, R.id.tcb_all, "field 'tcbAll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.line_sfz_time, "field 'lineSfzTime' and method 'onViewClicked'");
    target.lineSfzTime = Utils.castView(view, R.id.line_sfz_time, "field 'lineSfzTime'", LinearLayout.class);
    lineSfzTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lineInfo = Utils.findRequiredViewAsType(source, R.id.line_info, "field 'lineInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yingYeZhiZhao, "field 'yingYeZhiZhao' and method 'onViewClicked'");
    target.yingYeZhiZhao = Utils.castView(view, R.id.yingYeZhiZhao, "field 'yingYeZhiZhao'", NiceImageView.class);
    yingYeZhiZhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description strings use the activity field's name line_check, while the private copy is
    // named lineCheckView.
    view = Utils.findRequiredView(source, R.id.line_check, "field 'line_check' and method 'onViewClicked'");
    target.line_check = Utils.castView(view, R.id.line_check, "field 'line_check'", LinearLayout.class);
    lineCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yszz_front_img_del, "field 'yszzFrontImgDel' and method 'onViewClicked'");
    target.yszzFrontImgDel = Utils.castView(view, R.id.yszz_front_img_del, "field 'yszzFrontImgDel'", ImageView.class);
    yszzFrontImgDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lineYingyezhizhao = Utils.findRequiredViewAsType(source, R.id.line_yingyezhizhao, "field 'lineYingyezhizhao'", LinearLayout.class);
    // loginText is the last clickable view; its listener goes to the same onViewClicked as the
    // others.
    view = Utils.findRequiredView(source, R.id.login_text, "field 'loginText' and method 'onViewClicked'");
    target.loginText = Utils.castView(view, R.id.login_text, "field 'loginText'", TextView.class);
    loginTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once, after which the activity's bound fields are all null.
   */
  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target null and throws instead of clearing things silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer holds the activity even though the
    // rest of the method still uses the local copy.
    this.target = null;

    // Drops the activity's references to its views, leaving any later use of these fields to hit
    // null.
    target.imgBack = null;
    target.titleText = null;
    target.phoneEdit = null;
    target.phoneView = null;
    target.codeEdit = null;
    target.yanZhengMaText = null;
    target.codeEditView = null;
    target.passwordEdit = null;
    target.passwordView = null;
    target.passwordSureEdit = null;
    target.passwordSureView = null;
    target.idcardFout = null;
    target.sfzFrontImgDel = null;
    target.idcardBack = null;
    target.sfzBackImgDel = null;
    target.shouJiHaoEdit = null;
    target.linePhone = null;
    target.lineTip = null;
    target.nameEdit = null;
    target.shenFenZhengHaoEdit = null;
    target.qianFaJiGuanEdit = null;
    target.sfzTimeText = null;
    target.tcbAll = null;
    target.lineSfzTime = null;
    target.lineInfo = null;
    target.yingYeZhiZhao = null;
    target.line_check = null;
    target.yszzFrontImgDel = null;
    target.lineYingyezhizhao = null;
    target.loginText = null;

    // Listeners are removed through the private copies because the activity fields were nulled
    // above; each listener captures the activity, so leaving it attached would keep the activity
    // reachable from the view.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    yanZhengMaTextView.setOnClickListener(null);
    yanZhengMaTextView = null;
    idcardFoutView.setOnClickListener(null);
    idcardFoutView = null;
    sfzFrontImgDelView.setOnClickListener(null);
    sfzFrontImgDelView = null;
    idcardBackView.setOnClickListener(null);
    idcardBackView = null;
    sfzBackImgDelView.setOnClickListener(null);
    sfzBackImgDelView = null;
    lineSfzTimeView.setOnClickListener(null);
    lineSfzTimeView = null;
    yingYeZhiZhaoView.setOnClickListener(null);
    yingYeZhiZhaoView = null;
    lineCheckView.setOnClickListener(null);
    lineCheckView = null;
    yszzFrontImgDelView.setOnClickListener(null);
    yszzFrontImgDelView = null;
    loginTextView.setOnClickListener(null);
    loginTextView = null;
  }
}
