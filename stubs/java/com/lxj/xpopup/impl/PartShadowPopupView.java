// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: CustomDownBeanView extends it,
// overrides getImplLayoutId() and onCreate(), and is opened with XPopup.Builder.atView(anchor).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.AttachPopupView;

/** A drop-down popup as wide as the screen, opening right below its anchor. */
public class PartShadowPopupView extends AttachPopupView {

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        int gravity = popupInfo.atView == null ? Gravity.CENTER : Gravity.TOP;
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
    }

    @Override
    protected int contentX(int anchorX, int anchorWidth, int contentWidth) {
        return 0;
    }
}
