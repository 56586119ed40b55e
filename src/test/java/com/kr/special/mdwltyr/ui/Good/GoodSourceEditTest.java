/*
 * Drives the goods edit screens through Robolectric against the test backend: the V3 editor and
 * the older editor with its payee list. Each test logs in and stores goods row g5001 with
 * storedGoods. It then opens an editor with that id, waits until the loaded values and
 * dictionaries are on screen, changes fields, saves, and checks the stored row. The map that
 * storedGoods returns is read after saving, so the assertions see what the save wrote. Values are
 * joined with "|" so that a single assertion reports every mismatched field at once.
 */
package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteAddV2Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.Backend;

/**
 * Inherits its screen helpers from PublishTestBase: typing, clicking, reading text, popups and
 * lists.
 */
public class GoodSourceEditTest extends PublishTestBase {

    /** Opened as the goods list's edit button (and the search's) opens them. */
    private <T extends android.app.Activity> T open(Class<T> type, String goodsId) {
        // The editors take the goods id from the "id" extra; the goods list's edit button passes
        // it the same way.
        return Robolectric.buildActivity(type, new Intent().putExtra("id", goodsId)).setup().get();
    }

    /** Every request that shows a progress dialog has been answered. */
    private static boolean answered() {
        // Every request's progress dialog has been shown and dismissed. An empty dialog list also
        // counts as answered.
        return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
    }

    @Test
    public void theV3EditorLoadsTheSourceAndSavesTheOnSiteTargetAndUnitPicked() {
        login();
        Map<String, Object> row = storedGoods("IS_CARRIER", "0", "GOODS_TYPE_ID", "be4d6804fc8f45539a86ca99e7dd4a04",
                "GOODS_TYPE", "货主广场", "SERVERS_ID", "d0701", "SERVERS", "装车监管", "PAYS_ID", "d0601", "PAYS", "现付",
                "AREA_REQUEST", "1", "SG_REMARK", "夜间卸货");
        GoodSourceEditV3Activity form = open(GoodSourceEditV3Activity.class, "g5001");
        // The name and the freight unit arrive from separate requests, so the test waits for both
        // before it reads the form.
        idleUntil(() -> "烟煤".equals(text(form, R.id.huoWuMingCheng)) && "吨".equals(text(form, R.id.yunFei_text)));
        assertEquals("煤炭|河南省 郑州市 金水区|经十路200号|装车监管|夜间卸货", text(form, R.id.huoWuLeiXing) + "|"
                + text(form, R.id.zhuangHuoDi) + "|" + text(form, R.id.xieHuoDiXiangXiDiZhi) + "|"
                + text(form, R.id.fuWuNeiRong) + "|" + text(form, R.id.beiZhu));

        type(form, R.id.huoWuMingCheng, "无烟煤");
        // Picking the on-site option and then the unit "车" from the freight popup changes which
        // type and unit are saved.
        click(form, R.id.text_hym_xianChang);
        click(form, R.id.line_yunFei);
        pickFromPopup(form, "车");
        click(form, R.id.submit_save);
        assertEquals("保存成功", awaitToast());
        assertTrue(form.isFinishing());
        // The save replaces the stored type with the one the on-site option sets and stores unit
        // id d0203 with its name. USER_ID is u1001, from login().
        assertEquals("无烟煤|00092b150a084014aa61c95391222391|货源码|d0203|车|u1001", row.get("GOODS_NAME") + "|"
                + row.get("GOODS_TYPE_ID") + "|" + row.get("GOODS_TYPE") + "|" + row.get("LOADING_QUANTITY_UNIT_ID_SUM")
                + "|" + row.get("LOADING_QUANTITY_UNIT_SUM") + "|" + row.get("USER_ID"));
        // Saving updates g5001 in place; no second goods row appears.
        assertEquals(1, backend.store.table("goods").size());
    }

