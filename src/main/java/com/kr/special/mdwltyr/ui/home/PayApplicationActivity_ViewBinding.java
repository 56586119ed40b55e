/*
 * Binds PayApplicationActivity's views to its @BindView fields. Clicks on img_back,
 * select_all_text and submit_save all go to the activity's single onClick, which switches on the
 * view id. The three clickable views are kept in this binding so unbind can remove their listeners
 * after clearing the activity's fields. Lookups fail fast on a missing or wrongly typed view, and
 * unbind works only once.
 */
package com.kr.special.mdwltyr.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class PayApplicationActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets it to null so that a repeated call can be detected and
     * rejected.
     */
    private PayApplicationActivity target;

    /**
     * References kept only so unbind can detach the click listeners set on these views.
     */
    private View imgBackView;
    private View selectAllTextView;
    private View submitSaveView;

    public PayApplicationActivity_ViewBinding(PayApplicationActivity target) {
        // Uses the decor view as the lookup root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PayApplicationActivity_ViewBinding(final PayApplicationActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // findRequiredView fails with IllegalStateException if the id is absent, and castView
        // checks the type before assigning the field.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // Debounced so rapid repeat taps reach onClick only once. The same pattern is used for
        // select_all_text and submit_save.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.moneyEdit = Utils.findRequiredViewAsType(source, R.id.money_edit, "field 'moneyEdit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.select_all_text, "field 'selectAllText' and method 'onClick'");
        target.selectAllText = Utils.castView(view, R.id.select_all_text, "field 'selectAllText'", TextView.class);
        selectAllTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRecycleStatus = Utils.findRequiredViewAsType(source, R.id.mRecycleStatus, "field 'mRecycleStatus'", RecyclerView.class);
        target.mRecycleCarrier = Utils.findRequiredViewAsType(source, R.id.mRecycleCarrier, "field 'mRecycleCarrier'", RecyclerView.class);
        target.YDCODE = Utils.findRequiredViewAsType(source, R.id.YD_CODE, "field 'YDCODE'", TextView.class);
        target.chengYunRen = Utils.findRequiredViewAsType(source, R.id.chengYunRen, "field 'chengYunRen'", TextView.class);
        target.yunShuCheLiang = Utils.findRequiredViewAsType(source, R.id.yunShuCheLiang, "field 'yunShuCheLiang'", TextView.class);
        target.moneyText = Utils.findRequiredViewAsType(source, R.id.money_text, "field 'moneyText'", TextView.class);
        target.moneyZs = Utils.findRequiredViewAsType(source, R.id.money_zs, "field 'moneyZs'", TextView.class);
        target.moneyXsd = Utils.findRequiredViewAsType(source, R.id.money_xsd, "field 'moneyXsd'", TextView.class);
        // The submit button's listener leads to submitSave, which sends the payment request.
        view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
        target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
        submitSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PayApplicationActivity target = this.target;
        // Throws if bindings were already cleared, so unbind must be paired with exactly one
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbinding.
        target.title = null;
        target.imgBack = null;
        target.moneyEdit = null;
        target.selectAllText = null;
        target.mRecycleStatus = null;
        target.mRecycleCarrier = null;
        target.YDCODE = null;
        target.chengYunRen = null;
        target.yunShuCheLiang = null;
        target.moneyText = null;
        target.moneyZs = null;
        target.moneyXsd = null;
        target.submitSave = null;

        // Removing listeners drops the anonymous classes that reference the activity.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        selectAllTextView.setOnClickListener(null);
        selectAllTextView = null;
        submitSaveView.setOnClickListener(null);
        submitSaveView = null;
    }
}
