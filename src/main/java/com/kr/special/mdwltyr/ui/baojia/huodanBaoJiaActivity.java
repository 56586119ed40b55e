/*
 * Builds a three-tab pager. The fragments are created in initEventAndData and paired by index with
 * mTitles. The tab bar is bound only after the adapter is set, so it can read the titles.
 */
package com.kr.special.mdwltyr.ui.baojia;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.ui.Good.Fragment.GoodSourceRouteChangeFragment;
import com.kr.special.mdwltyr.ui.Good.Fragment.GoodSourceRouteInfoFragment;
import com.kr.special.mdwltyr.ui.Good.Fragment.GoodSourceRouteQuotationFragment;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;

import java.util.ArrayList;

/**
 * 货单报价: one goods source (the "id" extra, which each tab reads from this screen's intent) with
 * its detail, its offers and its changes in tabs.
 */
public class huodanBaoJiaActivity extends BaseActivity {

    /**
     * The order must match the fragments added below, since the adapter pairs titles and fragments
     * by index.
     */
    private final String[] mTitles = {"货源信息", "报价信息", "变更信息"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_huodan_baojia;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("货单报价");
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initEventAndData() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new GoodSourceRouteInfoFragment());
        fragments.add(new GoodSourceRouteQuotationFragment());
        fragments.add(new GoodSourceRouteChangeFragment());
        ViewPager viewPager = findViewById(R.id.mViewPage);
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), fragments, mTitles));
        // With three pages, a limit of three keeps every page alive, so switching tabs neither
        // recreates a fragment nor drops what it loaded.
        viewPager.setOffscreenPageLimit(mTitles.length);
        ((SlidingTabLayout) findViewById(R.id.mSlidingTabLayout)).setViewPager(viewPager);
    }
}
