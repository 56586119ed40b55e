/*
 * Serves a fixed list of fragments and their tab titles to a ViewPager by position. The titles
 * array must have at least as many entries as the fragment list.
 */
package com.kr.special.mdwltyr.ui.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class MyPagerAdapter extends FragmentPagerAdapter {
    private String[] mTitles;
    private ArrayList<Fragment> mFragments; //声明存储Fragment的ArrayList集合

    /**
     * Leaves the list and the titles null, so getCount would throw if the adapter were used as
     * built here.
     */
    public MyPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public MyPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] mTitles) {
        super(fm);
        this.mFragments = fragments; //初始化fragments变量
        this.mTitles = mTitles;
    }

    @Override
    public int getCount() {
        return mFragments.size(); //返回页卡的数量
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array directly, so a missing title throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
