/*
 * Centered notice dialog telling users without an account how to get access. The back button
 * closes it; the other button closes it and opens HeZuoYiXiangActivity. The message is an HTML
 * string rendered into the context TextView through Html.fromHtml, so its font colour and line
 * breaks take effect.
 */
package com.kr.special.mdwltyr.view.popup;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.login.HeZuoYiXiangActivity;
import com.lxj.xpopup.core.CenterPopupView;

public class HeZuoYiXiangPopup extends CenterPopupView {

    private TextView context;
    private Context mContext;

    public HeZuoYiXiangPopup(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_hezuo_yixiang;
    }



    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView imgBack = findViewById(R.id.img_back);
        ImageView img_goumai = findViewById(R.id.img_goumai);
        TextView contextView = findViewById(R.id.context);
        // strMsg is a field initializer, so it is already set by the time onCreate runs.
        contextView.setText(Html.fromHtml(strMsg));

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        img_goumai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mContext.startActivity(new Intent(mContext, HeZuoYiXiangActivity.class));

            }
        });
    }
    /**
     * When Html.fromHtml parses this, the font tag colours the bracketed term and each br tag adds
     * a line break.
     */
    String strMsg = "1.捷程货运【托运人端】无账号用户需要先点击<font color=\"#ff9600\">【合作意向】</font>进行信息提交验证后才可进行平台登录;<br><br>" +
            "2.有账号者直接登录即可。";
}
