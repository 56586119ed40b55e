// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: the options XPopup.Builder collects
// and hands to the popup it builds.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

/** Options of one popup, filled by {@link com.lxj.xpopup.XPopup.Builder}. */
public class PopupInfo {
    /** Anchor of attach and part-shadow popups: they open just below (or above) it. */
    public View atView;
    /** Dim the screen behind the popup; null means the default (dimmed). */
    public Boolean hasShadowBg;
    /** A tap on the dimmed area outside the popup's content dismisses it. */
    public boolean isDismissOnTouchOutside = true;
    /** The back key dismisses the popup. */
    public boolean isDismissOnBackPressed = true;
    /** Build the content again (new inflate, new onCreate()) the next time a dismissed popup is shown. */
    public boolean isDestroyOnDismiss;
    /** Attach popups are centred horizontally on their anchor instead of starting at its left edge. */
    public boolean isCenterHorizontal;
    /** Focus the first EditText of the content when the popup is shown. */
    public Boolean autoOpenSoftInput;
    public SimpleCallback xPopupCallback;
}
