package com.kr.special.mdwltyr.ui.mine.Invoice;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;

/**
 * 申请开票
 */
public class InvoiceListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_shen_pi_main;
    }

    @Override
    public void initView() {
    }

    @Override
    protected void initEventAndData() {
    }
}
