// Part of the backend stand-in (see Backend): the shipper's waybills (list, detail, shipment and
// delivery confirmation, cancel, contract and receipt photos) and the payment applications on them.
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class WaybillApi {
    static void register(Backend backend) {
        // YD_STATE "" lists every waybill of the shipper; otherwise those in that state.
        backend.on("waybillTyApp/listApp.do", call -> {
            String state = call.param("YD_STATE");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : call.store.where("waybills", "USER_ID", call.userId())) {
                if (state == null || state.isEmpty() || state.equals(row.get("YD_STATE"))) rows.add(row);
            }
            return call.page(rows);
        });
        backend.on("waybillTyApp/findByIdApp.do", call -> waybill(call, call.param("WAYBILL_ID")));
        // 确认发货: a waybill waiting for shipment (1-3) goes into transport (4) with the loading
        // date, the shipped weight and the shipment photos.
        backend.on("waybillTyApp/editShippingApp.do", call ->
                confirm(call, Arrays.asList("1", "2", "3"), "4", "REAL_GAIN_DATE", "PLAN_SEND_WEIGHT", "FH", "确认发货"));
        // 确认送达: a waybill in transport (4) waits for signing (5) with the arrival date, the
        // received weight and the receipt photos.
        backend.on("waybillTyApp/editDeliveryApp.do", call ->
                confirm(call, Arrays.asList("4"), "5", "REAL_SEND_DATE", "REAL_SEND_WEIGHT", "HD", "确认送达"));
        backend.on("waybillTyApp/cancelWayBill.do", call -> {
            Map<String, Object> waybill = waybill(call, call.param("WAYBILL_ID"));
            if ("8".equals(waybill.get("YD_STATE"))) throw new Backend.Fail("运单已取消");
            waybill.put("YD_STATE", "8");
            return "取消成功";
        });
        // The contract files are kept for the shipper's waybill whose id comes with them.
        backend.on("waybillTyApp/uploadContractListApp.do", call -> {
            Map<String, Object> waybill = waybill(call, call.param("id"));
            List<String> files = call.params("file");
            if (files.isEmpty()) throw new Backend.Fail("请选择合同图片");
            for (String name : files) {
                Map<String, Object> file = picture(name, "waybill/contract/" + name, "HT");
                file.put("USER_ID", call.userId());
                file.put("WAYBILL_ID", waybill.get("WAYBILL_ID"));
                call.store.table("waybillContracts").add(file);
            }
            return String.valueOf(files.size());
        });
        // The receipt-photo delete is posted to the bare .../api/ path: id is the photo's SYSFILE_ID.
        backend.on("", call -> {
            String id = call.require("id", "请选择图片");
            for (Map<String, Object> waybill : call.store.where("waybills", "USER_ID", call.userId())) {
                if (files(waybill).removeIf(file -> id.equals(file.get("SYSFILE_ID")))) return "删除成功";
            }
            throw new Backend.Fail("图片不存在");
        });

        backend.on("waybillapplyTyApp/goPaymentRequestApp.do", call -> call.store.table("payTypes"));
        // The payees are those of the waybill's carrier.
        backend.on("waybillapplyTyApp/paymentPeopleApp.do", call ->
                call.store.where("waybillPayees", "CARRIER_ID", waybill(call, call.param("WAYBILL_ID")).get("CARRIER_ID")));
        backend.on("waybillapplyTyApp/paymentRequestApp.do", call -> {
            Map<String, Object> waybill = null;
            for (Map<String, Object> row : call.store.where("waybills", "YD_CODE", call.param("YD_CODE"))) {
                if (call.userId().equals(row.get("USER_ID"))) waybill = row;
            }
            if (waybill == null) throw new Backend.Fail("运单不存在");
            Map<String, Object> type = call.store.get("payTypes", "Dictionaries_ID", call.param("SQ_TYPE_ID"), "请选择申请名目");
            double amount;
            try {
                amount = Double.parseDouble(call.require("SQ_PRICES_TAX", "请输入申请付款金额"));
            } catch (NumberFormatException e) {
                throw new Backend.Fail("请输入正确的申请付款金额");
            }
            if (amount <= 0) throw new Backend.Fail("请输入正确的申请付款金额");
            Map<String, Object> payee = call.store.get("waybillPayees", "id", call.param("SK_USER_ID"), "请选择收款人");
            if (!String.valueOf(payee.get("CARRIER_ID")).equals(waybill.get("CARRIER_ID"))) throw new Backend.Fail("请选择收款人");
            Map<String, Object> fields = call.fields();
            fields.put("SQ_TYPE_NAME", type.get("name"));
            fields.put("SK_USER_NAME", payee.get("name"));
            fields.put("SK_BANK_CODE", payee.get("bankcode"));
            fields.put("SK_BANK_NAME", payee.get("bankname"));
            fields.put("WAYBILL_ID", waybill.get("WAYBILL_ID"));
            fields.put("USER_ID", call.userId());
            fields.put("STATE", "待审批");
            call.store.insert("waybillPayApplications", "APPLY_ID", fields);
            return "提交成功";
        });
    }

    /** The shipper's own waybill with that id. */
    private static Map<String, Object> waybill(Backend.Call call, String id) {
        Map<String, Object> waybill = call.store.find("waybills", "WAYBILL_ID", id);
        if (waybill == null || !call.userId().equals(waybill.get("USER_ID"))) throw new Backend.Fail("运单不存在");
        return waybill;
    }

    private static Object confirm(Backend.Call call, List<String> from, String to, String dateField,
                                  String weightField, String sort, String what) {
        Map<String, Object> waybill = waybill(call, call.param("id"));
        if (!String.valueOf(waybill.get("YD_CODE")).equals(call.param("YD_CODE"))) throw new Backend.Fail("运单号不符");
        if (!from.contains(String.valueOf(waybill.get("YD_STATE")))) throw new Backend.Fail("运单当前状态不能" + what);
        String date = call.require("REAL_GAIN_DATE", "请选择日期");
        String weight = call.require("REAL_SEND_WEIGHT", "请输入重量");
        try {
            Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            throw new Backend.Fail("请输入正确的重量");
        }
        waybill.put(dateField, date);
        waybill.put(weightField, weight);
        waybill.put("YD_STATE", to);
        for (String name : call.params("file")) {
            files(waybill).add(picture(name, "waybill/" + waybill.get("YD_CODE") + "/" + name, sort));
        }
        return what + "成功";
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> files(Map<String, Object> waybill) {
        Object files = waybill.get("fileList");
        if (!(files instanceof List)) {
            files = new ArrayList<Map<String, Object>>();
            waybill.put("fileList", files);
        }
        return (List<Map<String, Object>>) files;
    }

    private static Map<String, Object> picture(String name, String path, String sort) {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("SYSFILE_ID", Store.newId());
        file.put("FILE_NAME", name);
        file.put("FILE_TYPE", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
        file.put("UP_TIME", Store.now());
        file.put("FILE_PATH", path);
        file.put("FILE_SORT", sort);
        return file;
    }
}
