// Part of the backend stand-in (see Backend): signing a waybill for accounting, the screen that
// push messages open.
package backend;

import java.util.Map;

public class PushApi {
    public static void register(Backend backend) {
        // 签收核算: a waybill waiting for signature (YD_STATE 5) keeps the settled figures and becomes
        // completed (0, the state the 已完成 tab lists).
        backend.on("walletbankTyApp/signForAccountingApp.do", call -> {
            call.user();
            String code = call.require("YD_CODE", "运单编号不能为空");
            Map<String, Object> waybill = call.store.get("waybills", "YD_CODE", code, "运单不存在");
            if (!"5".equals(String.valueOf(waybill.get("YD_STATE")))) {
                throw new Backend.Fail("运单不是待签收状态");
            }
            for (String field : new String[]{"FREE", "FREE_UNIT_ID", "PLAN_SEND_WEIGHT", "REAL_SEND_WEIGHT",
                    "BALANCE_WEIGHT_ID", "LOSS_OTHER", "LOSS_QUANTITY", "LOSS_QUANTITY_UNIT_ID", "LOSS_PRICES"}) {
                if (call.param(field) != null) waybill.put(field, call.param(field));
            }
            waybill.put("YD_STATE", "0");
            return "签收成功";
        });
    }
}
