/*
 * Connects SignAccountAddActivity's annotated view fields and its click handler to the inflated
 * layout, and undoes that on unbind. The constructor looks up each view by id and assigns it to
 * the activity's field. For the five clickable views it also installs a debouncing listener that
 * forwards the clicked view to the activity's onClick, which then switches on the id. Each
 * clickable view is kept in a field here so unbind can detach its listener after clearing the
 * activity's fields; construction happens once on the UI thread and unbind at most once.
 */
package com.kr.special.mdwltyr.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class SignAccountAddActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null here marks the bindings as cleared.
     */
    private SignAccountAddActivity target;

    /**
     * Views that got a listener, kept so unbind can remove it; the last one is img_back, which the
     * activity has no field for.
     */
    private View view7f080222;
    private View view7f0801f9;
    private View view7f0801f3;
    private View view7f08038c;
    private View view7f08017e;

    @UiThread
    public SignAccountAddActivity_ViewBinding(SignAccountAddActivity target) {
        // With no explicit root, lookups search the window's decor view, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignAccountAddActivity_ViewBinding(final SignAccountAddActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing or the view has another type, so a layout mismatch fails at bind time instead of
        // leaving a null field.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.mRecycleFahuo = Utils.findRequiredViewAsType(source, R.id.mRecycle_fahuo, "field 'mRecycleFahuo'", RecyclerView.class);
        target.mRecycleHuidan = Utils.findRequiredViewAsType(source, R.id.mRecycle_huidan, "field 'mRecycleHuidan'", RecyclerView.class);
        target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", EditText.class);
        target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
        // Lookup and cast are split so the same view can be stored in the field and also given the
        // listener; the description names both bindings for the error message.
        view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
        target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
        view7f080222 = view;
        // DebouncingOnClickListener drops clicks that arrive before its re-enable post has run, so
        // a rapid double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shiFaZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiFaZhongLiang, "field 'shiFaZhongLiang'", EditText.class);
        target.shiShouZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiShouZhongLiang, "field 'shiShouZhongLiang'", EditText.class);
        target.jieSuanZhongLiang = Utils.findRequiredViewAsType(source, R.id.jieSuanZhongLiang, "field 'jieSuanZhongLiang'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang' and method 'onClick'");
        target.lineJieSuanZhongLiang = Utils.castView(view, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang'", LinearLayout.class);
        view7f0801f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.yunZaFei = Utils.findRequiredViewAsType(source, R.id.yunZaFei, "field 'yunZaFei'", EditText.class);
        target.heLiKuiSun = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun, "field 'heLiKuiSun'", EditText.class);
        target.heLiKuiSunText = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun_Text, "field 'heLiKuiSunText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun' and method 'onClick'");
        target.lineHeLiKuiSun = Utils.castView(view, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun'", LinearLayout.class);
        view7f0801f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.huoWuKuiDunDanJia = Utils.findRequiredViewAsType(source, R.id.huoWuKuiDunDanJia, "field 'huoWuKuiDunDanJia'", EditText.class);
        view = Utils.findRequiredView(source, R.id.submit_text, "field 'submitText' and method 'onClick'");
        target.submitText = Utils.castView(view, R.id.submit_text, "field 'submitText'", TextView.class);
        view7f08038c = view;
        // The same debounce applies to submit, limiting how fast repeated taps can start save
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // img_back is bound by method only, so nothing is cast and no activity field is set.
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
        SignAccountAddActivity target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding the views after unbind; onClick must
        // not use them from then on.
        target.title = null;
        target.mRecycleFahuo = null;
        target.mRecycleHuidan = null;
        target.yunFei = null;
        target.yunFeiText = null;
        target.lineYunFei = null;
        target.shiFaZhongLiang = null;
        target.shiShouZhongLiang = null;
        target.jieSuanZhongLiang = null;
        target.lineJieSuanZhongLiang = null;
        target.yunZaFei = null;
        target.heLiKuiSun = null;
        target.heLiKuiSunText = null;
        target.lineHeLiKuiSun = null;
        target.huoWuKuiDunDanJia = null;
        target.submitText = null;

        // Removing each listener drops its reference to target before the stored view is cleared.
        view7f080222.setOnClickListener(null);
        view7f080222 = null;
        view7f0801f9.setOnClickListener(null);
        view7f0801f9 = null;
        view7f0801f3.setOnClickListener(null);
        view7f0801f3 = null;
        view7f08038c.setOnClickListener(null);
        view7f08038c = null;
        view7f08017e.setOnClickListener(null);
        view7f08017e = null;
    }
}
