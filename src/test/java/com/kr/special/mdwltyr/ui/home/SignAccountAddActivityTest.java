/*
 * Checks the sign-and-settle screen against the backend store. Before each test, seed logs in and
 * stores two waybills, one in state "5" and one in state "4", and open starts the screen with a
 * WayBill that carries only a code. Signing the state-5 waybill stores the typed figures and moves
 * it to state "0". The state-4 waybill is refused with a toast, the screen stays open and the
 * stored state is unchanged.
 */
package com.kr.special.mdwltyr.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.home.WayBill;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

public class SignAccountAddActivityTest extends AppTestBase {

    @Before
    public void seed() {
        login();
        waybill("w1", "YD001", "5");
        waybill("w2", "YD002", "4");
    }

    /**
     * Rows hold only id, code and state, so anything else the screen shows or sends must come from
     * its own defaults or the backend.
     */
    private void waybill(String id, String code, String state) {
        Map<String, Object> row = new HashMap<>();
        row.put("WAYBILL_ID", id);
        row.put("YD_CODE", code);
        row.put("YD_STATE", state);
        backend.store.table("waybills").add(row);
    }

    /**
     * The WayBill passed as the "model" extra carries only YD_CODE, so the screen must locate the
     * waybill by its code.
     */
    private SignAccountAddActivity open(String code) {
        WayBill model = new WayBill();
        model.setYD_CODE(code);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignAccountAddActivity.class)
                .putExtra("model", model);
        return Robolectric.buildActivity(SignAccountAddActivity.class, intent).setup().get();
    }

    @Test
    public void signingAWaybillWaitingForSignatureSignsItWithTheSettledFigures() {
        SignAccountAddActivity screen = open("YD001");
        // A filled settlement weight shows that the screen's load has answered before the figures
        // are typed over it.
        idleUntil(() -> screen.jieSuanZhongLiang.getText().length() > 0);
        screen.yunFei.setText("85");
        screen.shiFaZhongLiang.setText("32");
        screen.shiShouZhongLiang.setText("31.8");
        screen.yunZaFei.setText("20");
        screen.heLiKuiSun.setText("0.3");
        screen.huoWuKuiDunDanJia.setText("50");
        screen.findViewById(R.id.submit_text).performClick();
        idleUntil(screen::isFinishing);
        assertEquals("提交成功", latestToast());
        Map<String, Object> row = backend.store.find("waybills", "YD_CODE", "YD001");
        // Each typed field maps to one stored column: yunFei 85 to FREE, shiFaZhongLiang 32 to
        // PLAN_SEND_WEIGHT, shiShouZhongLiang 31.8 to REAL_SEND_WEIGHT, yunZaFei 20 to LOSS_OTHER,
        // heLiKuiSun 0.3 to LOSS_QUANTITY and huoWuKuiDunDanJia 50 to LOSS_PRICES. The d0… unit
        // ids are never typed, so they come from what the screen fills in itself.
        assertEquals("0|85|d0301|32|31.8|d0501|20|0.3|d0401|50", row.get("YD_STATE") + "|" + row.get("FREE") + "|"
                + row.get("FREE_UNIT_ID") + "|" + row.get("PLAN_SEND_WEIGHT") + "|" + row.get("REAL_SEND_WEIGHT") + "|"
                + row.get("BALANCE_WEIGHT_ID") + "|" + row.get("LOSS_OTHER") + "|" + row.get("LOSS_QUANTITY") + "|"
                + row.get("LOSS_QUANTITY_UNIT_ID") + "|" + row.get("LOSS_PRICES"));
    }

    @Test
    public void aWaybillStillOnTheRoadIsRefusedAndTheScreenStays() {
        SignAccountAddActivity screen = open("YD002");
        // Submits at once with no figures typed; the toast the test waits for is the state
        // refusal, not a missing-input prompt.
        screen.findViewById(R.id.submit_text).performClick();
        idleUntil(() -> "运单不是待签收状态".equals(latestToast()));
        // Staying open and keeping state "4" show that the refused submit changed nothing.
        assertFalse(screen.isFinishing());
        assertEquals("4", backend.store.find("waybills", "YD_CODE", "YD002").get("YD_STATE"));
    }
}
