/*
 * Shows a pull-to-refresh, paged list of PersonDepot records for one tab. The tab's title selects
 * the request flag. getListData requests the current page through MineModel with this fragment as
 * the callback. onSuccess appends the rows to infoList, which the adapter shares, then stops the
 * refresh and load-more indicators. A refresh resets page to 1 and clears the list before
 * requesting, while load-more increments page first, so page always names the page being fetched.
 */
package com.kr.special.mdwltyr.ui.mine.Transport.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.bean.mine.PersonDepot;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.mine.Transport.adpater.TranSportAdpater;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/*运输人员库*/
public class TranSportFragment extends BaseFragment implements ITypeCallback {

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private TranSportAdpater goodAdapter;
    private Context mContext;
    private String mTitle;
    /**
     * One-based. Page 1 is treated as the first screen, which is when the empty-data view is
     * shown.
     */
    private int page = 1;
    private List<PersonDepot> infoList = new ArrayList<>();

    /**
     * The title goes both into the field and into the arguments Bundle. The Bundle copy survives
     * the fragment being recreated by the system, and initView reads it back.
     */
    public static TranSportFragment getInstance(String title) {
        TranSportFragment fragment = new TranSportFragment();
        fragment.mTitle = title;
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mContext = getActivity();
        if (getArguments() != null) {
            mTitle = getArguments().getString("title");
        }

    }

    @Override
    protected void initEventAndData() {
        // The adapter receives infoList itself, so adding to or clearing infoList changes what is
        // displayed once the adapter is notified.
        goodAdapter = new TranSportAdpater(infoList, mContext);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(manager);
        mRecycle.setAdapter(goodAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is bumped before the request, so the request asks for the next page. A
                // failed request leaves page advanced.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Clearing the list first makes page 1 replace the rows instead of appending to
                // them. The adapter is notified right away so the screen matches the list.
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        // Initial load of page 1 when the view is first set up.
        getListData();

    }

    private void getListData() {
        String flag = "";
        // Tab mapping: the first title in the activity's list gives "1", and anything else,
        // including the second title, gives "2". mTitle must be non-null here.
        if (mTitle.equals("使用中")) {
            flag = "1";
        } else {
            flag = "2";
        }
        MineModel.newInstance().MineYunShuPersonDepot(getActivity(), page, flag, this);
    }

    @Override
    public void onSuccess(Object response, String msg) {
        // Rows are appended, so on load-more they extend the list. On refresh the list was already
        // cleared, so page 1 replaces it.
        if (!ObjectUtils.isEmpty(response)) {
            List<PersonDepot> infoList = ((List<PersonDepot>) response);
            this.infoList.addAll(infoList);
            if (infoList.size() == 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            goodAdapter.notifyDataSetChanged();
            // Both indicators are stopped because the same callback serves both refresh and
            // load-more.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (infoList.size() == 0 && page == 1) {
                goodAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null));
            }
        } else {
            // A null or empty response ends paging: both indicators stop and load-more is marked
            // as having no more data.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMoreWithNoMoreData();
            // The placeholder layout appears only when even the first page returned nothing.
            if (page == 1) {
                goodAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null));
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_tube_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
