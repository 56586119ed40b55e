/*
 * Shows a vertically scrolling list of Receipt rows, fetched page by page through
 * MineModel.MineReceiptList, with pull-to-refresh and load-more. initView recovers the title, and
 * initEventAndData builds the adapter over infoList and fires the first request. onSuccess appends
 * each returned page to infoList and stops the refresh layout's spinners. The shared page counter
 * picks the page to fetch and decides whether an empty result shows the empty view; refresh resets
 * it to 1 and load-more increments it.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.bean.mine.Receipt;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.mine.Invoice.adapter.InvoceStreamAdpater;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Receipt rows page by page. The title passed to getInstance picks the status used for
 * every request.
 */
public class invoiceFragment extends BaseFragment implements ITypeCallback {

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * getListData reads this to choose the status, so it must be set before the first fetch.
     */
    private String mTitle;
    private Context mContext;
    private InvoceStreamAdpater goodAdapter;
    /**
     * One-based number of the page to request next.
     */
    private int page = 1;
    /**
     * Passed to the adapter: onSuccess appends to it, and onRefresh clears it before notifying the
     * adapter.
     */
    private List<Receipt> infoList = new ArrayList<>();

    /**
     * The title is written to the field and kept in the arguments, and it must be non-null before initEventAndData
     * runs.
     */
    public static invoiceFragment getInstance(String title) {
        invoiceFragment sf = new invoiceFragment();
        sf.mTitle = title;
        Bundle args = new Bundle();
        args.putString("title", title);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mContext = getActivity();
        // A fragment the system recreates comes back through the no-argument constructor with
        // mTitle unset, so the title is read from the arguments that getInstance saved.
        if (mTitle == null && getArguments() != null) {
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    protected void initEventAndData() {
        goodAdapter = new InvoceStreamAdpater(infoList, mContext);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);//设置为纵向排列
        mRecycle.setLayoutManager(linearLayoutManager1);
        mRecycle.setAdapter(goodAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after the first load, page is 1; a load-more asks for page 2, and
                // onSuccess adds those rows after page 1's.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        getListData();
    }

    private void getListData() {
        String status;
        // The one literal title gives status "1", and every other title gives "2"; the result
        // arrives in this fragment's onSuccess.
        if (mTitle.equals("待审批")) {
            status = "1";
        } else {
            status = "2";
        }
        MineModel.newInstance().MineReceiptList(getActivity(), page, status, this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_tube_list;
    }

    @Override
    public void onSuccess(Object obj, String actionType) {
        // A null or empty result, as ObjectUtils judges it, ends both spinners and turns off
        // load-more; on page 1 it also shows the empty view.
        if (!ObjectUtils.isEmpty(obj)) {
            List<Receipt> person = (List<Receipt>) obj;
            infoList.addAll(person);
            if (person.size() == 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            goodAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            // Only an empty first page gets the empty view; an empty later page leaves the rows
            // already shown.
            if (person.size() == 0 && page == 1) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                goodAdapter.setEmptyView(view);
            }
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMoreWithNoMoreData();
            if (page == 1) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                goodAdapter.setEmptyView(view);
            }
        }

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
