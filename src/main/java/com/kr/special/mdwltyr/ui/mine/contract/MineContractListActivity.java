package com.kr.special.mdwltyr.ui.mine.contract;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;

/**
 * 我的合同
 */
public class MineContractListActivity extends BaseActivity {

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