    @Test
    public void theV3EditorKeepsTheLoadedUnitWhenTheDictionariesAnswerLast() {
        login();
        Map<String, Object> row = storedGoods("IS_CARRIER", "0", "SERVERS_ID", "d0701", "SERVERS", "装车监管",
                "PAYS_ID", "d0601", "PAYS", "现付", "AREA_REQUEST", "1", "LOADING_QUANTITY_UNIT_ID_SUM", "d0203",
                "LOADING_QUANTITY_UNIT_SUM", "车");
        // The dictionaries are held until the source is shown. The server answers inside
        // synchronized (store), so waiting on the store lets the source's request through.
        Map<String, Backend.Handler> routes = ReflectionHelpers.getField(backend, "routes");
        // The original handler is kept so that the held route can still answer normally once it is
        // released.
        Backend.Handler dictionaries = routes.get("goodsTyApp/goSaveApp.do");
        AtomicBoolean held = new AtomicBoolean(true);
        backend.on("goodsTyApp/goSaveApp.do", call -> {
            // Waits at most 100 times 100 ms, which is 10 s. wait() releases the store's monitor,
            // so the source's own request is served in the meantime.
            for (int i = 0; held.get() && i < 100; i++) {
                try {
                    call.store.wait(100);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            return dictionaries.handle(call);
        });
        GoodSourceEditV3Activity form = open(GoodSourceEditV3Activity.class, "g5001");
        // The unit "车" is on screen from the source while the dictionaries are still held.
        idleUntil(() -> "车".equals(text(form, R.id.yunFei_text)));
        // Releasing the hold lets the dictionaries answer; the test then waits until every
        // progress dialog has closed.
        held.set(false);
        idleUntil(GoodSourceEditTest::answered);

        // The unit is still "车" after the dictionaries have arrived, and the save below stores it
        // with id d0203.
        assertEquals("车", text(form, R.id.yunFei_text));
        click(form, R.id.submit_save);
        assertEquals("保存成功", awaitToast());
        assertEquals("车|d0203", row.get("LOADING_QUANTITY_UNIT_SUM") + "|" + row.get("LOADING_QUANTITY_UNIT_ID_SUM"));
    }

    @Test
    public void theV3EditorLoadsTheLastOrderWithItsGoodsTypeAddressPartsTargetAndQuantity() {
        login();
        Map<String, Object> row = storedGoods("IS_CARRIER", "0", "GOODS_TYPE_ID", "be4d6804fc8f45539a86ca99e7dd4a04",
                "GOODS_TYPE", "货主广场", "SERVERS_ID", "d0701", "SERVERS", "装车监管", "PAYS_ID", "d0601", "PAYS", "现付",
                "AREA_REQUEST", "1");
        // A second stored order, g5002, has its own goods kind, quantity, unit, addresses and
        // type. The editor offers it as the last order.
        storedGoods("GOODS_ID", "g5002", "GOODS_CODE", "HY202602010001", "CREATETIME", "2026-02-01 08:00:00",
                "IS_CARRIER", "0", "GOODS_TYPE_ID", "00092b150a084014aa61c95391222391", "GOODS_TYPE", "货源码",
                "GOODS_TYPES_ID", "d0102", "GOODS_TYPES", "钢材", "LOADING_QUANTITY_SUM", "500",
                "LOADING_QUANTITY_UNIT_ID_SUM", "d0203", "LOADING_QUANTITY_UNIT_SUM", "车",
                "L_PROVINCES", "河北省", "L_CITYS", "石家庄市", "L_AREAS", "长安区", "LOADING_SITE", "河北省 石家庄市 长安区",
                "U_PROVINCES", "河南省", "U_CITYS", "洛阳市", "U_AREAS", "西工区", "UNLOADING_SITE", "河南省 洛阳市 西工区",
                "SERVERS_ID", "d0702", "SERVERS", "全程监管", "PAYS_ID", "d0601", "PAYS", "现付", "AREA_REQUEST", "1");
        GoodSourceEditV3Activity form = open(GoodSourceEditV3Activity.class, "g5001");
        // The last-order icon appears only after the loads have finished, so the test waits for it
        // together with the name and the closed dialogs.
        idleUntil(() -> "烟煤".equals(text(form, R.id.huoWuMingCheng)) && answered()
                && form.findViewById(R.id.img_last_yunDan).getVisibility() == View.VISIBLE);

        // Opening the last order and then clicking zaiLiaiYiDan copies that order's fields into
        // the form before saving.
        click(form, R.id.img_last_yunDan);
        click(form, R.id.zaiLiaiYiDan);
        click(form, R.id.submit_save);
        assertEquals("保存成功", awaitToast());
        // Every checked field now holds g5002's value, including the address parts split into
        // province, city and area.
        assertEquals("d0102|钢材|河北省 石家庄市 长安区|河南省 洛阳市 西工区|00092b150a084014aa61c95391222391|货源码|500|d0203",
                row.get("GOODS_TYPES_ID") + "|" + row.get("GOODS_TYPES") + "|" + row.get("L_PROVINCES") + " "
                + row.get("L_CITYS") + " " + row.get("L_AREAS") + "|" + row.get("U_PROVINCES") + " " + row.get("U_CITYS")
                + " " + row.get("U_AREAS") + "|" + row.get("GOODS_TYPE_ID") + "|" + row.get("GOODS_TYPE") + "|"
                + row.get("LOADING_QUANTITY_SUM") + "|" + row.get("LOADING_QUANTITY_UNIT_ID_SUM"));
    }

    @Test
    public void theOlderEditorSavesASecondPayeePickedFromItsList() {
        login();
        Map<String, Object> row = storedGoods("GOODS_TYPE_ID", "a065ab43559646c7992f72123de91a7f", "GOODS_TYPE", "货源广场",
                "LOADING_QUANTITY", "30", "FREE", "80", "LOSS_QUANTITY", "2", "BALANCE_WEIGHT", "卸货重量",
                "PLAN_PICK_TIME", "2027-01-10 08:30:00", "LX_NAME", "张三", "FH_PHONE", "13800000001",
                "IS_LONGTIME_GOOD", "1", "CAR_NUMBER", "3", "RESERVE_NUMBER", "5");
        GoodSourceEditActivity form = open(GoodSourceEditActivity.class, "g5001");
        // Waits for the freight value 80 and a non-empty settlement weight; the form is fully
        // loaded only once both are shown.
        idleUntil(() -> "80".equals(text(form, R.id.yunFei)) && !text(form, R.id.jieSuanZhongLiang).isEmpty());

        // The add button opens the payee list, which openList returns as the started activity.
        click(form, R.id.img_diEr_skr_add);
        GoodSourceDiErListActivity payees = openList(GoodSourceDiErListActivity.class);
        click(payees, R.id.title_right);
        // The list's title button starts the route-add screen, which serves for adding a new
        // payee.
        assertEquals(MineUserRouteAddV2Activity.class.getName(), nextStarted().getComponent().getClassName());
        // Clicking the row with that name closes the list and shows the name on the form.
        clickRow(payees.findViewById(R.id.mRecycle), "赵六", 0);
        assertTrue(payees.isFinishing());
        assertEquals("赵六", text(form, R.id.skr_name_text));

        // Empty freight is checked on the screen before any request is sent, so the toast is
        // already there and the form stays open.
        type(form, R.id.yunFei, "");
        click(form, R.id.submit_save);
        assertEquals("请输入运费", latestToast());
        assertFalse(form.isFinishing());
        type(form, R.id.yunFei, "85");
        // Clears the validation toast, so the save's toast is the next one seen.
        ShadowToast.reset();
        click(form, R.id.submit_save);
        assertEquals("保存成功", awaitToast());
        // The payee id and receiving name come from the picked list row, and FREE holds the
        // retyped 85.
        assertEquals("85|p3001|赵六|济南热电", row.get("FREE") + "|" + row.get("SK_USER_ID") + "|"
                + row.get("SK_USER_NAME") + "|" + row.get("RECEIVING_NAME"));
    }
}
