// Part of the backend stand-in (see Backend): publishing and editing goods sources, the form's
// dictionaries and regions, the last source, the carrier and second-payee lists, the service and
// payment texts.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class PublishApi {
    /** A new goods source waits for offers (待报价). */
    static final String WAITING_FOR_OFFERS = "dddeda394fc242dca500584fb7d245d5";
    /** The lists of RouteDate, by their JSON keys; seed rows name theirs in "list". */
    private static final String[] DICTIONARY_LISTS = {"huoWuTypeList", "goodsTypejson", "jhzhldwjson",
            "freeUnitjson", "lossUnitjson", "zljson", "payUnitjson", "serverUnitjson",
            "HWLX", "YF", "YFDW", "HLKSDW", "JSZL"};

    static void register(Backend backend) {
        // Also posted by MineModel.MineRouteGetDate on another host: the same answer.
        backend.on("goodsTyApp/goSaveApp.do", call -> {
            call.user();
            Map<String, Object> lists = new LinkedHashMap<>();
            for (String list : DICTIONARY_LISTS) lists.put(list, new ArrayList<>());
            for (Map<String, Object> row : call.store.table("dictionaries")) {
                Map<String, Object> item = new LinkedHashMap<>(row);
                item.remove("list");
                ((List<Object>) lists.computeIfAbsent((String) row.get("list"), k -> new ArrayList<>())).add(item);
            }
            return lists;
        });
        backend.on("goodsTyApp/getProvinceDatas.do", call -> {
            call.user();
            return call.store.table("provinces");
        });
        backend.on("goodsTyApp/findLatelyGoods.do", call -> {
            Map<String, Object> latest = null;
            for (Map<String, Object> row : call.store.where("goods", "USER_ID", call.userId())) {
                if (latest == null || String.valueOf(row.get("CREATETIME")).compareTo(String.valueOf(latest.get("CREATETIME"))) > 0) {
                    latest = row;
                }
            }
            return latest;
        });
        backend.on("goodsTyApp/saveGoodsApp.do", PublishApi::save);
        backend.on("goodsTyApp/saveApp.do", PublishApi::save);
        backend.on("goodsTyApp/assignGoodsApp.do", call -> {
            call.require("CARRIER_ID", "请选择承运人");
            return save(call);
        });
        backend.on("goodsTyApp/editGoodsApp.do", call -> {
            Map<String, Object> row = own(call, call.require("GOODS_ID", "货源不存在"));
            Map<String, Object> fields = call.fields();
            fields.remove("GOODS_ID");
            if (fields.containsKey("GOODS_NAME")) call.require("GOODS_NAME", "请输入货物名称");
            keep(row, fields);
            return "";
        });
        backend.on("goodsTyApp/assignApp.do", call -> people(call, "carriers"));
        backend.on("goodsTyApp/goSKApp.do", call -> people(call, "payees"));
        backend.on("goodsconfigapp/getFwHtml.do", call -> config(call, "fw"));
        backend.on("goodsconfigapp/getKkHtml.do", call -> config(call, "kk"));
    }

    /** A new goods source of the shipper from the form; it waits for offers. */
    private static Object save(Backend.Call call) {
        Map<String, Object> user = call.user();
        call.require("GOODS_NAME", "请输入货物名称");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("USER_ID", user.get("user_ID"));
        row.put("SHIPPER_NAME", user.get("name"));
        row.put("GOODS_CODE", "HY" + Store.now().replaceAll("\\D", "").substring(0, 8)
                + String.format("%04d", call.store.table("goods").size() + 1));
        row.put("STATES_ID", WAITING_FOR_OFFERS);
        row.put("STATES", "预约中");
        row.put("IS_OPEN", "0");
        row.put("ISSUED_QUANTITY", "0");
        keep(row, call.fields());
        call.store.insert("goods", "GOODS_ID", row);
        return "";
    }

    /**
     * Copies the sent fields into the row. USER_ID stays the shipper: the transport manager that
     * the forms send under USER_ID is kept as TRANSMANAGER_ID (a form that sends the shipper back
     * leaves it). The sites follow their province, city and district when those are sent.
     */
    private static void keep(Map<String, Object> row, Map<String, Object> fields) {
        Object manager = fields.remove("USER_ID");
        if (manager != null && !manager.equals(row.get("USER_ID"))) row.put("TRANSMANAGER_ID", manager);
        row.putAll(fields);
        for (String[] site : new String[][]{{"LOADING_SITE", "L_"}, {"UNLOADING_SITE", "U_"}}) {
            if (fields.containsKey(site[1] + "PROVINCES")) {
                row.put(site[0], (row.get(site[1] + "PROVINCES") + " " + row.get(site[1] + "CITYS") + " "
                        + row.get(site[1] + "AREAS")).trim());
            }
        }
    }

    /** A goods source of the calling shipper. */
    private static Map<String, Object> own(Backend.Call call, String goodsId) {
        Map<String, Object> row = call.store.get("goods", "GOODS_ID", goodsId, "货源不存在");
        if (!call.userId().equals(row.get("USER_ID"))) throw new Backend.Fail("货源不存在");
        return row;
    }

    /** Carriers or payees, those whose phone holds the TELL sent, a page of them. */
    private static Object people(Backend.Call call, String table) {
        call.user();
        String tell = call.param("TELL") == null ? "" : call.param("TELL").trim();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : call.store.table(table)) {
            if (String.valueOf(row.get("TELL")).contains(tell)) found.add(row);
        }
        return call.page(found);
    }

    private static Object config(Backend.Call call, String type) {
        call.user();
        Map<String, Object> row = call.store.get("goodsConfig", "TYPE", type, "暂无内容");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("HTMLS", row.get("HTMLS"));
        return answer;
    }
}
