// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: the cancel button of asConfirm
// (the app passes null for it).
package com.lxj.xpopup.interfaces;

/** Told when the cancel button of a confirm popup is tapped. */
public interface OnCancelListener {
    void onCancel();
}
