/*
 * Shows a confirm screen that only sets its title on init, and whose one action, the back button,
 * closes it; the title field and the back click are wired by the ButterKnife binding class.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.ui.home.adapter.PictureShowAdapter;

/**
 * 信息确认
 */

public class SignConfirmAddActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;

    private PictureShowAdapter pictureAdapter;
    private Context mContext;

    @Override
    public void initView() {
        title.setText("信息确认");
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_sign_confirm;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Only img_back is bound to this handler, so the id check always passes when called through
     * the binding.
     */
    @OnClick(R.id.img_back)
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }
}
