/*
 * Covers the flows around login against the backend store: the cooperation popup and form on the
 * login screen, the rules and privacy HTML screens, SMS-code login and password reset through
 * LoginModel, and saving push tokens. LoginModel calls report through cb, which files each answer
 * in answers under its type, so a test waits for a key to appear. Each repeated request follows
 * pass(600 ms), which keeps it clear of the one before.
 */
package com.kr.special.mdwltyr.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.UserEntity;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.net.LzyResponse;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;


public class AccountTest extends AppTestBase {
    /**
     * Keyed by callback type; a later answer of the same type replaces the earlier one.
     */
    private final Map<String, Object> answers = new HashMap<>();
    /**
     * Every LoginModel call in these tests shares this callback, so answers collects all of them.
     */
    private final ITypeCallback cb = (data, type) -> answers.put(type, data);

    @Test
    public void cooperationIntentionIsSentFromTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.hezuo_text).performClick();
        // The centre popup is 85 % of the screen wide and its text runs across it.
        View root = login.getWindow().getDecorView();
        // The decor view is laid out at the real screen width so the popup gets its size; with a
        // width of 1080 the text must exceed 756 pixels.
        int width = root.getResources().getDisplayMetrics().widthPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, 2000);
        assertTrue(login.findViewById(R.id.context).getWidth() > width * 0.7);
        login.findViewById(R.id.img_goumai).performClick();
        // The popup's image starts the cooperation form, which is built from that started intent.
        HeZuoYiXiangActivity form = Robolectric.buildActivity(HeZuoYiXiangActivity.class, nextStarted()).setup().get();
        // Each click is expected to name the first empty field, in the order name, phone, remark.
        // The field just named is filled before the next click, so three clicks give three
        // different toasts.
        String[] toasts = {"请输入姓名", "请输入手机号", "请输入备注信息"};
        for (String toast : toasts) {
            pass(Duration.ofMillis(600));
            form.findViewById(R.id.code_login).performClick();
            assertEquals(toast, latestToast());
            if (toast.equals(toasts[0])) ((EditText) form.findViewById(R.id.name_edit)).setText("赵六");
            if (toast.equals(toasts[1])) ((EditText) form.findViewById(R.id.phone_edit)).setText("13600000006");
        }
        ((EditText) ((ViewGroup) form.findViewById(R.id.numEditText)).getChildAt(0)).setText(" 冷链专线合作 ");
        pass(Duration.ofMillis(600));
        form.findViewById(R.id.code_login).performClick();
        // The table reaches two rows once the submission lands, and row 0 is expected to hold the
        // new entry.
        idleUntil(() -> backend.store.table("cooperations").size() == 2);
        Map<String, Object> row = backend.store.table("cooperations").get(0);
        assertEquals("赵六", row.get("USER_NAME"));
        assertEquals("13600000006", row.get("PHONE"));
        assertEquals("冷链专线合作", row.get("CONTENTS"));
    }

    @Test
    public void rulesAndPrivacyShowTheHtmlTheBackendHolds() {
        RegulationActivity rules = Robolectric.buildActivity(RegulationActivity.class).setup().get();
        TextView html = rules.findViewById(R.id.HTML_Text);
        // Each screen shows the HTML the backend returns, so the wait is for a phrase from that
        // text to appear.
        idleUntil(() -> html.getText().toString().contains("货主发布货源"));
        StatementActivity privacy = Robolectric.buildActivity(StatementActivity.class).setup().get();
        TextView policy = privacy.findViewById(R.id.HTML_Text);
        idleUntil(() -> policy.getText().toString().contains("仅用于账号注册与实名认证"));
    }

    @Test
    public void smsLoginAndForgottenPasswordNeedASentCode() {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginModel model = LoginModel.newInstance();
        // Logging in by SMS before any code has been sent is refused with a toast, without a
        // callback answer.
        model.login_code(host, "13800000001", cb);
        assertEquals("请先获取验证码", awaitToast());

        pass(Duration.ofMillis(600));
        model.Login_Get_Code(host, "13800000001", cb);
        idleUntil(() -> answers.containsKey("get_code"));
        // The code goes by SMS only; the reply does not carry it.
        assertEquals("验证码已发送", answers.get("get_code"));
        pass(Duration.ofMillis(600));
        model.login_code(host, "13800000001", cb);
        idleUntil(() -> answers.containsKey("login_code"));
        LzyResponse<UserEntity> sms = (LzyResponse<UserEntity>) answers.get("login_code");
        // The token in the reply must resolve, in the store, to the user registered for that
        // phone.
        assertEquals("u1001", backend.store.userByToken(sms.res.getToken_ID()).get("user_ID"));
        pass(Duration.ofMillis(600));
        // An unregistered number can still be sent a code, as the smsCodes row shows, but logging
        // in with it is refused.
        model.Login_Get_Code(host, "13500000005", cb);
        idleUntil(() -> backend.store.find("smsCodes", "PHONE", "13500000005") != null);
        pass(Duration.ofMillis(600));
        model.login_code(host, "13500000005", cb);
        idleUntil(() -> "该手机号未注册".equals(latestToast()));

        pass(Duration.ofMillis(600));
        model.Login_Get_Code(host, "13800000001", cb);
        idleUntil(() -> backend.store.find("smsCodes", "PHONE", "13800000001") != null);
        pass(Duration.ofMillis(600));
        // Reset takes the code sent just before; the new password is then checked by logging in
        // with it.
        model.Forget_password(host, "13800000001", "654321", cb);
        idleUntil(() -> answers.containsKey("setPassword"));
        pass(Duration.ofMillis(600));
        model.login(host, "13800000001", "654321", cb);
        idleUntil(() -> answers.containsKey("login"));
        pass(Duration.ofMillis(600));
        model.Forget_password(host, "13800000001", "111111", cb);
        // The stored codes are gone by now, so the second reset is refused and the password stays
        // 654321.
        idleUntil(() -> "请先获取验证码".equals(latestToast()) && backend.store.table("smsCodes").isEmpty());
        assertEquals("654321", backend.store.find("users", "user_ID", "u1001").get("password"));
    }

    @Test
    public void pushTokenIsKeptForTheLoggedInUser() {
        // The login is needed so the saved tokens belong to a user.
        login();
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        for (String token : new String[]{"hms-token-1", "hms-token-2"}) {
            LoginModel.newInstance().saveToken(host, token, "HUAWEI");
            // Each token is saved in turn and awaited. The table ends with one row, so the second
            // token replaces the first for the same user, and that row carries the user's phone as
            // USER_CODE.
            idleUntil(() -> !backend.store.where("appTokens", "APP_TOKEN", token).isEmpty());
        }
        assertEquals(1, backend.store.table("appTokens").size());
        assertEquals("13800000001", backend.store.table("appTokens").get(0).get("USER_CODE"));
    }
}
