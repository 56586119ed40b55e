package com.kr.special.mdwltyr.ui.login;

import android.content.Intent;
import android.view.View;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;

/**
 * 引导页: shown on the first run; its button marks the guide as seen where StartActivity reads it.
 */
public class GuidActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_guid;
    }

    @Override
    public void initView() {
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSharedPreferences("first_pref", MODE_PRIVATE).edit().putBoolean("isFirstIn", false).apply();
                startActivity(new Intent(mContext, LoginActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void initEventAndData() {
    }
}
