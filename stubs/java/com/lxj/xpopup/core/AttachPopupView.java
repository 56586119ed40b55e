// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: a popup opened with
// XPopup.Builder.atView(anchor) (HomeMessagePopup overrides getImplLayoutId() and onCreate()).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup whose content opens just below its anchor ({@code popupInfo.atView}), or just above it
 * when there is no room below. Horizontally it starts at the anchor's left edge, or is centred on
 * the anchor with isCenterHorizontal(true), and is kept inside the screen. Without an anchor the
 * content is centred.
 */
public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        int gravity = popupInfo.atView == null ? Gravity.CENTER : Gravity.TOP | Gravity.START;
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        if (anchor == null) {
            return;
        }
        int[] anchorPos = new int[2];
        int[] ownPos = new int[2];
        anchor.getLocationInWindow(anchorPos);
        getLocationInWindow(ownPos);
        int anchorX = anchorPos[0] - ownPos[0];
        int anchorY = anchorPos[1] - ownPos[1];
        int w = contentContainer.getMeasuredWidth();
        int h = contentContainer.getMeasuredHeight();
        int x = contentX(anchorX, anchor.getWidth(), w);
        int y = anchorY + anchor.getHeight();
        if (y + h > getHeight() && anchorY - h >= 0) {
            y = anchorY - h;
        }
        contentContainer.layout(x, y, x + w, y + h);
    }

    /** Left edge of the content for an anchor at anchorX of the given width. */
    protected int contentX(int anchorX, int anchorWidth, int contentWidth) {
        int x = popupInfo.isCenterHorizontal ? anchorX + (anchorWidth - contentWidth) / 2 : anchorX;
        return Math.max(0, Math.min(x, getWidth() - contentWidth));
    }
}
