/*
 * Shows invoice applications in two tabs, 待审批 and 已审批, reusing the activity_shen_pi_main layout
 * with its title set to 申请开票. Each tab is an invoiceFragment made from its title, paged by
 * MyPagerAdapter with the activity's fragment manager and linked to the sliding tab strip.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;
import com.kr.special.mdwltyr.ui.mine.Invoice.Fragment.invoiceFragment;

import java.util.ArrayList;

/**
 * 申请开票: one invoiceFragment page per tab, as ShenPiMainActivity shows its pages.
 */
public class InvoiceListActivity extends BaseActivity {

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitleGood = new String[]{"待审批", "已审批"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_shen_pi_main;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("申请开票");
        // The back arrow only closes this screen.
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initEventAndData() {
        for (String title : mTitleGood) {
            // Pages are built in title order, so page n matches tab n.
            mFragments.add(invoiceFragment.getInstance(title));
        }
        ViewPager mViewPage = findViewById(R.id.mViewPages);
        mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), mFragments, mTitleGood));
        ((SlidingTabLayout) findViewById(R.id.mSlidingTabLayout)).setViewPager(mViewPage);
    }
}
