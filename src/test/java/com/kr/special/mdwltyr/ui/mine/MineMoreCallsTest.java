/*
 * Calls of MineModel made straight from the test, with no screen involved, against the test
 * backend: cars, drivers, complaints and feedback, approvals, on-site managers and invoice totals.
 * Each call's result is caught through its ITypeCallback by answer. A refused call never reaches
 * the callback; it shows a toast, which failure reads. Results are checked against the callback
 * values and the rows in the backend store.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.mine.CarManage;
import com.kr.special.mdwltyr.bean.mine.Complain;
import com.kr.special.mdwltyr.bean.mine.ContractManage;
import com.kr.special.mdwltyr.bean.mine.PayApprove;
import com.kr.special.mdwltyr.bean.mine.PersonDepot;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.login.GuidActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** MineModel's calls that no screen makes, called as a screen would. */
public class MineMoreCallsTest extends AppTestBase {
    /**
     * The guide screen, built after login, serves as the Activity every model call is given.
     */
    private Activity activity;
    private final MineModel model = MineModel.newInstance();

    @Before
    public void signIn() {
        // Logs in before each test, so the calls run as user u1001.
        login();
        activity = Robolectric.buildActivity(GuidActivity.class).setup().get();
    }

    /** Runs one call and waits for what it hands to its callback. */
    private Object answer(Consumer<ITypeCallback> call) {
        // Holds the callback's value in a one-element array. A null answer is stored as an empty
        // string, so the wait still ends. On timeout the error names the newest toast, which is
        // usually the server's refusal.
        Object[] got = new Object[1];
        call.accept((info, type) -> got[0] = info == null ? "" : info);
        try { idleUntil(() -> got[0] != null); } catch (AssertionError e) { throw new AssertionError("toast " + latestToast()); }
        return got[0];
    }

    /**
     * Clears old toasts so awaitToast sees only this call's message. Any answer through the
     * callback fails the test.
     */
    private String failure(Consumer<ITypeCallback> call) {
        ShadowToast.reset();
        call.accept((info, type) -> {
            throw new AssertionError("answered " + info);
        });
        return awaitToast();
    }

    /**
     * Casts each row to T without a check and maps it to one field. A row of another type throws
     * ClassCastException.
     */
    private static <T> List<String> each(Object list, java.util.function.Function<T, String> field) {
        List<String> values = new ArrayList<>();
        for (Object row : (List<?>) list) values.add(field.apply((T) row));
        return values;
    }

