/*
 * Builds a screen whose banner, menu and tab strip scroll inside an ObservableScrollView above
 * three GoodFragment pages, with a second tab strip driven by the same pager. Once the banner is
 * laid out, its height is stored and the fragment starts receiving scroll callbacks, which fade
 * the search bar's background from transparent to opaque across that height. The filter icon
 * toggles a date-range row and scrolls the content so it sits below the search bar, and the two
 * date fields open pickers. getInstance hands out one static instance, which onDestroy releases.
 */
package com.kr.special.mdwltyr.ui.main;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;
import com.kr.special.mdwltyr.ui.main.fragment.GoodFragment;
import com.kr.special.mdwltyr.util.time.TimeDialogUtil;
import com.kr.special.mdwltyr.view.ObservableScrollView;

import java.util.ArrayList;

/**
 * 货源
 */

public class HomeFragment extends BaseFragment implements ObservableScrollView.ScrollViewListener {

    /**
     * One shared instance, created lazily and cleared when it is destroyed; until then later calls
     * reuse it along with its pages and filter state.
     */
    public static HomeFragment homeFragment;
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPage)
    ViewPager mViewPage;
    private MyPagerAdapter mAdapter;
    private Context mContext;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Titles in page order; each is also passed to GoodFragment.getInstance to create its page.
     */
    private final String[] mTitles = {"全部", "待确认", "已发货"};
    @BindView(R.id.mScrollView)
    ObservableScrollView mScrollView;
    @BindView(R.id.line_search)
    LinearLayout lineSearch;
    @BindView(R.id.line_menu)
    LinearLayout lineMenu;
    @BindView(R.id.line_banner)
    LinearLayout lineBanner;
    //banner的高度
    private int imageHeight;
    @BindView(R.id.line_time)
    LinearLayout lineTime;
    @BindView(R.id.img_jiantou)
    ImageView imgJiantou;
    @BindView(R.id.img_shaixuan)
    ImageView imgShaixuan;
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.mSlidingTabLayoutDouble)
    SlidingTabLayout mSlidingTabLayoutDouble;
    /**
     * Whether the date-range row is open; it starts false, so the first filter tap opens it.
     */
    private boolean isClick = false;

    public static HomeFragment getInstance() {
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        return homeFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only when the static still refers to this object, so a newer instance is not
        // dropped.
        if (homeFragment == this) {
            homeFragment = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_home;
    }

    @Override
    protected void initEventAndData() {
        mContext = getActivity();

        for (String title : mTitles) {
            mFragments.add(GoodFragment.getInstance(title));
        }
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), mFragments, mTitles);

        mViewPage.setAdapter(mAdapter);
        mSlidingTabLayout.setViewPager(mViewPage);
        // Both strips are attached to one pager, so both follow the same page selection.
        mSlidingTabLayoutDouble.setViewPager(mViewPage);

        mScrollView.listenerFlowViewScrollState(lineBanner, lineMenu, lineSearch);

        // Keeps one page on each side of the current page alive.
        mViewPage.setOffscreenPageLimit(1);
        initListeners();
    }

    private void initListeners() {
        // The banner has no height until its first layout, so the height is read in a layout
        // listener that removes itself after the first call.
        lineBanner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //此处回调了很几次 所以注册后需要马上注销
                lineBanner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                imageHeight = lineBanner.getHeight();
                // Because the scroll listener is registered only after imageHeight is set,
                // onScrollChanged never uses an unmeasured height; if the height is 0, any
                // positive y falls through to the opaque branch, so there is no division by zero.
                mScrollView.setScrollViewListener(HomeFragment.this);
            }
        });
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        if (y <= 0) {   //设置标题的背景颜色
            lineSearch.setBackgroundColor(Color.argb(0, 0, 0, 0));
        } else if (y > 0 && y <= imageHeight) { //滑动距离小于banner图的高度时，设置背景颜色透明度渐变
            // Example: with a 400-pixel banner and y of 100, scale is 0.25 and alpha is 63.75,
            // truncated to 63.
            float scale = (float) y / imageHeight;
            float alpha = (255 * scale);
            lineSearch.setBackgroundColor(Color.argb((int) alpha, 104, 132, 212));
        } else {    //滑动到banner下面设置普通颜色
            lineSearch.setBackgroundColor(Color.argb(255, 104, 132, 212));
        }
    }

    @OnClick({R.id.end_time, R.id.img_shaixuan, R.id.start_time, R.id.img_del})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.end_time:
                // The picker receives the end_time TextView itself together with the yyyy-MM-dd
                // pattern.
                TimeDialogUtil.showTimeDialog(mContext, "", endTime, false, "yyyy-MM-dd");
                break;
            case R.id.img_shaixuan:
                if (isClick) {
                    isClick = false;
                    imgJiantou.setVisibility(View.GONE);
                    lineTime.setVisibility(View.GONE);

                    // Closing scrolls to the banner height minus the search bar height and makes
                    // the search bar fully opaque, as it is when scrolled past the banner.
                    mScrollView.scrollTo(0, lineBanner.getHeight() - lineSearch.getHeight());
                    lineSearch.setBackgroundColor(Color.argb(255, 104, 132, 212));
                } else {
                    isClick = true;
                    imgJiantou.setVisibility(View.VISIBLE);
                    lineTime.setVisibility(View.VISIBLE);
                    // lineTime has only just become visible and has no height yet, so the scroll
                    // waits for the next layout pass.
                    lineTime.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            lineTime.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            // The target is the closed offset minus the row height, for example
                            // 600 − 120 − 80 = 400 for a 600-pixel banner, a 120-pixel search bar
                            // and an 80-pixel row.
                            mScrollView.scrollTo(0, lineBanner.getHeight() - lineSearch.getHeight() - lineTime.getHeight());
                        }
                    });
                    lineSearch.setBackgroundColor(Color.argb(255, 104, 132, 212));
                }


                break;
            case R.id.start_time:

                TimeDialogUtil.showTimeDialog(mContext, "", startTime, false, "yyyy-MM-dd");

                break;
            case R.id.img_del:
                break;
            default:
                break;
        }
    }
}
