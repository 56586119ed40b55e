/*
 * Shows a centred dialog that displays a phone number and, on confirm, requests the CALL_PHONE
 * permission before handing the number to PhoneUtils.dial. onCreate writes the number into
 * phone_Text and binds the two buttons, and the cancel button only closes the dialog. quanXian
 * asks for the permission through RxPermissions, which needs the context to be a FragmentActivity.
 * When the permission is granted, callPhone checks the number's format and dials it or shows a
 * toast. When it is denied and the system will not ask again, a toast points the user to settings.
 */
package com.kr.special.mdwltyr.view.popup;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kr.special.mdwltyr.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * Interpretation: 拨打电话弹窗
 */
public class MineCallPhoneCenterPopup extends CenterPopupView {

    //region==========================================控件初始化================================================

    @BindView(R.id.text_cancel)
    TextView textCancel;
    /**
     * Confirm button; tapping it starts the permission check and never closes the dialog.
     */
    @BindView(R.id.text_del)
    TextView textDel;
    //endregion==========================================控件初始化================================================

    private Context mContext;
    /**
     * Number to show and dial. It is set from the constructor argument, so the dialog has no other
     * source for it.
     */
    private String phoneStr = "";

    /**
     * name is the phone number string; this is the only constructor, so every instance has one.
     */
    public MineCallPhoneCenterPopup(Context context, String name) {
        super(context);
        mContext = context;
        phoneStr = name;
    }

    //region==========================================加载布局前=============================================

    @Override
    protected int getImplLayoutId() {
        // The layout must contain phone_Text as well as the two button ids.
        return R.layout.popup_call_phone;
    }

    //endregion==========================================加载布局前=============================================

    //region==========================================初始化控制方法============================================

    /**
     * 加载完布局后执行，相当于onCreate中setContentView下面的语句
     */
    @Override
    protected void onCreate() {
        // The number is written before binding with a direct findViewById, because phone_Text has
        // no bound field.
        super.onCreate();
        //绑定内容
        ((TextView) findViewById(R.id.phone_Text)).setText(phoneStr);
        //绑定上下文
        ButterKnife.bind(this);
    }
    //endregion==========================================初始化控制方法============================================

    //region==========================================点击事件====================================================

    @OnClick({R.id.text_cancel, R.id.text_del})
    public void onClick(View view) {
        // Only the two annotated button ids reach this method.
        switch (view.getId()) {
            case R.id.text_cancel:
                dismiss();
                break;
            case R.id.text_del:
                // Dialling is done only through the permission callback, never directly from the
                // click.
                quanXian();
                break;
        }
    }

    //endregion==========================================点击事件====================================================

    //region==========================================权限检测===================================================

    //检测权限
    private void quanXian() {
        // The cast throws ClassCastException unless the popup was built with a FragmentActivity
        // context. requestEach emits one Permission result for the single permission requested.
        new RxPermissions((FragmentActivity) mContext)
                .requestEach(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        // If the user denied the request but the system can still show the prompt,
                        // shouldShowRequestPermissionRationale is true, so neither branch runs and
                        // nothing is shown.
                        if (permission.granted) {
                            callPhone();
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            ToastUtils.showShort("您没有打电话权限，在设置中打开");
                        }
                    }
                });
    }

    //打电话
    private void callPhone() {
        // A landline such as the hotlines is dialled with its hyphen removed. Any other value must
        // match the exact mobile-number pattern, or only a toast is shown.
        if (RegexUtils.isTel(phoneStr)) {
            // String.replace removes every hyphen, so 010-12345678 is dialled as 01012345678.
            // Spaces are left as they are.
            PhoneUtils.dial(phoneStr.replace("-", ""));
        } else {
            // Checked only when the landline test fails, so a value passes if it matches either
            // pattern.
            if (RegexUtils.isMobileExact(phoneStr)) {
                PhoneUtils.dial(phoneStr);
            } else {
                // Reached when the string matches neither format, including the empty string.
                ToastUtils.showShort("手机号不正确");
            }
        }
    }

    //endregion==========================================权限检测===============================================

}
