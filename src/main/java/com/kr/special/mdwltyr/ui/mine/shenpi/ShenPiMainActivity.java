/*
 * Builds the approval screen: one ShenPiJgListFragment per entry of mTitleGood, shown as ViewPager
 * pages under a SlidingTabLayout whose labels come from the same array. Each string is both a tab
 * label and the text the fragment compares to pick its request flag, so the strings must match
 * what ShenPiJgListFragment.getListData tests. The back icon closes the activity.
 */
package com.kr.special.mdwltyr.ui.mine.shenpi;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;
import com.kr.special.mdwltyr.ui.mine.shenpi.Fragment.ShenPiJgListFragment;

import java.util.ArrayList;

public class ShenPiMainActivity extends BaseActivity {

    public static ShenPiJgListFragment shenPiJgListFragment;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.img_back)
    ImageView imgBack;


    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPages)
    ViewPager mViewPage;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitleGood = new String[]{"待审批", "已审批"};
    private MyPagerAdapter mAdapter;



    /**
     * Creates one static fragment on the first call, with no title argument, and returns that same
     * instance on later calls.
     */
    public static ShenPiJgListFragment getInstance() {
        if (shenPiJgListFragment == null) {
            shenPiJgListFragment = new ShenPiJgListFragment();
        }
        return shenPiJgListFragment;
    }

    /**
     * 初始化页面布局
     */
    @Override
    public void initView() {
        mContext = this;

        title.setText("审批");





    }

    /**
     * 初始化数据
     */
    @Override
    protected void initEventAndData() {

        for (String title : mTitleGood) {
            mFragments.add(ShenPiJgListFragment.getInstance(title));
        }
        // Titles go to the pager adapter in the same order as the fragments, so tab i labels
        // fragment i.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), mFragments, mTitleGood);
        mViewPage.setAdapter(mAdapter);
        // SlidingTabLayout reads the pager's adapter when it is attached, so this call must come
        // after setAdapter.
        mSlidingTabLayout.setViewPager(mViewPage);

    }




    /**
     * 获取布局ID
     **/
    @Override
    public int getLayoutId() {
        return R.layout.activity_shen_pi_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, so the views it looks up must already be in the
        // window by then.
        ButterKnife.bind(this);
    }



    @OnClick(R.id.img_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
}
