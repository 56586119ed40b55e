/*
 * Shows one page of an approval list in a RecyclerView, with SmartRefreshLayout driving
 * pull-to-refresh and load-more. The title given to getInstance, and read back from the arguments
 * in initView, decides the flag sent with every request, while page holds which page to ask for.
 * initEventAndData attaches the adapter over infoList, wires the refresh listener and sends the
 * first request. Refresh and load-more both end in getListData, which hands this fragment to
 * MineModel as the callback for onSuccess.
 */
package com.kr.special.mdwltyr.ui.mine.shenpi.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSourceQuotation;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.mine.shenpi.adapter.ShenPiJpListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ShenPiJgListFragment extends BaseFragment implements ITypeCallback{

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private ShenPiJpListAdapter goodAdapter;
    /**
     * Page numbers start at 1; refresh sets it back to 1 and load-more adds one before asking.
     */
    private int page = 1;
    private String mTitle;
    private Context mContext;
    /**
     * Handed to the adapter at setup; refresh clears it and then notifies the adapter.
     */
    private List<GoodSourceQuotation> infoList = new ArrayList<>();


    /**
     * mTitle is set on the field and kept in the arguments, and it must not be null, because
     * getListData calls equals on it.
     */
    public static ShenPiJgListFragment getInstance(String title) {
        ShenPiJgListFragment tabFragment = new ShenPiJgListFragment();
        tabFragment.mTitle = title;
        Bundle args = new Bundle();
        args.putString("title", title);
        tabFragment.setArguments(args);
        return tabFragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mContext = getActivity();
        // Reading the title back from the arguments covers a fragment that the system re-creates
        // with its no-argument constructor, where the field set in getInstance is lost.
        if (getArguments() != null) {
            mTitle = getArguments().getString("title");
        }


    }

    @Override
    protected void initEventAndData() {

        goodAdapter = new ShenPiJpListAdapter(infoList, mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecycle.setLayoutManager(layoutManager);
        mRecycle.setAdapter(goodAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Going back to page 1 and emptying the rows before the request keeps old pages
                // from mixing with the new first page.
                page = 1;
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        getListData();
    }

    private void getListData() {
        // "1" 待审批, "2" 已审批
        String flag;
        // Only the exact text 待审批 gives flag 1; any other title, 已审批 included, gives 2.
        if (mTitle.equals("待审批")) {
            flag = "1";
        } else {
            flag = "2";
        }
        MineModel.newInstance().MineReceiptList(getActivity(), page, flag, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_tube_list;
    }



    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void onSuccess(Object info, String id) {

    }
}
