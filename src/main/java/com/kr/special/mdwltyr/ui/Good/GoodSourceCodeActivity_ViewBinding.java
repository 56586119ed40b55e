/*
 * Connects GoodSourceCodeActivity to its layout views: the constructor looks up every bound view
 * under a root and installs the back-button click that calls onClick, and unbind undoes both. The
 * back button is looked up once and serves both as the imgBack field and as the click source.
 * After unbind the activity's view fields are null, and a second unbind throws.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

public class GoodSourceCodeActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null so that a repeated call can be detected.
     */
    private GoodSourceCodeActivity target;

    /**
     * Same view as imgBack, held so that unbind can remove the click listener from it.
     */
    private View view7f08017e;

    @UiThread
    public GoodSourceCodeActivity_ViewBinding(GoodSourceCodeActivity target) {
        // Looks views up under the window's decor view, which holds the activity's whole content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodSourceCodeActivity_ViewBinding(final GoodSourceCodeActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text names both the field and the method because this one view serves as
        // imgBack and as the onClick source; a missing id throws with that text.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        // Casting separately from the lookup reports a wrong view type against the imgBack field.
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        view7f08017e = view;
        // Debounced listener: a tap that arrives before the previous tap has been handled is
        // dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // Each remaining lookup throws if its id is absent or the view has a different type, so
        // the layout must contain all of these views.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
        target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
        target.startLocation = Utils.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
        target.endLocation = Utils.findRequiredViewAsType(source, R.id.end_location, "field 'endLocation'", TextView.class);
        target.lineWaybillRecord = Utils.findRequiredViewAsType(source, R.id.line_waybill_record, "field 'lineWaybillRecord'", LinearLayout.class);
        target.danJia = Utils.findRequiredViewAsType(source, R.id.danJia, "field 'danJia'", TextView.class);
        target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
        target.huoWuInfo = Utils.findRequiredViewAsType(source, R.id.huoWu_Info, "field 'huoWuInfo'", TextView.class);
        target.yuYueShiJian = Utils.findRequiredViewAsType(source, R.id.yuYueShiJian, "field 'yuYueShiJian'", TextView.class);
        target.shiFaDi = Utils.findRequiredViewAsType(source, R.id.shiFaDi, "field 'shiFaDi'", TextView.class);
        target.zhongDianDi = Utils.findRequiredViewAsType(source, R.id.zhongDianDi, "field 'zhongDianDi'", TextView.class);
        target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    }

    @Override
    public void unbind() {
        GoodSourceCodeActivity target = this.target;
        // Unbinding twice is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from keeping references to its views after unbind.
        target.imgBack = null;
        target.title = null;
        target.imgCode = null;
        target.titleDown = null;
        target.titleRight = null;
        target.imgRight = null;
        target.titleTop = null;
        target.startLocation = null;
        target.endLocation = null;
        target.lineWaybillRecord = null;
        target.danJia = null;
        target.jiHuaTiHuoShiJian = null;
        target.huoWuInfo = null;
        target.yuYueShiJian = null;
        target.shiFaDi = null;
        target.zhongDianDi = null;
        target.imgStatus = null;

        // The listener is removed from the view itself, which would otherwise still call into the
        // activity.
        view7f08017e.setOnClickListener(null);
        view7f08017e = null;
    }
}
