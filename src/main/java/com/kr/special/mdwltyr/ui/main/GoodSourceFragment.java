/*
 * Shows a list screen as five tabbed GoodFragment pages in a ViewPager and keeps red count badges
 * on two of the tabs. initView stores the context and pads the title below the status bar, and
 * initEventAndData builds the pages. onLazyLoad and each HuoDanCount event both call getCount, and
 * its HomeModel request reports back through onSuccess, which updates the badges. getInstance
 * hands out one static instance, which onDestroy releases.
 */
package com.kr.special.mdwltyr.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseLazyLoadFragment;
import com.kr.special.mdwltyr.bean.TongJi;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.GoodSourceSearchActivity;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;
import com.kr.special.mdwltyr.ui.main.fragment.GoodFragment;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.leaf.library.StatusBarUtil;

import java.util.ArrayList;

/**
 * 货源tab
 */

public class GoodSourceFragment extends BaseLazyLoadFragment implements ITypeCallback {

    /**
     * One shared instance, created on the first getInstance call and cleared when it is destroyed.
     * Until then its tab fragments and badge state carry over to every later caller.
     */
    public static GoodSourceFragment goodSourceFragment;

    private MyPagerAdapter mAdapter;
    private Context mContext;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPages)
    ViewPager mViewPage;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles in page order; each title is also the argument passed to
     * GoodFragment.getInstance, and onSuccess addresses badges by index into this array (1 and 3).
     */
    private String[] mTitleGood = {"待接单", "待确认", "进行中", "待签收", "已完成"};

    public static GoodSourceFragment getInstance() {
        if (goodSourceFragment == null) {
            goodSourceFragment = new GoodSourceFragment();
        }
        return goodSourceFragment;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        // Captured here so onClick has a context for starting the search screen.
        mContext = getActivity();
        StatusBarUtil.setPaddingTop(getActivity(),titleText);
    }

    @Override
    protected void initEventAndData() {

        for (String aMTitleGood : mTitleGood) {
            mFragments.add(GoodFragment.getInstance(aMTitleGood));
        }
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), mFragments, mTitleGood);
        mViewPage.setAdapter(mAdapter);
        mSlidingTabLayout.setViewPager(mViewPage);

        // The limit equals the tab count (5), so every page stays in memory once created instead
        // of being rebuilt on swipe.
        mViewPage.setOffscreenPageLimit(mTitleGood.length);
    }

    @Override
    public void onLazyLoad() {
        getCount();

    }

    private void getCount() {
        // Passing this as the callback sends the result to onSuccess, so the badges update after
        // the request returns.
        HomeModel.newInstance().YunDan_Num(getActivity(), this);
    }

    @OnClick({R.id.seach})
    public void onClick(View view) {

        if (view.getId() == R.id.seach) {
            startActivity(new Intent(mContext, GoodSourceSearchActivity.class));
        }
    }

    @Override
    public void onSuccess(Object t, String msg) {

        // An empty result leaves the badges as they were; only a non-empty value is cast to
        // TongJi.
        if (ObjectUtils.isNotEmpty(t)) {
            TongJi tongJi = (TongJi) t;

            // Counts arrive as strings; for example "3" shows a badge of 3 on tab 1 with a 10 by 6
            // margin, while "0" hides it.
            if (!"0".equals(tongJi.getDaiquerenSum())) {

                mSlidingTabLayout.showMsg(1, Integer.parseInt(tongJi.getDaiquerenSum()));
                mSlidingTabLayout.setMsgMargin(1, 10, 6);
            } else {
                mSlidingTabLayout.hideMsg(1);
            }
            // Same rule for tab 3, checked separately so one badge can show while the other is
            // hidden.
            if (!"0".equals(tongJi.getDaiqianshouSum())) {

                mSlidingTabLayout.showMsg(3, Integer.parseInt(tongJi.getDaiqianshouSum()));
                mSlidingTabLayout.setMsgMargin(3, 10, 6);
            } else {
                mSlidingTabLayout.hideMsg(3);
            }


        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_good_source_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only when the static still points at this object, so destroying an older
        // instance does not drop a newer one.
        if (goodSourceFragment == this) {
            goodSourceFragment = null;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Any other event code is ignored; HuoDanCount re-runs the same count request used by
        // onLazyLoad so the badges refresh after changes made elsewhere.
        if (event.getCode().equals(EventBusEnum.HuoDanCount)) {

            getCount();
        }
    }
}
