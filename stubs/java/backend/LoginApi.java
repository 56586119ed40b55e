// Part of the backend stand-in (see Backend): the login and the account calls.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

class LoginApi {
    static void register(Backend backend) {
        backend.on("appLogin/loginByPass.do", call -> {
            String name = call.require("loginname", "请输入用户名");
            Map<String, Object> user = call.store.find("users", "username", name);
            if (user == null || !String.valueOf(user.get("password")).equals(call.param("password"))) {
                throw new Backend.Fail("用户名或密码错误");
            }
            Map<String, Object> answer = new LinkedHashMap<>(user);
            answer.remove("password");
            answer.put("token_ID", call.store.openSession((String) user.get("user_ID")));
            answer.put("last_LOGIN", Store.now());
            return answer;
        });
    }
}
