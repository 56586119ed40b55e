package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.lljjcoder.style.citypickerview.CityPickerView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Screen helpers for the publish and edit forms: typing, list rows, popups and pickers. */
abstract class PublishTestBase extends AppTestBase {

    /** The publish and edit tests begin with a shipper who has no goods sources yet. */
    @Before
    public void noGoodsYet() {
        backend.store.table("goods").clear();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks, then idles: ButterKnife ignores a click until the looper has run after the last one. */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /** Lays the list out and clicks the row (or, with childId, that view of the row) showing the text. */
    static void clickRow(RecyclerView list, String shown, int childId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(shown)) {
                (childId == 0 ? row : row.findViewById(childId)).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + shown + " in " + texts(list));
    }

    /** Picks an entry from the drop-down list that the form just opened. */
    static void pickFromPopup(Activity a, String name) {
        clickRow(a.getWindow().getDecorView().findViewById(R.id.mRecycle1), name, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen the app just started, once its list has arrived. */
    <T extends Activity> T openList(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.mRecycle);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return screen;
    }

    /** Chooses province, city and district in the city picker and confirms. */
    static void pickCity(String... names) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String[] tags = {CityPickerView.TAG_PROVINCE, CityPickerView.TAG_CITY, CityPickerView.TAG_DISTRICT};
        for (int i = 0; i < 3; i++) {
            ViewGroup column = root.findViewWithTag(tags[i]);
            for (int j = 0; j < column.getChildCount(); j++) {
                if (names[i].equals(((TextView) column.getChildAt(j)).getText().toString())) column.getChildAt(j).performClick();
            }
        }
        root.findViewWithTag(CityPickerView.TAG_CONFIRM).performClick();
    }

    /** Answers the date dialog, then the time dialog that follows it. */
    static void pickDateTime(int year, int month, int day, int hour, int minute) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month - 1, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog time = ShadowDialog.getLatestDialog();
        ((TimePickerDialog) time).updateTime(hour, minute);
        ((TimePickerDialog) time).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A goods source of the seeded shipper, put in the server's store as GoodsApi keeps them. */
    Map<String, Object> storedGoods(String... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        String[] base = {"GOODS_ID", "g5001", "GOODS_CODE", "HY202601010001", "USER_ID", "u1001",
                "STATES_ID", "dddeda394fc242dca500584fb7d245d5", "IS_OPEN", "0", "GOODS_NAME", "烟煤",
                "GOODS_TYPES_ID", "d0101", "GOODS_TYPES", "煤炭", "LOADING_QUANTITY_SUM", "300",
                "LOADING_QUANTITY_UNIT_ID_SUM", "d0201", "LOADING_QUANTITY_UNIT_SUM", "吨", "LOSS_PRICES", "50",
                "L_PROVINCES", "河南省", "L_CITYS", "郑州市", "L_AREAS", "金水区", "LOADING_SITE", "河南省 郑州市 金水区",
                "LOADING_SITE_MX", "金水路100号", "U_PROVINCES", "山东省", "U_CITYS", "济南市", "U_AREAS", "历下区",
                "UNLOADING_SITE", "山东省 济南市 历下区", "UNLOADING_SITE_MX", "经十路200号",
                "RECEIVING_NAME", "济南热电", "RECEIVING_LX_NAME", "孙八", "RECEIVING_LX_TELL", "13400000006",
                "RECEIVING_LX_CARD", "370102198001011237", "CREATETIME", "2026-01-01 08:00:00"};
        for (int i = 0; i < base.length; i += 2) row.put(base[i], base[i + 1]);
        for (int i = 0; i < pairs.length; i += 2) row.put(pairs[i], pairs[i + 1]);
        backend.store.table("goods").add(row);
        return row;
    }
}
