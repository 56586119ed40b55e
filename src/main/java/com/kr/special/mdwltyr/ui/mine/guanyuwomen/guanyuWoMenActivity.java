/*
 * Shows the service hotline on a fixed page and opens a popup offering to call it when its row is
 * tapped. Everything is set up in initView; there is nothing to load.
 */
package com.kr.special.mdwltyr.ui.mine.guanyuwomen;

import android.widget.TextView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.view.popup.MineCallPhoneCenterPopup;
import com.lxj.xpopup.XPopup;

/**
 * 客服中心: shows the service hotline and offers to call it.
 */
public class guanyuWoMenActivity extends BaseActivity {

    /** The hotline; MineCallPhoneCenterPopup dials this number. */
    private static final String PHONE = "0100-5550199";

    @Override
    public int getLayoutId() {
        return R.layout.guanyu_women;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("客服中心");
        ((TextView) findViewById(R.id.text_phone)).setText(PHONE);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        // isDestroyOnDismiss drops the popup once it is closed, so each tap builds a new one with
        // the number.
        findViewById(R.id.line_kefu).setOnClickListener(v -> new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .asCustom(new MineCallPhoneCenterPopup(mContext, PHONE))
                .show());
    }

    @Override
    protected void initEventAndData() {
    }
}
