/*
 * Shared helpers for the mine-screen tests: each test starts logged in, views are tapped, typed
 * into and read by id, and lists are laid out so their rows exist.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.AppTestBase;

import org.junit.Before;

/** The shipper logged in; taps that let ButterKnife's one-tap-per-frame guard open again. */
abstract class MineTestBase extends AppTestBase {

    @Before
    public void loginShipper() {
        login();
    }

    static void click(View view) {
        view.performClick();
        // Idling the main looper after the click lets posted work, such as a popup or list update,
        // land before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The popup on top of the screen (popups are laid over the content frame). */
    static View popup(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The last child of the content frame is the topmost; with no popup open, it is the
        // screen's own layout.
        return content.getChildAt(content.getChildCount() - 1);
    }

    /**
     * The list has no size until measured and laid out, here at 1080 by 4000 px; a row outside
     * that height has no view holder, and the call then throws a NullPointerException.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
