// Part of the backend stand-in (see Backend): the shipper's goods sources by status, their counts,
// search, detail, offers, reservations, stopping and pausing, the transport report; the carriers'
// goods square; changing a waybill's driver and car; saving a common route.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class GoodsApi {
    static final String WAIT_OFFER = "dddeda394fc242dca500584fb7d245d5";   // 待报价
    static final String CONFIRM = "803c625072854082ae5c5ae5ecbfa89c";      // 报价确认
    static final String RUNNING = "e7ad246890e64f58b7e3e2aa6cd483c2";      // 进行中
    static final String TO_SIGN = "fef5d9284b72415bb4f3db9ed8044ac4";      // 待签收
    static final String DONE = "e5eb1fb6d1d04ea1ba2b6ff36bbd6874";         // 已完成

    /** The list keys the app sends as STATES_ID, each with the state it stands for. */
    private static final Map<String, String> TABS = new LinkedHashMap<>();

    static {
        TABS.put("daibaojia", WAIT_OFFER);
        TABS.put("daiqueren", CONFIRM);
        TABS.put("yifahuo", RUNNING);
        TABS.put("daiqianshou", TO_SIGN);
        TABS.put("yiwancheng", DONE);
    }

    static void register(Backend backend) {
        backend.on("goodsTyApp/listGoodsApp.do", call -> {
            String state = TABS.get(call.param("STATES_ID"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : mine(call)) {
                if (state == null || state.equals(row.get("STATES_ID"))) rows.add(row);
            }
            return shown(call, call.page(rows));
        });
        backend.on("goodsTyApp/searchGoodsListApp", call -> {
            String text = call.param("NameAndCode") == null ? "" : call.param("NameAndCode").trim();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : mine(call)) {
                if (String.valueOf(row.get("GOODS_NAME")).contains(text)
                        || String.valueOf(row.get("GOODS_CODE")).contains(text)) rows.add(row);
            }
            return shown(call, call.page(rows));
        });
        backend.on("goodsTyApp/countGoodsApp.do", call -> {
            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("daiquerenSum", count(call, CONFIRM));
            counts.put("yifahuoSum", count(call, RUNNING));
            counts.put("daiqianshouSum", count(call, TO_SIGN));
            counts.put("yiwanchengSum", count(call, DONE));
            return counts;
        });
        backend.on("goodsTyApp/findByIdApp.do", call -> shown(call, goods(call)));
        Backend.Handler offers = call -> {
            call.user();
            return call.store.where("offers", "GOODS_ID", goods(call).get("GOODS_ID"));
        };
        backend.on("goodsTyApp/findGoodsOfferByIdApp.do", offers);
        backend.on("goodsTyApp/saveCheckApp.do", call -> {
            Map<String, Object> user = call.user();
            Map<String, Object> offer = call.store.get("offers", "GOODS_OFFER_ID",
                    call.require("GOODS_OFFER_ID", "请选择报价"), "报价不存在");
            String state = call.require("CHECK_STATE", "请选择审核结果");
            offer.put("CHECK_STATE", state);
            offer.put("CHECK_USER_ID", user.get("user_ID"));
            offer.put("CHECK_USER", user.get("name"));
            offer.put("CHECK_TIME", Store.now());
            // A confirmed offer sets the goods source going.
            Map<String, Object> goods = call.store.find("goods", "GOODS_ID", offer.get("GOODS_ID"));
            if ("0".equals(state) && goods != null && CONFIRM.equals(goods.get("STATES_ID"))) {
                goods.put("STATES_ID", RUNNING);
            }
            return "审核成功";
        });
        backend.on("goodsTyApp/listGoodsReserveApp.do", call -> {
            call.user();
            return call.page(call.store.where("reservations", "GOODS_ID", goods(call).get("GOODS_ID")));
        });
        backend.on("goodsTyApp/stopOrderApp.do", call -> {
            Map<String, Object> goods = own(call);
            if (DONE.equals(goods.get("STATES_ID"))) throw new Backend.Fail("货源已结束");
            goods.put("STATES_ID", DONE);
            goods.put("STATES", "已结束");
            return "停止预约成功";
        });
        backend.on("goodsTyApp/updateGoodsIsOpen.do", call -> {
            Map<String, Object> goods = own(call);
            String open = call.require("IS_OPEN", "请选择开启状态");
            if (!open.equals("0") && !open.equals("1")) throw new Backend.Fail("开启状态不正确");
            goods.put("IS_OPEN", open);
            return "操作成功";
        });
        backend.on("goodsTyApp/goodsTransportReport.do", call -> {
            call.user();
            return call.page(call.store.where("goodsWaybills", "GOODS_ID", goods(call).get("GOODS_ID")));
        });
        backend.on("goodsTyApp/goodsTransportReportSign.do", call -> {
            Map<String, Object> goods = own(call);
            if (!TO_SIGN.equals(goods.get("STATES_ID"))) throw new Backend.Fail("货源不是待签收状态");
            goods.put("STATES_ID", DONE);
            goods.put("STATES", "已结束");
            return "签收成功";
        });
        // The carriers' square: every open goods source still waiting for offers, by city if asked.
        backend.on("goodsCyApp/listCarrierGoodsApp.do", call -> {
            call.user();
            String city = call.param("CITYS");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : call.store.where("goods", "STATES_ID", WAIT_OFFER)) {
                if ("1".equals(row.get("IS_OPEN"))) continue;
                if (city == null || city.isEmpty() || city.equals(row.get("L_CITYS")) || city.equals(row.get("U_CITYS"))) {
                    rows.add(row);
                }
            }
            return shown(call, call.page(rows));
        });
        backend.on("waybillCyApp/changeDCApp.do", call -> {
            call.user();
            Map<String, Object> waybill = call.store.get("waybills", "YD_CODE",
                    call.require("YD_CODE", "请选择运单"), "运单不存在");
            waybill.put("DRIVER_ID", call.require("DRIVER_ID", "请选择司机"));
            waybill.put("DRIVER_NAME", call.param("DRIVER_NAME"));
            waybill.put("CAR_ID", call.require("CAR_ID", "请选择车辆"));
            waybill.put("CAR_CODE", call.param("CAR_CODE"));
            return "更换成功";
        });
    }

    /** The goods sources of the shipper who sent the request, newest first as stored. */
    private static List<Map<String, Object>> mine(Backend.Call call) {
        String userId = call.userId();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : call.store.table("goods")) {
            if (userId.equals(row.get("USER_ID")) || userId.equals(row.get("CREATER_ID"))) rows.add(row);
        }
        return rows;
    }

    private static String count(Backend.Call call, String state) {
        int count = 0;
        for (Map<String, Object> row : mine(call)) {
            if (state.equals(row.get("STATES_ID"))) count++;
        }
        return String.valueOf(count);
    }

    private static Map<String, Object> goods(Backend.Call call) {
        call.user();
        return call.store.get("goods", "GOODS_ID", call.require("GOODS_ID", "请选择货源"), "货源不存在");
    }

    /** A goods source the sender may change: only its owner. */
    private static Map<String, Object> own(Backend.Call call) {
        Map<String, Object> goods = goods(call);
        String userId = call.userId();
        if (!userId.equals(goods.get("USER_ID")) && !userId.equals(goods.get("CREATER_ID"))) {
            throw new Backend.Fail("无权操作该货源");
        }
        return goods;
    }

    /** Copies of the rows as shown: the confirmed offer's carrier and price ride along. */
    private static List<Map<String, Object>> shown(Backend.Call call, List<Map<String, Object>> rows) {
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> row : rows) copies.add(shown(call, row));
        return copies;
    }

    private static Map<String, Object> shown(Backend.Call call, Map<String, Object> row) {
        Map<String, Object> copy = new LinkedHashMap<>(row);
        for (Map<String, Object> offer : call.store.where("offers", "GOODS_ID", row.get("GOODS_ID"))) {
            if ("0".equals(offer.get("CHECK_STATE"))) {
                copy.put("cyName", offer.get("BJ_USER"));
                copy.put("PRICES", offer.get("FREE"));
            }
        }
        return copy;
    }
}
