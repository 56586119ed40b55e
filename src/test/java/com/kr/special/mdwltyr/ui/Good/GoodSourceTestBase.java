package com.kr.special.mdwltyr.ui.Good;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.AppTestBase;

import org.junit.Before;

import java.util.Map;

/** Logs the shipper in before each test. */
public abstract class GoodSourceTestBase extends AppTestBase {

    @Before
    public void freshScreens() {
        login();
    }

    /** Clicks once ButterKnife's guard against double taps has let go of the last click. */
    protected static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    protected Map<String, Object> goods(String id) {
        return backend.store.find("goods", "GOODS_ID", id);
    }

    /** The shown row of the list whose texts hold the given text, or null. */
    protected static View row(RecyclerView list, String text) {
        shown(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** All texts of the list, laid out first. */
    protected static String shown(ViewGroup list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return texts(list).toString();
    }
}
