/*
 * Exercises the settings screen's password change, its gesture-login switch and LoginModel's
 * gesture-password call. It checks toasts, visible controls, SPUser's local flag and the user row
 * u1001. The password change is two-step on one submit control: the old password is confirmed
 * first, and only then do the new-password fields appear.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.ui.login.LoginActivity;
import com.kr.special.mdwltyr.ui.mine.set.MineSetActivity;
import com.kr.special.mdwltyr.util.SPUser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MineSetTest extends MineTestBase {

    /**
     * Read anew on each call, so every assertion sees what the last request wrote.
     */
    private Map<String, Object> user() {
        return backend.store.find("users", "user_ID", "u1001");
    }

    @Test
    public void passwordChangesOnlyAfterTheOldOneIsConfirmed() {
        MineSetActivity set = Robolectric.buildActivity(MineSetActivity.class).setup().get();
        type(set, R.id.edit_oldPassword, "654321");
        click(set, R.id.submit_password);
        assertEquals("原密码错误", awaitToast());
        // A wrong old password keeps the new-password section hidden.
        assertEquals(View.GONE, set.findViewById(R.id.line_newPassword).getVisibility());

        // 600 ms pass before each repeated tap on a screen, so the retry is not taken for a repeat
        // of the tap before it.
        pass(Duration.ofMillis(600));
        type(set, R.id.edit_oldPassword, "123456");
        click(set, R.id.submit_password);
        idleUntil(() -> set.findViewById(R.id.line_newPassword).getVisibility() == View.VISIBLE);
        type(set, R.id.edit_newPassword, "abc12345");
        // The repeat differs from the new password by one character and is refused with a mismatch
        // toast.
        type(set, R.id.edit_newPasswordAgain, "abc1234");
        click(set, R.id.submit_password);
        assertEquals("两次输入的密码不一致", latestToast());
        pass(Duration.ofMillis(600));
        type(set, R.id.edit_newPasswordAgain, "abc12345");
        click(set, R.id.submit_password);
        idleUntil(set::isFinishing);
        assertEquals("密码修改成功", latestToast());
        assertEquals("abc12345", user().get("password"));
    }

    @Test
    public void gestureLoginSwitchesOnAndOffAndTheLoginKeepsItsState() {
        MineSetActivity set = Robolectric.buildActivity(MineSetActivity.class).setup().get();
        // Each tap flips the switch; the test waits for SPUser's local flag, then checks that the
        // user row's is_USER_HANDPASS agrees.
        click(set, R.id.line_shouShi);
        idleUntil(() -> "1".equals(SPUser.getIsGestureKey()));
        assertEquals("手势登录已开启", latestToast());
        assertEquals("1", user().get("is_USER_HANDPASS"));
        pass(Duration.ofMillis(600));
        click(set, R.id.line_shouShi);
        idleUntil(() -> "0".equals(SPUser.getIsGestureKey()));
        assertEquals("0", user().get("is_USER_HANDPASS"));

        pass(Duration.ofMillis(600));
        click(set, R.id.line_shouShi);
        idleUntil(() -> "1".equals(SPUser.getIsGestureKey()));
        // The local flag is cleared before a fresh login while the user row still holds "1". The
        // reopened screen showing the switched-on icon shows that the login restored it.
        SPUser.putIsGestureKey("");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_name_edit, "13800000001");
        type(login, R.id.password_edit, "123456");
        pass(Duration.ofMillis(600));
        click(login, R.id.login_btn);
        idleUntil(login::isFinishing);
        MineSetActivity again = Robolectric.buildActivity(MineSetActivity.class).setup().get();
        assertEquals(R.mipmap.good_source_shi,
                shadowOf(((ImageView) again.findViewById(R.id.img_shouShi)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gesturePasswordIsSetByThePublicCall() {
        MineSetActivity host = Robolectric.buildActivity(MineSetActivity.class).setup().get();
        List<String> tags = new ArrayList<>();
        // Called directly with the settings activity as host. A 3-point pattern is refused with a
        // toast and never reaches the callback, as the single tag checked at the end shows.
        LoginModel.newInstance().Mine_update_hand_password(host, "123", (data, tag) -> tags.add(tag));
        assertEquals("至少连接4个点", awaitToast());
        pass(Duration.ofMillis(600));
        LoginModel.newInstance().Mine_update_hand_password(host, "1478963", (data, tag) -> tags.add(tag));
        idleUntil(() -> !tags.isEmpty());
        assertEquals("update", tags.get(0));
        assertEquals("1478963", user().get("handpass_INFO"));
        assertTrue(tags.size() == 1);
    }
}
