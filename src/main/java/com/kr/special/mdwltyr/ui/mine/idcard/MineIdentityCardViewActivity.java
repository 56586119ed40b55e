/*
 * Fetches the signed-in shipper's identity record once, when the screen opens, and copies its
 * fields into the labels.
 */
package com.kr.special.mdwltyr.ui.mine.idcard;

import android.widget.TextView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.DriverPeople;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;

/**
 * 认证信息: shows the identity data the signed-in shipper was certified with.
 */
public class MineIdentityCardViewActivity extends BaseActivity implements ITypeCallback {

    @Override
    public int getLayoutId() {
        return R.layout.mine_identity_card_view;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("认证信息");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initEventAndData() {
        // A single request; the reply arrives in onSuccess under the tag "view".
        MineModel.newInstance().IdentityCardView(this, this);
    }

    @Override
    public void onSuccess(Object data, String tag) {
        // Any other tag is ignored, so the labels keep their layout text.
        if ("view".equals(tag)) {
            // For the tag "view" the cast expects a DriverPeople; any other object there throws a
            // ClassCastException.
            DriverPeople people = (DriverPeople) data;
            ((TextView) findViewById(R.id.text_name)).setText(people.getSF_NAME());
            ((TextView) findViewById(R.id.text_sex)).setText(people.getSF_SEX());
            ((TextView) findViewById(R.id.text_tell)).setText(people.getSF_TELL());
            ((TextView) findViewById(R.id.text_card)).setText(people.getSF_CARD());
            ((TextView) findViewById(R.id.text_address)).setText(people.getSF_CARD_ADDRESS());
            ((TextView) findViewById(R.id.text_company)).setText(people.getSF_CARD_COMPANY());
            ((TextView) findViewById(R.id.text_end_date)).setText(people.getSF_CARD_END_DATE());
        }
    }
}
