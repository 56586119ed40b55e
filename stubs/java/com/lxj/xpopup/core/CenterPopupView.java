// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: popups that extend it override
// getImplLayoutId() and onCreate().
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose content sits in the middle of the screen, at most 85% of the screen wide. */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int side = Math.round(getResources().getDisplayMetrics().widthPixels * 0.075f);
        lp.leftMargin = side;
        lp.rightMargin = side;
        return lp;
    }

    /**
     * A layout whose root is match_parent fills the 85%; any other is as wide as its content. (A
     * wrap_content container would otherwise shrink a match_parent column to its fixed-width views.)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View root = contentContainer.getChildAt(0);
        contentContainer.getLayoutParams().width = root != null
                && root.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
