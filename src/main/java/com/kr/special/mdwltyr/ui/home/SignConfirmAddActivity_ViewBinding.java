/*
 * Binds SignConfirmAddActivity's title field and routes the back button's clicks to its onClick,
 * then undoes both in unbind.
 */
package com.kr.special.mdwltyr.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class SignConfirmAddActivity_ViewBinding implements Unbinder {
    private SignConfirmAddActivity target;

    /**
     * The back button, kept only so unbind can remove its listener; the activity holds no field
     * for it.
     */
    private View view7f08017e;

    @UiThread
    public SignConfirmAddActivity_ViewBinding(SignConfirmAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignConfirmAddActivity_ViewBinding(final SignConfirmAddActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException at bind time if the layout has no title view of type
        // TextView.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        view7f08017e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SignConfirmAddActivity target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;

        view7f08017e.setOnClickListener(null);
        view7f08017e = null;
    }
}
