package com.kr.special.mdwltyr.ui.mine.erweima;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;

/**
 * 我的二维码
 */
public class ErWeiMaListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
    }

    @Override
    protected void initEventAndData() {
    }
}
