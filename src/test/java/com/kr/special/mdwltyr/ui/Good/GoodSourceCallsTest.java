/*
 * Calls GoodSourceModel and HomeModel directly against the test backend, then checks both what
 * reaches the callback and what ends up in the backend store. The callback appends each answer and
 * its tag to two parallel lists. answer() waits on the main looper for the oldest entry and
 * removes it, so every successful call is followed by exactly one answer() in call order. Calls
 * the backend rejects deliver nothing to the callback and show a toast instead, which the tests
 * read with awaitToast.
 */
package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSourceQuotation;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.net.LzyResponse;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The goods calls that no screen of the first commit makes. */
public class GoodSourceCallsTest extends GoodSourceTestBase {
    /**
     * answers and tags stay index-aligned, but answer() removes only from answers. That is why the
     * tag checks read index 0 right after the first call.
     */
    private final List<Object> answers = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final ITypeCallback callback = (data, tag) -> {
        answers.add(data);
        tags.add(tag);
    };
    /**
     * A bare Activity is enough as the context the model calls need.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GoodSourceModel goods = GoodSourceModel.newInstance();

    /**
     * Waits, with a time limit, for at least one answer and then takes the oldest, so answers are
     * consumed in the order the calls were made.
     */
    private Object answer() {
        idleUntil(() -> !answers.isEmpty());
        return answers.remove(0);
    }

    @Test
    public void offersAreListedAndConfirmingOneSetsTheSourceGoing() {
        goods.GoodSourceQuotation(activity, "g1002", callback);
        assertEquals("HY20261201002", ((GoodSource) answer()).getGOODS_CODE());
        // The offer-view call answers with the tag "view"; it is the first tag recorded in this
        // test.
        assertEquals("view", tags.get(0));

        goods.GoodSourceQuotationList(activity, "g1002", callback);
        List<GoodSourceQuotation> offers = (List<GoodSourceQuotation>) answer();
        assertEquals(2, offers.size());
        assertEquals("陈师傅", offers.get(0).getBJ_USER());

        // After confirming offer o1, the store shows CHECK_STATE "0" on the offer and the running
        // state on source g1002. The view call that follows shows the offer's driver and price
        // copied onto the source.
        goods.GoodSourceQuotationConfirm(activity, "o1", "0", callback);
        answer();
        assertEquals("0", backend.store.find("offers", "GOODS_OFFER_ID", "o1").get("CHECK_STATE"));
        assertEquals(GoodsIds.RUNNING, goods("g1002").get("STATES_ID"));
        goods.GoodSourceView(activity, "g1002", callback);
        GoodSource going = (GoodSource) answer();
        assertEquals("陈师傅", going.getCyName());
        assertEquals("120", going.getPRICES());

        // An unknown offer id makes the backend refuse. The refusal appears only as a toast, so
        // the test waits for the toast rather than for an answer.
        goods.GoodSourceQuotationConfirm(activity, "o9", "0", callback);
        assertEquals("报价不存在", awaitToast());
    }

    @Test
    public void changingAWaybillsDriverAndCarIsKept() {
        Map<String, Object> waybill = new LinkedHashMap<>();
        waybill.put("YD_CODE", "YD20261210009");
        waybill.put("DRIVER_NAME", "韩师傅");
        // The waybill is inserted straight into the store, keyed by WAYBILL_ID, so the change call
        // has a row to find by YD_CODE.
        backend.store.insert("waybills", "WAYBILL_ID", waybill);
        goods.GoodSourceChangDriverCar(activity, "YD20261210009", "d7", "林师傅", "car7", "豫A77777", callback);
        answer();
        Map<String, Object> kept = backend.store.find("waybills", "YD_CODE", "YD20261210009");
        assertEquals("林师傅", kept.get("DRIVER_NAME"));
        assertEquals("豫A77777", kept.get("CAR_CODE"));

        // A waybill code that is not in the store produces a toast, and no callback answer.
        goods.GoodSourceChangDriverCar(activity, "YD0", "d7", "林师傅", "car7", "豫A77777", callback);
        assertEquals("运单不存在", awaitToast());
    }

    @Test
    public void savingARouteStoresItForTheShipper() {
        goods.MineRouteSave(activity, "郑州-武汉", "钢材", "t1", "金属", "110", "f1", "元/吨", "0.3", "l1", "%",
                "b1", "实收重量", "王强", "13800000001", "河南省郑州市中原区", "物流园3号库", "李四", "李四",
                "13700000002", "410102199001011234", "湖北省武汉市江岸区", "工业路18号", "", callback);
        // Only the response's code is checked; 0 means the save was accepted. The stored row is
        // then found by the route name.
        assertEquals(0, ((LzyResponse<?>) answer()).code);
        Map<String, Object> route = backend.store.where("routes", "NAME", "郑州-武汉").get(0);
        // The route is stored under user u1001, the shipper of the session.
        assertEquals("u1001", route.get("CREATER_ID"));
        assertEquals("钢材", route.get("GOODS"));
    }

    @Test
    public void theSquareListsOpenSourcesAwaitingOffersOfEveryShipper() {
        HomeModel.newInstance().HOme_GoodSource_List(activity, 1, callback);
        List<GoodSource> square = (List<GoodSource>) answer();
        assertEquals(2, square.size());
        // Setting IS_OPEN to "1" on g2001 takes it off the square. The list drops from 2 to 1,
        // leaving g1001.
        goods("g2001").put("IS_OPEN", "1");
        HomeModel.newInstance().HOme_GoodSource_List(activity, 1, callback);
        square = (List<GoodSource>) answer();
        assertEquals(1, square.size());
        assertEquals("g1001", square.get(0).getGOODS_ID());
    }

    @Test
    public void signingOnBehalfFinishesOnlyASourceAwaitingSignature() {
        // The first sign-on-behalf call answers with the tag "qianshou" and moves g1004 to the
        // done state.
        HomeModel.newInstance().daiqianshou(activity, "g1004", callback);
        answer();
        assertEquals("qianshou", tags.get(0));
        assertEquals(GoodsIds.DONE, goods("g1004").get("STATES_ID"));
        // A second call on the same source is refused, because the source is no longer awaiting
        // signature. The toast comes, and the answers list stays empty.
        HomeModel.newInstance().daiqianshou(activity, "g1004", callback);
        assertEquals("货源不是待签收状态", awaitToast());
        assertTrue(answers.isEmpty());
    }

    /** The state ids the app's rows and screens test for. */
    private interface GoodsIds {
        String RUNNING = "e7ad246890e64f58b7e3e2aa6cd483c2";
        String DONE = "e5eb1fb6d1d04ea1ba2b6ff36bbd6874";
    }
}
