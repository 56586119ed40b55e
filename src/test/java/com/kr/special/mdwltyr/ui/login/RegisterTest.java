/*
 * Robolectric tests of the registration screen, opened from login and run against the test
 * backend, covering the happy path from SMS code to a first login and the form's checks. The
 * register field is shared by the helpers, so openFromLogin must run before type, click or
 * pickPhoto. Photos go in as PictureSelector results and upload asynchronously. The test waits on
 * backend tables and view visibility until each step has landed.
 */
package com.kr.special.mdwltyr.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

public class RegisterTest extends AppTestBase {
    /**
     * Set by openFromLogin; every helper below acts on this screen.
     */
    private RegisterActivity register;

    private void type(int id, String text) {
        ((EditText) register.findViewById(id)).setText(text);
    }

    /**
     * Passes 600 ms before each click so clicks are spaced apart. It then returns the newest
     * toast, which may be an older one if this click shows none.
     */
    private String click(int id) {
        pass(Duration.ofMillis(600));
        register.findViewById(id).performClick();
        return latestToast();
    }

    /** Picks a photo as PictureSelector hands it back, and waits for the upload. */
    private void pickPhoto(int image, int del) throws Exception {
        // Clears PictureSelector's last-click time so its double-click check does not swallow
        // opening the picker again for the next photo.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        click(image);
        Intent picker = nextStarted();
        // A three-byte temp file stands for the photo. It is marked compressed with its compress
        // path set, so the screen reads that path.
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // Hands the list back as a successful result for the picker intent. The upload then runs
        // asynchronously, and the delete icon turning visible shows that it is done.
        shadowOf(register).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        idleUntil(() -> register.findViewById(del).getVisibility() == View.VISIBLE);
    }

