/*
 * Checks that a name and password are filled in, then asks LoginModel to log in with this screen
 * as the callback. When the answer comes back as "login", the user's token, ids, names, role,
 * type, city, gesture data and identity check are written through SPUser, the main screen opens
 * and this one closes. The login name saved there is filled in on the next visit. Registration and
 * the cooperation popup are reached from the same click handler.
 */
package com.kr.special.mdwltyr.ui.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.UserEntity;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.kr.special.mdwltyr.util.SPUser;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.kr.special.mdwltyr.view.popup.HeZuoYiXiangPopup;
import com.lxj.xpopup.XPopup;

/**
 * 登录: keeps the returned user where the models and screens read it, then opens the main screen.
 */
public class LoginActivity extends BaseActivity implements ITypeCallback, View.OnClickListener {
    private EditText loginNameEdit;
    private EditText passwordEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        loginNameEdit = findViewById(R.id.login_name_edit);
        passwordEdit = findViewById(R.id.password_edit);
        findViewById(R.id.login_btn).setOnClickListener(this);
        findViewById(R.id.register_text).setOnClickListener(this);
        findViewById(R.id.hezuo_text).setOnClickListener(this);
    }

    @Override
    protected void initEventAndData() {
        // Prefills the name saved by the last successful login.
        loginNameEdit.setText(SPUser.getLoginName());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.register_text) {
            startActivity(new Intent(mContext, RegisterActivity.class));
        } else if (view.getId() == R.id.hezuo_text) {
            new XPopup.Builder(mContext).asCustom(new HeZuoYiXiangPopup(mContext)).show();
        } else if (view.getId() == R.id.login_btn) {
            // Both inputs are trimmed, so a name or password of only spaces counts as empty.
            String loginName = loginNameEdit.getText().toString().trim();
            String password = passwordEdit.getText().toString().trim();
            // The name is checked before the password; only the first gap is shown and nothing is
            // sent.
            if (loginName.isEmpty()) {
                ToastUtil.show("请输入用户名");
                return;
            }
            if (password.isEmpty()) {
                ToastUtil.show("请输入密码");
                return;
            }
            LoginModel.newInstance().login(this, loginName, password, this);
        }
    }

    @Override
    public void onSuccess(Object data, String type) {
        // Answers of any other type are ignored.
        if ("login".equals(type)) {
            UserEntity user = (UserEntity) data;
            SPUser.putToken(user.getToken_ID());
            SPUser.putUserSysCode(user.getUser_ID());
            SPUser.putLoginName(user.getUsername());
            SPUser.putUserName(user.getName());
            SPUser.putRoleName(user.getRole_NAME());
            SPUser.putType(user.getType());
            SPUser.putCity(user.getCITY());
            SPUser.putHandInfo(user.getHandpass_INFO());
            SPUser.putIsGestureKey(user.getIs_USER_HANDPASS());
            SPUser.putIdentityCheck(user.getIdentity_CHECK());
            startActivity(new Intent(mContext, MainActivity.class));
            // finish drops the login screen, so going back from the main screen does not return
            // here.
            finish();
        }
    }
}
