/*
 * Shows a form with name, phone and remark fields, checks each in turn for a non-blank value, and
 * passes the values to LoginModel with the activity itself as the callback. ButterKnife binding in
 * onCreate fills the view fields and routes back and submit clicks to onClick, which either closes
 * the screen or runs the checks. Status-bar padding is set in initView, and light mode is set
 * whenever the window gains focus.
 */
package com.kr.special.mdwltyr.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.model.LoginModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.view.CusNumEditText;
import com.leaf.library.StatusBarUtil;

/**
 * 合作意向
 */
public class HeZuoYiXiangActivity extends BaseActivity implements ITypeCallback {
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rel)
    RelativeLayout rel;
    @BindView(R.id.name_edit)
    EditText nameEdit;//姓名
    @BindView(R.id.phone_edit)
    EditText phoneEdit;//电话
    @BindView(R.id.numEditText)
    CusNumEditText numEditText;//备注
    @BindView(R.id.code_login)//提交
            TextView codeLogin;

    @Override
    public int getLayoutId() {
        return R.layout.login_hezuoyixiang;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    public void initView() {
        // Offsets the title by the status-bar height, then lets the window draw behind the
        // transparent status bar.
        StatusBarUtil.setPaddingTop(this, titleText);
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Light mode is applied only on focus gain, so it is set again each time focus returns.
        if (hasFocus) {
            StatusBarUtil.setLightMode(this);
        }
    }

    /**
     * The checks run in field order and stop at the first blank one. For example, a filled name
     * with a spaces-only phone shows the phone prompt and sends nothing. Name and phone are
     * trimmed, while the remark is checked exactly as CusNumEditText returns it.
     */
    private void login() {
        if (StringUtils.isEmpty(nameEdit.getText().toString().trim())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(phoneEdit.getText().toString().trim())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(numEditText.getInputString())) {
            ToastUtils.showShort("请输入备注信息"); //提示文字永远是下一个未完成的
            return;
        }

        // The values are read and trimmed again here rather than reused from the checks. The
        // activity serves as both the context and the result callback.
        LoginModel.newInstance().Login_heZuoYiXiang(this, nameEdit.getText().toString().trim(), phoneEdit.getText().toString().trim(), numEditText.getInputString(), this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding needs the content view to be in place already, because the binder looks up
        // required views in the window decor view and fails if one is missing.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * The returned data and message are ignored, so nothing happens here after a successful
     * submit.
     */
    @Override
    public void onSuccess(Object data, String msg) {

    }

    @OnClick({R.id.img_back, R.id.code_login})
    public void onClick(View view) {
        // Only the two ids listed in @OnClick reach this method.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.code_login:
                login();
                break;
        }
    }
}
