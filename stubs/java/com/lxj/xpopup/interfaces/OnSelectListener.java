// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: list popups report the tapped row.
package com.lxj.xpopup.interfaces;

/** Told which row of a list popup was tapped: its index and its text. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
