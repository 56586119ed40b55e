// Part of the backend stand-in (see Backend): contracts, QR codes, invoices, on-site and transport
// managers, approvals, cars, drivers, complaints and feedback.
package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

class MineMoreApi {
    static void register(Backend backend) {
        // 我的合同
        backend.on("contractApp/contractListApp.do", call -> call.page(mine(call, "contracts", row -> true)));
        backend.on("contractApp/viewContractApp.do", call -> owned(call, "contracts", "CONTRACT_ID",
                call.require("CONTRACT_ID", "请选择合同"), "合同不存在"));

        // 我的二维码: every goods source of the shipper has its code; GOOD_KEYS narrows by name or number.
        backend.on("goodsTyApp/getTyErWeiMa.do", call -> {
            String keys = call.param("GOOD_KEYS");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> goods : call.store.table("goods")) {
                if (!contains(goods, "GOODS_NAME", keys) && !contains(goods, "GOODS_CODE", keys)) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                for (String field : new String[]{"GOODS_ID", "GOODS_CODE", "GOODS_NAME", "CREATETIME"}) row.put(field, goods.get(field));
                rows.add(row);
            }
            call.user();
            return call.page(rows);
        });

        // 发票: selType "1" 待审批 (CHECK_STATE "0"), otherwise 已审批.
        backend.on("invoiceApplyApp/invoiceApplyListApp.do", call -> call.page(receipts(call)));
        backend.on("invoiceApplyApp/getGoodsPayByInvoiceApply.do", call -> {
            BigDecimal sum = BigDecimal.ZERO;
            for (Map<String, Object> row : call.page(receipts(call))) sum = sum.add(new BigDecimal(String.valueOf(row.get("PRICES"))));
            return sum.toPlainString();
        });

        // 现场管理 / 运输管理: selType "1" 使用中, otherwise 已完成.
        personDepot(backend, "sceneManageApp/SceneManageAppList.do", "scene");
        personDepot(backend, "carriageManageApp/carriageManageAppList.do", "carriage");

        // 付款审批: pending ("0") and decided.
        backend.on("waybillapplyTyApp/approvalPaymentStayApp.do", call -> call.page(mine(call, "payApprovals", row -> "0".equals(row.get("STATE")))));
        backend.on("waybillapplyTyApp/approvalPaymentAuditApp.do", call -> call.page(mine(call, "payApprovals", row -> !"0".equals(row.get("STATE")))));

        // 变更审批: goods changes (JGBG) and basic information changes (XXBG); CHECK_STATE "0" is pending.
        backend.on("goodsChangeTyApp/goodsChangeListApp.do", call -> call.page(shenPi(call, "JGBG")));
        backend.on("goodsInfoChangeTyApp/goodsInfoChangeListApp.do", call -> call.page(shenPi(call, "XXBG")));
        backend.on("goodsChangeTyApp/goodsChangeResultApp.do", call -> {
            int decided = 0;
            for (Map<String, Object> row : call.page(shenPi(call, "JGBG"))) if (!"0".equals(row.get("CHECK_STATE"))) decided++;
            return String.valueOf(decided);
        });
        backend.on("goodsInfoChangeTyApp/goodsInfoChangeCheckApp.do", call -> {
            String state = call.require("CHECK_STATE", "请选择审批结果");
            int checked = 0;
            for (Map<String, Object> row : shenPi(call, "XXBG")) {
                if (!"0".equals(row.get("CHECK_STATE"))) continue;
                row.put("CHECK_STATE", state);
                row.put("CHECK_TIME", Store.now());
                checked++;
            }
            if (checked == 0) throw new Backend.Fail("没有待审批的申请");
            return String.valueOf(checked);
        });

        // 车辆 and 司机 applications work alike.
        applications(backend, "carManageApp/", "cars", "CAR_ID", "DRIVER_ID", "CAR_CODE", "请输入车牌号", "车辆不存在");
        applications(backend, "driverApp/", "drivers", "DRIVER_ID", "DRIVER_ID", "SF_NAME", "请输入司机姓名", "司机不存在");
        backend.on("carManageApp/getUUIDApp.do", call -> {
            call.user();
            return Store.newId();
        });
        backend.on("carManageApp/getCarType.do", call -> {
            Set<Object> names = new LinkedHashSet<>();
            for (Map<String, Object> car : call.store.table("cars")) if (car.get("CAR_TYPE_NAME") != null) names.add(car.get("CAR_TYPE_NAME"));
            List<Map<String, Object>> types = new ArrayList<>();
            for (Object name : names) {
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("Dictionaries_ID", "cartype" + (types.size() + 1));
                type.put("name", name);
                types.add(type);
            }
            call.user();
            return types;
        });

