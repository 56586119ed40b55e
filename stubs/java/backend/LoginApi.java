// Part of the backend stand-in (see Backend): the login and the account calls.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

class LoginApi {
    static void register(Backend backend) {
        backend.on("appLogin/loginByPass.do", call -> {
            String name = call.require("loginname", "请输入用户名");
            Map<String, Object> user = call.store.find("users", "username", name);
            if (user == null || !String.valueOf(user.get("password")).equals(call.param("password"))) {
                throw new Backend.Fail("用户名或密码错误");
            }
            return session(call, user);
        });

        // The SMS gateway is out of reach: the code is kept per phone and printed, never answered;
        // registration checks the typed code against it (SMS login and the password reset send no code).
        backend.on("appLogin/sendCheckCode.do", call -> {
            String phone = call.require("phoneNum", "请输入手机号");
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
            call.store.delete("smsCodes", "PHONE", phone);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("PHONE", phone);
            row.put("CODE", code);
            call.store.insert("smsCodes", "SMS_ID", row);
            System.out.println("[backend] SMS to " + phone + ": 验证码 " + code);
            return "验证码已发送";
        });

        // SMS-code login: the phone must be an account that a code was just sent to.
        backend.on("appLogin/loginApp.do", call -> {
            String phone = call.require("phoneNum", "请输入手机号");
            useCode(call, phone);
            Map<String, Object> user = call.store.get("users", "username", phone, "该手机号未注册");
            return session(call, user);
        });

        backend.on("appLogin/resetPassword.do", call -> {
            String phone = call.require("USERNAME", "请输入手机号");
            String password = call.require("PASSWORD", "请输入新密码");
            Map<String, Object> user = call.store.get("users", "username", phone, "该手机号未注册");
            useCode(call, phone);
            user.put("password", password);
            return "密码已重置";
        });

        backend.on("user/saveAppToken", call -> {
            String userId = call.require("userId", "请先登录");
            call.store.get("users", "user_ID", userId, "用户不存在");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("USER_ID", userId);
            row.put("USER_CODE", call.param("userCode"));
            row.put("APP_TOKEN", call.require("appToken", "推送token为空"));
            row.put("PHONE_TYPE", call.param("phoneType"));
            call.store.delete("appTokens", "USER_ID", userId);
            call.store.insert("appTokens", "APP_TOKEN_ID", row);
            return "保存成功";
        });

        backend.on("cooperateTyApp/saveApp.do", call -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("COMPANY", call.param("COMPANY"));
            row.put("USER_NAME", call.require("USER_NAME", "请输入姓名"));
            row.put("PHONE", call.require("PHONE", "请输入手机号"));
            row.put("CONTENTS", call.require("CONTENTS", "请输入备注信息"));
            call.store.insert("cooperations", "COOPERATE_ID", row);
            return "提交成功";
        });

        // Rules and privacy policy are one row; both screens read the same answer.
        backend.on("systemconfigapp/getTransactionRuleHtml",
                call -> call.store.table("rules").isEmpty() ? null : call.store.table("rules").get(0));

        // Registration: a new id, then the photos filed under it, then the account itself.
        backend.on("appTYLogin/getUUIDApp.do",
                call -> call.store.insert("registrations", "id", new LinkedHashMap<>()).get("id"));

        backend.on("appTYLogin/saveFileApp.do", call -> {
            String id = registration(call).get("id").toString();
            String flag = call.require("flag", "文件类型为空");
            String name = call.require("file", "请选择文件");
            call.store.table("registerFiles").removeIf(f -> id.equals(f.get("id")) && flag.equals(f.get("FILE_FLAG")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", id);
            row.put("FILE_FLAG", flag);
            row.put("FILE_NAME", name);
            return call.store.insert("registerFiles", "SYSFILE_ID", row);
        });

        backend.on("appTYLogin/delFileApp.do", call -> {
            if (!call.store.delete("registerFiles", "SYSFILE_ID", call.require("SYSFILE_ID", "文件为空"))) {
                throw new Backend.Fail("文件不存在");
            }
            return "删除成功";
        });

        backend.on("appTYLogin/registerSaveApp.do", call -> {
            Map<String, Object> registration = registration(call);
            if (registration.containsKey("USER_ID")) throw new Backend.Fail("该注册信息已提交");
            String phone = call.require("PHONES", "请输入手机号");
            String password = call.require("pwd", "请输入密码");
            String name = call.require("SF_NAME", "请输入姓名");
            call.require("SF_CARD", "请输入身份证号");
            String code = call.require("CODE", "请输入验证码");
            Map<String, Object> sms = call.store.find("smsCodes", "PHONE", phone);
            if (sms == null) throw new Backend.Fail("请先获取验证码");
            if (!code.equals(sms.get("CODE"))) throw new Backend.Fail("验证码错误");
            if (call.store.find("users", "username", phone) != null) throw new Backend.Fail("该手机号已注册");
            if (call.store.where("registerFiles", "id", registration.get("id")).size() < 2) {
                throw new Backend.Fail("请上传身份证正反面照片");
            }
            call.store.delete("smsCodes", "PHONE", phone);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("username", phone);
            user.put("password", password);
            user.put("name", name);
            user.put("role_NAME", "货主");
            user.put("type", "1");
            user.put("city", "");
            user.put("is_USER_HANDPASS", "0");
            user.put("handpass_INFO", "");
            user.put("identity_CHECK", "0");
            registration.putAll(call.fields());
            registration.remove("pwd");
            registration.remove("CODE");
            registration.put("USER_ID", call.store.insert("users", "user_ID", user).get("user_ID"));
            return "注册成功";
        });
    }

    /** The logged-in answer: the user without the password, with a new session token. */
    private static Map<String, Object> session(Backend.Call call, Map<String, Object> user) {
        Map<String, Object> answer = new LinkedHashMap<>(user);
        answer.remove("password");
        answer.put("token_ID", call.store.openSession((String) user.get("user_ID")));
        answer.put("last_LOGIN", Store.now());
        return answer;
    }

    /** A code must have been sent to the phone; it is used up by the call. */
    private static void useCode(Backend.Call call, String phone) {
        if (!call.store.delete("smsCodes", "PHONE", phone)) throw new Backend.Fail("请先获取验证码");
    }

    private static Map<String, Object> registration(Backend.Call call) {
        return call.store.get("registrations", "id", call.require("id", "注册编号为空"), "注册信息已失效，请重新进入");
    }
}
