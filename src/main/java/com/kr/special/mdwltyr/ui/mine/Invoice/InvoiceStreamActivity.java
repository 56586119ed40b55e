/*
 * Activity version of the paged Receipt list: it reads its title from the launching Intent,
 * fetches rows with MineModel.MineReceiptListAdd and pages them with pull-to-refresh and
 * load-more. initView sets the fixed header text and mTitle. initEventAndData attaches the adapter
 * over infoList and fires the first request. onSuccess appends each page and ends the spinners.
 * The page counter, shared by the listener callbacks and onSuccess, picks the page to fetch and
 * decides whether an empty result shows the empty view.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.Receipt;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.mine.Invoice.adapter.InvoceStreamAdpater;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class InvoiceStreamActivity extends BaseActivity implements ITypeCallback {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Taken from the Intent's "title" extra. getListData calls equals on it, so the launching
     * Intent must carry that extra.
     */
    private String mTitle;
    private Context mContext;
    private InvoceStreamAdpater goodAdapter;
    /**
     * Next page to request, starting at 1; refresh resets it, and load-more increments it before
     * fetching.
     */
    private int page = 1;
    private List<Receipt> infoList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        mContext = this;
        title.setText("货单选择");
        mTitle = getIntent().getStringExtra("title");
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
                // Example: from page 1, one load-more requests page 2, and onSuccess adds its rows
                // after page 1's.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The list is cleared before the request so page 1 is not appended after stale
                // rows, and the adapter is told at once.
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
        // The one literal title gives status "1", and any other title gives "2".
        if (mTitle.equals("待审批")) {
            status = "1";
        } else {
            status = "2";
        }
        MineModel.newInstance().MineReceiptListAdd(this, page, status, this);
    }

    @Override
    public void onSuccess(Object obj, String actionType) {
        // A null or empty result ends both spinners and turns off load-more; on page 1 it also
        // shows the empty view.
        if (!ObjectUtils.isEmpty(obj)) {
            List<Receipt> person = (List<Receipt>) obj;
            infoList.addAll(person);
            if (person.size() == 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            goodAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            // An empty first page gets the empty view, while an empty later page keeps the earlier
            // rows.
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
    public int getLayoutId() {
        return R.layout.activity_invoice_stream;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
