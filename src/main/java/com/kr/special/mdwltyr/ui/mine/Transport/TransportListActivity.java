/*
 * Shows a screen with a title bar, a back button and a swipeable pager with two tabs, one per
 * entry in mTitleGood. Each tab holds its own TranSportFragment, built from that entry's title.
 * ButterKnife fills the view fields in onCreate. initView then sets the header text, and
 * initEventAndData builds the fragment list, hands it to the pager adapter and links the tab strip
 * to the pager. The static shared fragment from getInstance() is a separate object from the ones
 * placed in the pager.
 */
package com.kr.special.mdwltyr.ui.mine.Transport;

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
import com.kr.special.mdwltyr.ui.mine.Transport.fragment.TranSportFragment;

import java.util.ArrayList;

public class TransportListActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPages)
    ViewPager mViewPage;

    /**
     * Lazily creates one TranSportFragment and keeps it in a static field, so every caller
     * gets the same instance for the life of the process.
     */
    public static TranSportFragment getInstance() {
        if (tranSportFragment == null) {
            tranSportFragment = new TranSportFragment();
        }
        return tranSportFragment;
    }

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] mTitleGood = {"使用中", "已完成"};
    /**
     * Holds a fragment only once the no-argument getInstance() has been called, and stays null
     * until then.
     */
    public static TranSportFragment tranSportFragment;


    @Override
    public void initView() {
        mContext = this;
        title.setText("运输管理人库");
    }

    @Override
    protected void initEventAndData() {


        // Each title yields a new fragment with that title as its argument. The fragment later
        // turns the first title into the request flag "1" and any other title into "2".
        for (String title : mTitleGood) mFragments.add(TranSportFragment.getInstance(title));

        // Fragments and titles are passed in the same order, so tab i is labelled with
        // mTitleGood[i] and shows mFragments.get(i).
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), mFragments, mTitleGood);

        mViewPage.setAdapter(mAdapter);
        //这句话要放在mViewPager.setAdapter(mAdapter);下面
        mSlidingTabLayout.setViewPager(mViewPage);

    }

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // The generated binder looks views up under the window's decor view, so this runs after
        // super.onCreate has had its chance to set up the window.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transport_list;
    }

    @OnClick(R.id.img_back)
    public void onViewClicked(View view) {
        // Only the back image is wired to this handler, and a click on it closes the screen.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }


}