    @Test
    public void carsAreAppliedForListedViewedAndDeleted() throws Exception {
        // GET_UUID supplies the id under which the new car is saved and later found.
        String id = (String) answer(cb -> model.GET_UUID(activity, cb));
        answer(cb -> model.CarManageSave(activity, id, "豫C88888", "赵六", "LFV000003", "货运", "2022-01-01", "2022-01-01",
                "重型仓栅式货车", "410300000003", "2028-01-01", "8000x2500x3600", "9000", "20000", "B", "柴油", cb));
        Map<String, Object> car = backend.store.find("cars", "CAR_ID", id);
        assertEquals("豫C88888", car.get("CAR_CODE"));
        // A newly saved car starts with workflow status 0.
        assertEquals("0", car.get("WORK_FLOW_STATUS"));

        // Status 0 lists the new car and one seeded car, in that order. The keyword A123 matches
        // only 豫A12345.
        assertEquals(List.of("豫C88888", "豫B54321"),
                each(answer(cb -> model.CarManageList(activity, 1, "0", "", cb)), (CarManage c) -> c.getCAR_CODE()));
        assertEquals(List.of("豫A12345"),
                each(answer(cb -> model.CarManageList(activity, 1, "", "A123", cb)), (CarManage c) -> c.getCAR_CODE()));
        assertEquals("赵六", ((CarManage) answer(cb -> model.CarManageView(activity, id, cb))).getCAR_ALLER());
        assertTrue(each(answer(cb -> model.CarManageType(activity, cb)), (Dictionaries d) -> d.getName())
                .containsAll(List.of("重型半挂牵引车", "重型仓栅式货车")));

        File photo = File.createTempFile("xsz", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The upload adds one sysfiles row owned by the car, and deleting by its SYSFILE_ID
        // removes it again.
        CarManage file = (CarManage) answer(cb -> model.CarManageFileSave(activity, id, "xsz", photo, cb));
        assertEquals(id, file.getCAR_ID());
        assertEquals("xsz", file.getFILE_FLAG());
        assertEquals(1, backend.store.where("sysfiles", "OWNER_ID", id).size());
        answer(cb -> model.CarManageFileDel(activity, file.getSYSFILE_ID(), cb));
        assertTrue(backend.store.where("sysfiles", "OWNER_ID", id).isEmpty());

        answer(cb -> model.CarManage_Delete(activity, id, cb));
        assertNull(backend.store.find("cars", "CAR_ID", id));
        // Deleting an unknown car is refused with a toast and never answers.
        assertEquals("车辆不存在", failure(cb -> model.CarManage_Delete(activity, id, cb)));
        // An all-empty save fails first on the missing plate number.
        assertEquals("请输入车牌号", failure(cb -> model.CarManageSave(activity, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", cb)));
    }

    @Test
    public void driversAreSavedEditedListedAndDeleted() {
        // An empty id saves a new driver. Its generated id is then found through the name.
        answer(cb -> model.DriverSave(activity, "", "周七", "男", "13700000002", "410102199001010022", "郑州市金水区",
                "郑州市公安局", "2036-01-01", "410102199001010022", "郑州市车管所", "B2", "2016-01-01", "2028-01-01", cb));
        Map<String, Object> driver = backend.store.where("drivers", "SF_NAME", "周七").get(0);
        String id = (String) driver.get("DRIVER_ID");
        // Keyword 周 gives 1 driver, no filter gives 2 (the new one and a seeded one), and status 0
        // gives 1.
        assertEquals(1, ((List<?>) answer(cb -> model.DriverList(activity, 1, "", "周", cb))).size());
        assertEquals(2, ((List<?>) answer(cb -> model.DriverList(activity, 1, "", "", cb))).size());
        assertEquals(1, ((List<?>) answer(cb -> model.DriverList(activity, 1, "0", "", cb))).size());
        assertTrue(answer(cb -> model.DriverView(activity, id, cb)) != null);

        // Saving with the existing id edits the driver: the table stays at 2 rows, and the map
        // read earlier already shows the new phone and licence class, so the stored row changed in
        // place.
        answer(cb -> model.DriverSave(activity, id, "周七", "男", "13700000009", "410102199001010022", "郑州市金水区",
                "郑州市公安局", "2036-01-01", "410102199001010022", "郑州市车管所", "A2", "2016-01-01", "2028-01-01", cb));
        assertEquals(2, backend.store.table("drivers").size());
        assertEquals("13700000009", driver.get("SF_TELL"));
        assertEquals("A2", driver.get("JS_DRIVER_TYPE"));

        answer(cb -> model.Driver_Delete(activity, id, cb));
        assertNull(backend.store.find("drivers", "DRIVER_ID", id));
        assertEquals("司机不存在", failure(cb -> model.DriverView(activity, id, cb)));
    }

    @Test
    public void complaintsAndFeedbackAreKept() {
        answer(cb -> model.Mine_Complain_Save(activity, "张三物流", "YD20240305002", "2024-03-09", "张三物流", "王五",
                "王五", "豫B54321", "货物破损", cb));
        // The new complaint is listed first, then the seeded one.
        assertEquals(List.of("货物破损", "到货延误一天"),
                each(answer(cb -> model.Mine_Complain_List(activity, 1, cb)), (Complain c) -> c.getCONTENTS()));
        assertEquals("请输入投诉内容", failure(cb -> model.Mine_Complain_Save(activity, "", "", "", "", "", "", "", "", cb)));

        answer(cb -> model.FeedBack_Save(activity, "地图定位不准", cb));
        // Feedback is stamped with the signed-in user's id as its creator.
        assertEquals("u1001", backend.store.where("feedback", "CONTENTS", "地图定位不准").get(0).get("CREATER_ID"));
        assertEquals("请输入反馈内容", failure(cb -> model.FeedBack_Save(activity, "", cb)));
    }

    @Test
    public void approvalListsSplitPendingFromDecided() {
        // Pending and decided payment approvals come from separate lists, one receipt each.
        assertEquals(List.of("ZF20240311001"),
                each(answer(cb -> model.MinePayApprove_DSP_List(activity, 1, cb)), (PayApprove p) -> p.getCODE()));
        assertEquals(List.of("ZF20240306002"),
                each(answer(cb -> model.MinePayApprove_YSH_List(activity, 1, cb)), (PayApprove p) -> p.getCODE()));

        assertEquals(List.of("运价由120元/吨改为125元/吨"), each(answer(cb -> model.Mine_shenPi_JGBGList(activity, 1, "原煤", cb)),
                (ContractManage c) -> c.getCHANGE_CONTENTS()));
        assertEquals("1", answer(cb -> model.Mine_shenPi_JGBGSP(activity, 1, "", cb)));
        assertEquals(List.of("0"), each(answer(cb -> model.Mine_ShenPi_XXBGList(activity, 1, "", cb)),
                (ContractManage c) -> c.getCHECK_STATE()));
        // Approving sets the one pending row, sp1003, to CHECK_STATE 1. A second try then finds
        // nothing pending and is refused.
        assertEquals("1", answer(cb -> model.Mine_shenPi_XXBGSP(activity, "1", cb)));
        assertEquals("1", backend.store.find("shenpi", "SHENPI_ID", "sp1003").get("CHECK_STATE"));
        assertEquals("没有待审批的申请", failure(cb -> model.Mine_shenPi_XXBGSP(activity, "1", cb)));
    }

    @Test
    public void onSiteManagersAndInvoiceTotals() {
        // Type 1 lists one on-site manager and type 2 an empty list.
        assertEquals(List.of("孙现场"), each(answer(cb -> model.MineXianChangPersonDepot(activity, 1, "1", cb)),
                (PersonDepot p) -> p.getTRANSMANAGER_NAME()));
        assertEquals(List.of(), answer(cb -> model.MineXianChangPersonDepot(activity, 1, "2", cb)));
        // The totals are strings: page 1 gives 1200.50 for type 1 and 860.00 for type 2, and page
        // 2 gives 0.
        assertEquals("1200.50", answer(cb -> model.MineReceiptAdd(activity, 1, "1", cb)));
        assertEquals("860.00", answer(cb -> model.MineReceiptAdd(activity, 1, "2", cb)));
        assertEquals("0", answer(cb -> model.MineReceiptAdd(activity, 2, "1", cb)));
    }
}
