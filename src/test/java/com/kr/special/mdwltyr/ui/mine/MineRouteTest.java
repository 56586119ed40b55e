/*
 * Drives the shipper's route list, add form and edit form under Robolectric, and checks both what
 * they show and the rows written to the store's routes table. Each test builds an activity and
 * waits with idleUntil for its asynchronous load. It then taps and types through the MineTestBase
 * helpers and reads this shipper's routes back from the store. A list built first stays alive, so
 * its reload after a save can be checked.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteAddV2Activity;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteEditV2Activity;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteListActivity;
import com.lljjcoder.style.citypickerview.CityPickerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MineRouteTest extends MineTestBase {

    /**
     * Routes whose CREATER_ID is u1001, the logged-in shipper, read straight from the store so a
     * test sees what a save or delete wrote.
     */
    private List<Map<String, Object>> routes() {
        return backend.store.where("routes", "CREATER_ID", "u1001");
    }

    private RecyclerView openList() {
        MineUserRouteListActivity screen = Robolectric.buildActivity(MineUserRouteListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.mRecycle);
        // The adapter fills only after the list request comes back, so reading it right after
        // setup would find zero rows.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void listShowsTheRoutesAndDeletesOneThroughThePopup() {
        RecyclerView list = openList();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("郑州-武汉钢材", rowText(list, 0, R.id.name));
        assertEquals("河南省郑州市", rowText(list, 0, R.id.start_location));

        // The row's delete control only opens a confirmation popup; the second tap, on the popup's
        // own text_del, is what deletes.
        click(row(list, 0).findViewById(R.id.text_del));
        MineUserRouteListActivity screen = (MineUserRouteListActivity) list.getContext();
        click(popup(screen).findViewById(R.id.text_del));
        assertEquals("删除成功", awaitToast());
        // The list reloads after the delete: the other route moves up to position 0, and the store
        // keeps one route for u1001.
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("郑州-西安面粉", rowText(list, 0, R.id.name));
        assertEquals(1, routes().size());

        click(row(list, 0).findViewById(R.id.text_edit));
        Intent edit = nextStarted();
        assertEquals(MineUserRouteEditV2Activity.class.getName(), edit.getComponent().getClassName());
        // The id extra carries r2002, the ROUTE_ID of the remaining route, which is the key the
        // edit form loads by.
        assertEquals("r2002", edit.getStringExtra("id"));
        click(screen, R.id.title_right);
        assertEquals(MineUserRouteAddV2Activity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Works on the latest dialog, so the caller must just have opened the picker; it taps
     * province, city and district in that order, each click idling the main looper, then taps
     * confirm.
     */
    private static void pickCity(String province, String city, String district) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(root.findViewWithTag(CityPickerView.TAG_PROVINCE), province);
        tap(root.findViewWithTag(CityPickerView.TAG_CITY), city);
        tap(root.findViewWithTag(CityPickerView.TAG_DISTRICT), district);
        click(root.findViewWithTag(CityPickerView.TAG_CONFIRM));
    }

    /**
     * Clicks the first child whose text equals the label exactly, and every child is cast to
     * TextView. A label that is not there fails the test with an AssertionError naming it.
     */
    private static void tap(ViewGroup rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text.equals(((TextView) rows.getChildAt(i)).getText().toString())) {
                click(rows.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void addingARouteSavesItFromTheFormAndTheListReloads() {
        RecyclerView list = openList();

        MineUserRouteAddV2Activity add = Robolectric.buildActivity(MineUserRouteAddV2Activity.class).setup().get();
        click(add, R.id.submit_save);
        assertEquals("请输入线路名称", latestToast());
        type(add, R.id.xianLuMingCheng, "洛阳-南京煤炭");
        type(add, R.id.huoWuMingCheng, "原煤");
        // The type popup can open before its types have loaded. Each round taps the field; if
        // mRecycle1 is missing or has fewer than 3 rows, it taps the popup view and returns false,
        // so idleUntil tries again.
        idleUntil(() -> {
            click(add, R.id.line_huoWuLeiXing);
            RecyclerView types = popup(add).findViewById(R.id.mRecycle1);
            if (types != null && types.getAdapter().getItemCount() == 3) return true;
            popup(add).performClick();
            return false;
        });
        click(row(popup(add).findViewById(R.id.mRecycle1), 0));
        assertEquals("煤炭", text(add, R.id.huoWuLeiXing));
        click(add, R.id.line_zhuangHuoDi);
        pickCity("河南省", "洛阳市", "洛龙区");
        click(add, R.id.line_xieHuoDi);
        pickCity("江苏省", "南京市", "鼓楼区");
        type(add, R.id.zhuangHuoDiXiangXiDiZhi, "开元大道1号");
        type(add, R.id.xieHuoDiXiangXiDiZhi, "中山路2号");
        type(add, R.id.shouHuoFangZhengJianHao, "410105199003084524");
        type(add, R.id.shouHuoRenXingMing, "周六");
        type(add, R.id.shouHuoRenDianHua, "13600000004");
        // With this tap on the default toggle, the saved DEFAULT_STATE is "0".
        click(add, R.id.img_moRenLuXian);
        click(add, R.id.submit_save);
        idleUntil(add::isFinishing);
        assertEquals("保存成功", latestToast());

        Map<String, Object> saved = routes().get(0);
        assertEquals("洛阳-南京煤炭", saved.get("NAME"));
        assertEquals("d0101", saved.get("GOODS_TYPE_ID"));
        // LOADING_SITE joins province, city and district with single spaces, while U_AREAS holds
        // only the unloading district.
        assertEquals("河南省 洛阳市 洛龙区", saved.get("LOADING_SITE"));
        assertEquals("鼓楼区", saved.get("U_AREAS"));
        assertEquals("410105199003084524", saved.get("RECEIVING_LX_CARD"));
        assertEquals("0", saved.get("DEFAULT_STATE"));
        // The list built at the start reloads once the form finishes, going from 2 to 3 rows.
        idleUntil(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void editingRefillsTheRouteAndSavesTheChanges() {
        MineUserRouteEditV2Activity edit = Robolectric.buildActivity(MineUserRouteEditV2Activity.class,
                new Intent().putExtra("id", "r2001")).setup().get();
        // The form's fields fill only after route r2001 is fetched, so the test waits for the
        // loading place to appear.
        idleUntil(() -> text(edit, R.id.zhuangHuoDi).length() > 0);
        assertEquals("河南省 郑州市 金水区", text(edit, R.id.zhuangHuoDi));
        assertEquals("钢材", text(edit, R.id.huoWuLeiXing));
        // Only the name is changed. The save keeps the loaded areas and sites, such as L_AREAS and
        // UNLOADING_SITE, and adds no route, so u1001 still has 2.
        type(edit, R.id.xianLuMingCheng, "郑州-武汉钢材(夜班)");
        click(edit, R.id.submit_save);
        idleUntil(edit::isFinishing);
        assertEquals("保存成功", latestToast());

        Map<String, Object> route = backend.store.find("routes", "ROUTE_ID", "r2001");
        assertEquals("郑州-武汉钢材(夜班)", route.get("NAME"));
        assertEquals("金水区", route.get("L_AREAS"));
        assertEquals("湖北省 武汉市 江岸区", route.get("UNLOADING_SITE"));
        assertEquals("0", route.get("DEFAULT_STATE"));
        assertEquals(2, routes().size());
    }

    @Test
    public void anotherShippersRouteIsNeitherListedNorOpened() {
        // Moving r2002 to another creator hides it: the list shows 1 route, and opening it by id
        // ends in a route-not-found toast with the name field left empty.
        backend.store.find("routes", "ROUTE_ID", "r2002").put("CREATER_ID", "u2002");
        assertEquals(1, openList().getAdapter().getItemCount());
        MineUserRouteEditV2Activity edit = Robolectric.buildActivity(MineUserRouteEditV2Activity.class,
                new Intent().putExtra("id", "r2002")).setup().get();
        assertEquals("线路不存在", awaitToast());
        assertEquals("", text(edit, R.id.xianLuMingCheng));
    }
}
