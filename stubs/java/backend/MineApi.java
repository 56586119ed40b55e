// Part of the backend stand-in (see Backend): common routes, the wallet and its bank card, the
// account's password and gesture settings, the shipper's identity data.
package backend;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MineApi {
    static void register(Backend backend) {
        // Common routes: the shipper's own (CREATER_ID) whose name holds NAME; saveApp.do is posted from two hosts.
        backend.on("routeTyApp/listApp.do", call -> {
            List<Map<String, Object>> rows = call.store.where("routes", "CREATER_ID", call.userId());
            rows.removeIf(row -> !MineMoreApi.contains(row, "NAME", call.param("NAME")));
            return call.page(rows);
        });
        backend.on("routeTyApp/findByIdApp.do", call -> ownRoute(call));
        backend.on("routeTyApp/saveApp.do", call -> {
            Map<String, Object> fields = routeFields(call);
            fields.put("CREATER_ID", call.userId());
            fields.put("CODE", "XL" + (call.store.table("routes").size() + 1001));
            call.store.insert("routes", "ROUTE_ID", fields);
            return "";
        });
        backend.on("routeTyApp/editApp.do", call -> {
            Map<String, Object> route = ownRoute(call);
            route.putAll(routeFields(call));
            return "";
        });
        backend.on("routeTyApp/delApp.do", call -> {
            call.store.delete("routes", "ROUTE_ID", ownRoute(call).get("ROUTE_ID"));
            return "";
        });

        // The wallet: the row holds the balance and the bound card (BLANK_CODE card number,
        // BLANK_NAME holder, BLANK_CARD holder's ID); records are its walletRecords.
        backend.on("walletTyApp/listApp.do", call -> walletView(call, call.store.get("wallets", "SHIPPER_CARRIER",
                call.userId(), "钱包未开通")));
        backend.on("walletTyApp/listWcApp.do", call -> {
            Map<String, Object> wallet = ownWallet(call, call.store.get("wallets", "WALLET_ID",
                    call.require("WALLET_ID", "钱包未开通"), "钱包未开通"));
            List<Map<String, Object>> rows = call.store.where("walletRecords", "WALLET_ID", wallet.get("WALLET_ID"));
            rows.sort(Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get("CREATETIME"))).reversed());
            return call.page(rows);
        });
        backend.on("walletTyApp/saveBlankApp.do", call -> {
            Map<String, Object> wallet = carrierWallet(call);
            if (hasCard(wallet)) throw new Backend.Fail("已绑定银行卡，请先解绑");
            wallet.putAll(cardFields(call));
            return "";
        });
        backend.on("walletTyApp/changeBlankApp.do", call -> {
            Map<String, Object> wallet = carrierWallet(call);
            if (!hasCard(wallet)) throw new Backend.Fail("未绑定银行卡");
            wallet.putAll(cardFields(call));
            return "";
        });
        backend.on("walletTyApp/relieveBlankApp.do", call -> {
            Map<String, Object> wallet = carrierWallet(call);
            if (!hasCard(wallet)) throw new Backend.Fail("未绑定银行卡");
            for (String field : new String[]{"BLANK_CODE", "BLANK_NAME", "BLANK_CARD", "BANK"}) wallet.put(field, "");
            return "";
        });

        // The login account's settings, on the users row of the token.
        backend.on("appLogin/getPass.do", call -> {
            if (!String.valueOf(call.user().get("password")).equals(call.param("PASSWORD"))) {
                throw new Backend.Fail("原密码错误");
            }
            return "";
        });
        backend.on("appLogin/updatePass.do", call -> {
            String password = call.require("PASSWORD", "请输入新密码");
            if (password.length() < 6) throw new Backend.Fail("密码不能少于6位");
            call.user().put("password", password);
            return "";
        });
        backend.on("appLogin/updateIsUserHandpass.do", call -> {
            String on = call.param("IS_USER_HANDPASS");
            if (!"0".equals(on) && !"1".equals(on)) throw new Backend.Fail("参数错误");
            call.user().put("is_USER_HANDPASS", on);
            return "";
        });
        backend.on("appLogin/updateHandpassInfo.do", call -> {
            String info = call.require("HANDPASS_INFO", "请绘制手势密码");
            if (info.length() < 4) throw new Backend.Fail("至少连接4个点");
            call.user().put("handpass_INFO", info);
            return "";
        });

        // The shipper's identity data (CAR_ID carries the account's user id).
        backend.on("appTYLogin/showShipperInfo.do", call -> {
            call.user();
            return call.store.get("identities", "USER_ID", call.require("CAR_ID", "暂无认证信息"), "暂无认证信息");
        });
    }

    private static final String[] ROUTE_FIELDS = {"NAME", "GOODS", "GOODS_TYPE_ID", "GOODS_TYPE", "FREE", "FREE_UNIT_ID",
            "FREE_UNIT", "LOSS_QUANTITY", "LOSS_QUANTITY_UNIT_ID", "LOSS_QUANTITY_UNIT", "BALANCE_WEIGHT_ID", "BALANCE_WEIGHT",
            "LX_NAME", "FH_PHONE", "LOADING_SITE", "LOADING_SITE_MX", "RECEIVING_NAME", "RECEIVING_LX_NAME", "RECEIVING_LX_TELL",
            "RECEIVING_LX_CARD", "UNLOADING_SITE", "UNLOADING_SITE_MX", "ROUTE_REMARK", "L_PROVINCES", "L_CITYS", "L_AREAS",
            "U_PROVINCES", "U_CITYS", "U_AREAS", "DEFAULT_STATE"};

    /** The route fields sent; the sites are composed from province, city and area when sent so. */
    private static Map<String, Object> routeFields(Backend.Call call) {
        call.require("NAME", "请输入线路名称");
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String field : ROUTE_FIELDS) {
            if (call.param(field) != null) fields.put(field, call.param(field));
        }
        if (call.param("L_PROVINCES") != null) {
            fields.put("LOADING_SITE", call.param("L_PROVINCES") + " " + call.param("L_CITYS") + " " + call.param("L_AREAS"));
        }
        if (call.param("U_PROVINCES") != null) {
            fields.put("UNLOADING_SITE", call.param("U_PROVINCES") + " " + call.param("U_CITYS") + " " + call.param("U_AREAS"));
        }
        return fields;
    }

    private static Map<String, Object> ownRoute(Backend.Call call) {
        Map<String, Object> route = call.store.get("routes", "ROUTE_ID", call.require("ROUTE_ID", "线路不存在"), "线路不存在");
        if (!call.userId().equals(route.get("CREATER_ID"))) throw new Backend.Fail("线路不存在");
        return route;
    }

    private static Map<String, Object> ownWallet(Backend.Call call, Map<String, Object> wallet) {
        if (!call.userId().equals(wallet.get("SHIPPER_CARRIER"))) throw new Backend.Fail("钱包未开通");
        return wallet;
    }

    private static Map<String, Object> carrierWallet(Backend.Call call) {
        String carrier = call.require("SHIPPER_CARRIER", "钱包未开通");
        return ownWallet(call, call.store.get("wallets", "SHIPPER_CARRIER", carrier, "钱包未开通"));
    }

    private static boolean hasCard(Map<String, Object> wallet) {
        Object code = wallet.get("BLANK_CODE");
        return code != null && !String.valueOf(code).isEmpty();
    }

    /** The card sent, checked: the holder's name, a card number of 12 to 19 digits, the holder's ID. */
    private static Map<String, Object> cardFields(Backend.Call call) {
        String code = call.require("BLANK_CODE", "请输入银行卡号");
        String name = call.require("BLANK_NAME", "请输入持卡人");
        String card = call.require("BLANK_CARD", "请输入持卡人身份证号");
        if (!code.matches("\\d{12,19}")) throw new Backend.Fail("银行卡号格式不正确");
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("BLANK_CODE", code);
        fields.put("BLANK_NAME", name);
        fields.put("BLANK_CARD", card);
        fields.put("BANK", code.startsWith("6222") ? "工商银行" : code.startsWith("6228") ? "农业银行" : "银行卡");
        return fields;
    }

    /** The wallet as the app reads it: the card and balances under Bmc, the record sums outside. */
    private static Map<String, Object> walletView(Backend.Call call, Map<String, Object> wallet) {
        ownWallet(call, wallet);
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal pay = BigDecimal.ZERO;
        List<Map<String, Object>> records = call.store.where("walletRecords", "WALLET_ID", wallet.get("WALLET_ID"));
        for (Map<String, Object> record : records) {
            BigDecimal amount = new BigDecimal(String.valueOf(record.get("DEAL_AMOUNT")));
            if ("1".equals(record.get("DEAL_TYPE"))) income = income.add(amount);
            else pay = pay.add(amount);
        }
        Map<String, Object> money = new LinkedHashMap<>();
        money.put("BANK", wallet.get("BANK"));
        money.put("BANK_CODE", wallet.get("BLANK_CODE"));
        money.put("BANK_NAME", wallet.get("BLANK_NAME"));
        money.put("BANK_IDCARD", wallet.get("BLANK_CARD"));
        money.put("BANK_TYPE", "储蓄卡");
        money.put("AVAILABLE_BALANCE", wallet.get("AVAILABLE_BALANCE"));
        money.put("ACCOUNT_FROZEN", wallet.get("ACCOUNT_FROZEN"));
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("WALLET_ID", wallet.get("WALLET_ID"));
        view.put("SHIPPER_CARRIER", wallet.get("SHIPPER_CARRIER"));
        view.put("BLANK_CODE", wallet.get("BLANK_CODE"));
        view.put("BLANK_NAME", wallet.get("BLANK_NAME"));
        view.put("BLANK_USER", wallet.get("BLANK_NAME"));
        view.put("IncomeAmount", income.toPlainString());
        view.put("payAmount", pay.toPlainString());
        view.put("TOTALRECORD", String.valueOf(records.size()));
        view.put("Bmc", money);
        return view;
    }
}
