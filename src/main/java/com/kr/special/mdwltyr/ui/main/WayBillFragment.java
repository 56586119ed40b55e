/*
 * Keeps one shared instance of the waybill tab in a static field, made by getInstance and released
 * when that instance is destroyed. On setup it builds one SimpleFragment per title, in the order
 * 全部, 运输中, 待签收, 已完成, pages them with the child fragment manager and ties the sliding tab strip to
 * the pager.
 */
package com.kr.special.mdwltyr.ui.main;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;
import com.kr.special.mdwltyr.ui.main.fragment.SimpleFragment;

import java.util.ArrayList;

/**
 * 运单tab: one waybill list per state.
 */
public class WayBillFragment extends BaseFragment {

    public static WayBillFragment wayBillFragment;

    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager mViewPages;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles = {"全部", "运输中", "待签收", "已完成"};

    public static WayBillFragment getInstance() {
        if (wayBillFragment == null) {
            wayBillFragment = new WayBillFragment();
        }
        return wayBillFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is cleared only if it still holds this instance, so the next getInstance
        // creates a fresh one.
        if (wayBillFragment == this) {
            wayBillFragment = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waybill;
    }

    @Override
    protected void initView(View view) {
        mSlidingTabLayout = view.findViewById(R.id.mSlidingTabLayout);
        mViewPages = view.findViewById(R.id.mViewPages);
    }

    @Override
    protected void initEventAndData() {
        // Cleared first so a repeated setup does not append a second set of pages.
        mFragments.clear();
        for (String title : mTitles) {
            mFragments.add(SimpleFragment.getInstance(title));
        }
        mViewPages.setAdapter(new MyPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        mSlidingTabLayout.setViewPager(mViewPages);
        // A limit of four, one per title, keeps every page alive, so switching between states does
        // not rebuild their lists.
        mViewPages.setOffscreenPageLimit(mTitles.length);
    }
}