    private RegisterActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.register_text).performClick();
        // Built from the very intent login started, so the screen gets whatever extras login put
        // on it.
        register = Robolectric.buildActivity(RegisterActivity.class, nextStarted()).setup().get();
        // Opening the screen creates one registrations row in the backend; the test waits for it
        // before filling the form.
        idleUntil(() -> backend.store.table("registrations").size() == 1);
        return register;
    }

    @Test
    public void aNewUserRegistersWithPhotosAndThenLogsIn() throws Exception {
        openFromLogin();
        type(R.id.phone_edit, "13700000009");
        click(R.id.yanZhengMa_text);
        assertEquals("验证码已发送", awaitToast());
        // After the code is sent, the send button stays disabled.
        assertFalse(register.findViewById(R.id.yanZhengMa_text).isEnabled());
        // The generated SMS code is read straight from the backend store, just as the user would
        // type it.
        type(R.id.code_edit, (String) backend.store.find("smsCodes", "PHONE", "13700000009").get("CODE"));
        type(R.id.password_edit, "abc123");
        type(R.id.password_sure_edit, "abc123");
        pickPhoto(R.id.idcard_fout, R.id.sfz_front_img_del);
        pickPhoto(R.id.idcard_back, R.id.sfz_back_img_del);
        pickPhoto(R.id.yingYeZhiZhao, R.id.yszz_front_img_del);
        // Each uploaded photo makes one registerFiles row. Deleting the licence photo below
        // removes its row, bringing the count from 3 to 2.
        assertEquals(3, backend.store.table("registerFiles").size());
        click(R.id.yszz_front_img_del);
        idleUntil(() -> register.findViewById(R.id.yszz_front_img_del).getVisibility() == View.GONE);
        assertEquals(2, backend.store.table("registerFiles").size());
        type(R.id.name_edit, "李四");
        // The sex is derived from this number: its 17th digit is 2, which is even, so the saved
        // row has SF_SEX 女.
        type(R.id.shenFenZhengHao_edit, "11010519491231002X");
        type(R.id.shouJiHao_edit, "13700000009");
        type(R.id.qianFaJiGuan_edit, "北京市公安局朝阳分局");
        click(R.id.line_sfz_time);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(R.id.line_check);
        click(R.id.login_text);
        idleUntil(register::isFinishing);
        assertEquals("注册成功", latestToast());
        Map<String, Object> row = backend.store.table("registrations").get(0);
        assertEquals("女", row.get("SF_SEX"));
        assertEquals("北京市公安局朝阳分局", row.get("SF_CARD_COMPANY"));

        // The new account can log in at once with the phone and password it registered.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_name_edit)).setText("13700000009");
        ((EditText) login.findViewById(R.id.password_edit)).setText("abc123");
        pass(Duration.ofMillis(600));
        login.findViewById(R.id.login_btn).performClick();
        idleUntil(login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theFormIsCheckedBeforeSavingAndTheAgreementLinksOpen() throws Exception {
        openFromLogin();
        // The form is checked in a fixed order and each click shows the first failing check:
        // phone, phone format, code, matching passwords, front ID photo, ID number, validity date,
        // then the agreement.
        assertEquals("请输入手机号", click(R.id.yanZhengMa_text));
        assertEquals("请输入手机号", click(R.id.login_text));
        type(R.id.phone_edit, "1380000");
        // Seven digits fail the phone-number format check.
        assertEquals("请输入正确的手机号", click(R.id.login_text));
        type(R.id.phone_edit, "13800000001");
        click(R.id.yanZhengMa_text);
        // Waits for the send to finish, seen as the button turning disabled, before changing the
        // number.
        idleUntil(() -> !register.findViewById(R.id.yanZhengMa_text).isEnabled());
        type(R.id.code_edit, "x");
        // The code was sent to 13800000001: another number does not pass with it.
        type(R.id.phone_edit, "13800000002");
        assertEquals("验证码错误", click(R.id.login_text));
        type(R.id.phone_edit, "13800000001");
        type(R.id.password_edit, "a");
        type(R.id.password_sure_edit, "b");
        assertEquals("两次输入的密码不一致", click(R.id.login_text));
        type(R.id.password_sure_edit, "a");
        assertEquals("请上传身份证正面照片", click(R.id.login_text));
        pickPhoto(R.id.idcard_fout, R.id.sfz_front_img_del);
        pickPhoto(R.id.idcard_back, R.id.sfz_back_img_del);
        type(R.id.name_edit, "王五");
        type(R.id.shenFenZhengHao_edit, "110105194912310021");
        // Same digits as the valid number but ending in 1 instead of X, so its check digit does
        // not match and it is refused.
        assertEquals("请输入正确的身份证号", click(R.id.login_text));
        type(R.id.shenFenZhengHao_edit, "11010519491231002X");
        type(R.id.shouJiHao_edit, "13800000001");
        type(R.id.qianFaJiGuan_edit, "某公安局");
        assertEquals("请选择身份证有效期", click(R.id.login_text));
        // Fills the validity text directly, skipping the picker.
        register.sfzTimeText.setText("2036-01-01");
        assertEquals("请阅读并同意《交易规则》与《隐私政策》", click(R.id.login_text));
        register.tcbAll.setChecked(true);
        // The typed code is checked by the backend: a wrong one is refused and no account is made.
        int users = backend.store.table("users").size();
        click(R.id.login_text);
        idleUntil(() -> "验证码错误".equals(latestToast()));
        assertFalse(register.isFinishing());
        assertEquals(users, backend.store.table("users").size());
        type(R.id.code_edit, (String) backend.store.find("smsCodes", "PHONE", "13800000001").get("CODE"));
        click(R.id.login_text);
        // With the right code the backend still refuses, because 13800000001 is already a
        // registered user.
        idleUntil(() -> "该手机号已注册".equals(latestToast()));
        assertFalse(register.isFinishing());

        register.findViewById(R.id.regulation_text).performClick();
        assertEquals(RegulationActivity.class.getName(), nextStarted().getComponent().getClassName());
        register.findViewById(R.id.statement_text).performClick();
        assertEquals(StatementActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Each agreement link started exactly one screen, and nothing else was started.
        assertNull(nextStarted());
        // Registration never completed, so the two uploaded photos are still kept.
        assertEquals(2, backend.store.table("registerFiles").size());
    }
}
