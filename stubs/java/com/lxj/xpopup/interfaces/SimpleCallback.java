// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls (new SimpleCallback() {} passed to
// XPopup.Builder.setPopupCallback).
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Life-cycle callbacks of a popup; every method does nothing unless overridden. */
public class SimpleCallback {
    /** Called once, right after the popup's onCreate(). */
    public void onCreated(BasePopupView popupView) {
    }

    /** Called each time the popup has been put on screen. */
    public void onShow(BasePopupView popupView) {
    }

    /** Called when dismiss() starts, while the popup is still on screen. */
    public void beforeDismiss(BasePopupView popupView) {
    }

    /** Called after the popup has been taken off the screen. */
    public void onDismiss(BasePopupView popupView) {
    }
}