        // 投诉 and 意见反馈
        backend.on("comolaintTyApp/listApp.do", call -> call.page(mine(call, "complaints", row -> true)));
        backend.on("comolaintTyApp/saveApp.do", call -> save(call, "complaints", "COMPLAIN_ID", "请输入投诉内容"));
        backend.on("feedbackTyApp/saveApp.do", call -> save(call, "feedback", "FEEDBACK_ID", "请输入反馈内容"));
    }

    /** The user's rows of a table (CREATER_ID), newest first as stored, that pass the test. */
    private static List<Map<String, Object>> mine(Backend.Call call, String table, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : call.store.where(table, "CREATER_ID", call.userId())) if (test.test(row)) rows.add(row);
        return rows;
    }

    private static Map<String, Object> owned(Backend.Call call, String table, String idField, String id, String reason) {
        Map<String, Object> row = call.store.get(table, idField, id, reason);
        if (!call.userId().equals(row.get("CREATER_ID"))) throw new Backend.Fail(reason);
        return row;
    }

    static boolean contains(Map<String, Object> row, String field, String keys) {
        return keys == null || keys.isEmpty() || String.valueOf(row.get(field)).contains(keys);
    }

    private static List<Map<String, Object>> receipts(Backend.Call call) {
        boolean pending = "1".equals(call.param("selType"));
        return mine(call, "receipts", row -> pending == "0".equals(row.get("CHECK_STATE")));
    }

    private static List<Map<String, Object>> shenPi(Backend.Call call, String kind) {
        String name = call.param("GOODS_NAME");
        return mine(call, "shenpi", row -> kind.equals(row.get("KIND")) && contains(row, "GOODS_NAME", name));
    }

    private static void personDepot(Backend backend, String path, String kind) {
        backend.on(path, call -> {
            String state = "1".equals(call.param("selType")) ? "1" : "2";
            return call.page(mine(call, "personDepots", row -> kind.equals(row.get("KIND")) && state.equals(row.get("STATE"))));
        });
    }

    private static String save(Backend.Call call, String table, String idField, String reason) {
        call.require("CONTENTS", reason);
        Map<String, Object> fields = call.fields();
        fields.put("CREATER_ID", call.userId());
        call.store.insert(table, idField, fields);
        return "保存成功";
    }

    /**
     * List (WORK_FLOW_STATUS, a name filter), view, save (new or edit under the id the app holds),
     * delete, and attachments kept in "sysfiles" under the application's id.
     */
    private static void applications(Backend backend, String prefix, String table, String idField, String deleteParam,
                                     String nameField, String nameReason, String missing) {
        backend.on(prefix + (table.equals("cars") ? "listCarApp.do" : "listDriverApp.do"), call -> {
            String status = call.param("WORK_FLOW_STATUS");
            String name = call.param(nameField);
            return call.page(mine(call, table, row -> (status == null || status.isEmpty() || status.equals(row.get("WORK_FLOW_STATUS")))
                    && contains(row, nameField, name)));
        });
        backend.on(prefix + "goViewApp.do", call -> {
            Map<String, Object> row = new LinkedHashMap<>(owned(call, table, idField, call.require(idField, missing), missing));
            row.put("files", call.store.where("sysfiles", "OWNER_ID", row.get(idField)));
            return row;
        });
        backend.on(prefix + "saveApp.do", call -> {
            call.require(nameField, nameReason);
            String id = call.param(idField);
            Map<String, Object> row = id == null || id.isEmpty() ? null : call.store.find(table, idField, id);
            Map<String, Object> fields = call.fields();
            if (row != null) {
                owned(call, table, idField, id, missing);
                row.putAll(fields);
                row.put("WORK_FLOW_STATUS", "0");
                return "修改成功";
            }
            fields.put("CREATER_ID", call.userId());
            fields.put("WORK_FLOW_STATUS", "0");
            row = call.store.insert(table, idField, fields);
            if (id != null && !id.isEmpty()) row.put(idField, id);
            return "保存成功";
        });
        backend.on(prefix + "deleteApp.do", call -> {
            String id = call.require(deleteParam, missing);
            owned(call, table, idField, id, missing);
            call.store.delete(table, idField, id);
            call.store.table("sysfiles").removeIf(file -> id.equals(file.get("OWNER_ID")));
            return "删除成功";
        });
        backend.on(prefix + "saveFileApp.do", call -> {
            String id = call.require("id", missing);
            String file = call.require("file", "请选择附件");
            call.user();
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("OWNER_ID", id);
            fields.put("FILE_FLAG", call.param("flag"));
            fields.put("FILE_NAME", file);
            Map<String, Object> stored = call.store.insert("sysfiles", "SYSFILE_ID", fields);
            Map<String, Object> answer = new LinkedHashMap<>(stored);
            answer.put(idField, id);
            return answer;
        });
        backend.on(prefix + "delFileApp.do", call -> {
            call.user();
            if (!call.store.delete("sysfiles", "SYSFILE_ID", call.require("SYSFILE_ID", "附件不存在"))) throw new Backend.Fail("附件不存在");
            return "删除成功";
        });
    }
}
