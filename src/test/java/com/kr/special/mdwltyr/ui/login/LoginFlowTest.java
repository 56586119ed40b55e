/*
 * Robolectric tests that drive the splash, guide and login screens against the test backend of
 * AppTestBase and check which screen each step starts next, what is saved for the user and which
 * toast is shown. pass advances the clock. nextStarted hands back each started intent once, and
 * null when nothing new was started.
 */
package com.kr.special.mdwltyr.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.kr.special.mdwltyr.util.SPUser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class LoginFlowTest extends AppTestBase {

    @Test
    public void splashOpensGuideOnFirstRunThenLoginAfterIt() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The splash waits about three seconds: at 2.9 s nothing has been started, and after
        // another 0.2 s (3.1 s in all) the guide is open and the splash is finishing.
        pass(Duration.ofMillis(2900));
        assertNull(nextStarted());
        pass(Duration.ofMillis(200));
        assertEquals(GuidActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(start.isFinishing());

        // Once the guide's start button has been clicked, a later splash goes to the login screen
        // instead of the guide, as the next block checks.
        GuidActivity guide = Robolectric.buildActivity(GuidActivity.class).setup().get();
        guide.findViewById(R.id.btn_start).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        Robolectric.buildActivity(StartActivity.class).setup();
        pass(Duration.ofSeconds(3));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Left before its time, the splash opens nothing.
        Robolectric.buildActivity(StartActivity.class).setup().pause().stop().destroy();
        pass(Duration.ofSeconds(3));
        assertNull(nextStarted());
    }

    /**
     * Builds a fresh login screen, fills both fields and clicks login, returning at once. Callers
     * wait for the asynchronous answer themselves, with idleUntil or awaitToast.
     */
    private LoginActivity typeLogin(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_name_edit)).setText(name);
        ((EditText) login.findViewById(R.id.password_edit)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
        return login;
    }

    @Test
    public void loginKeepsTheUserAndOpensTheMainScreen() {
        LoginActivity login = typeLogin("13800000001", "123456");
        // The screen finishes only after the backend has answered, so the test idles until then
        // before reading the started intent.
        idleUntil(login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("u1001", SPUser.getUserSysCode());
        assertEquals("13800000001", SPUser.getLoginName());
        // The token kept on the device maps back to user u1001 in the backend store, so the saved
        // token is the one the server handed out.
        assertEquals("u1001", backend.store.userByToken(SPUser.getToken()).get("user_ID"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity login = typeLogin("13800000001", "wrong");
        // The message text comes from the backend's reply, so the test waits for the toast instead
        // of reading it at once.
        assertEquals("用户名或密码错误", awaitToast());
        assertFalse(login.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void emptyFieldsAreToldBeforeAnythingIsSent() {
        // Empty fields are caught on the device: the toast is already there without waiting, and
        // no screen is started.
        typeLogin("", "123456");
        assertEquals("请输入用户名", latestToast());
        typeLogin("13800000001", "");
        assertEquals("请输入密码", latestToast());
        assertNull(nextStarted());
    }
}
