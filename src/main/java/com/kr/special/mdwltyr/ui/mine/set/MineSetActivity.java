/*
 * Runs the password change as a two-step form and toggles gesture login. The first submit sends
 * only the old password. When LoginModel answers with the tag "getPassword", oldChecked flips, the
 * old field locks and the new-password fields appear; the next submit sends the new password. The
 * gesture switch asks the server to set the opposite of the stored flag. Only on the "login" reply
 * is that value stored in SPUser and the icon redrawn.
 */
package com.kr.special.mdwltyr.ui.mine.set;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.SPUser;
import com.kr.special.mdwltyr.util.toast.ToastUtil;

/**
 * 系统设置: changes the login password in two steps (the old one is checked first, then the new
 * one is set) and switches gesture login on ("1") or off ("0").
 */
public class MineSetActivity extends BaseActivity implements ITypeCallback {

    private EditText editOldPassword, editNewPassword, editNewPasswordAgain;
    private View lineNewPassword;
    private TextView submitPassword;
    private ImageView imgShouShi;
    /** True once the server has accepted the old password; the new one is asked for then. */
    private boolean oldChecked = false;
    /**
     * The value last sent to the server, kept so that the "login" reply stores that same value.
     */
    private String handSwitch;

    @Override
    public int getLayoutId() {
        return R.layout.mine_set;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("系统设置");
        editOldPassword = findViewById(R.id.edit_oldPassword);
        editNewPassword = findViewById(R.id.edit_newPassword);
        editNewPasswordAgain = findViewById(R.id.edit_newPasswordAgain);
        lineNewPassword = findViewById(R.id.line_newPassword);
        submitPassword = findViewById(R.id.submit_password);
        imgShouShi = findViewById(R.id.img_shouShi);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        submitPassword.setOnClickListener(v -> submitPassword());
        findViewById(R.id.line_shouShi).setOnClickListener(v -> {
            // Any stored value other than "1", including null, counts as off, so the tap asks for
            // "1".
            handSwitch = "1".equals(SPUser.getIsGestureKey()) ? "0" : "1";
            LoginModel.newInstance().Mine_update_hand_Info(this, handSwitch, this);
        });
    }

    @Override
    protected void initEventAndData() {
        showHandSwitch();
    }

    private void showHandSwitch() {
        // The icon follows the stored flag, not handSwitch, so it changes only after the server
        // has accepted a request.
        imgShouShi.setImageResource("1".equals(SPUser.getIsGestureKey()) ? R.mipmap.good_source_shi : R.mipmap.good_source_fou);
    }

    private void submitPassword() {
        // Until the old password is accepted, a submit only verifies it and never reads the
        // new-password fields.
        if (!oldChecked) {
            if (StringUtils.isEmpty(editOldPassword.getText().toString().trim())) {
                ToastUtil.show("请输入原密码");
                return;
            }
            LoginModel.newInstance().Mine_update_getDate(this, editOldPassword.getText().toString().trim(), this);
            return;
        }
        // Both new fields are trimmed before they are compared, so " abc" and "abc" match.
        String password = editNewPassword.getText().toString().trim();
        if (StringUtils.isEmpty(password)) {
            ToastUtil.show("请输入新密码");
            return;
        }
        if (!password.equals(editNewPasswordAgain.getText().toString().trim())) {
            ToastUtil.show("两次输入的密码不一致");
            return;
        }
        LoginModel.newInstance().Mine_update_password(this, password, this);
    }

    @Override
    public void onSuccess(Object data, String tag) {
        if ("getPassword".equals(tag)) {
            oldChecked = true;
            // Locking the field keeps the checked old password from being edited afterwards.
            editOldPassword.setEnabled(false);
            lineNewPassword.setVisibility(View.VISIBLE);
            submitPassword.setText("确认修改");
        } else if ("setPassword".equals(tag)) {
            ToastUtil.show("密码修改成功");
            // After a change the screen closes; opening it again starts once more at the
            // old-password step.
            finish();
        } else if ("login".equals(tag)) {
            SPUser.putIsGestureKey(handSwitch);
            showHandSwitch();
            ToastUtil.show("1".equals(handSwitch) ? "手势登录已开启" : "手势登录已关闭");
        }
    }
}
