/*
 * Shows the waybills of one goods source in two parallel lists that share infoList. The left
 * adapter numbers the rows and the right one shows each waybill, so both must be notified together
 * after every change. The goods id and a state id come from the intent, and the state id only
 * chooses the status text. Pages are fetched from HomeModel and arrive in onSuccess under the tag
 * "list", where they are appended and the empty text is shown or hidden.
 */
package com.kr.special.mdwltyr.ui.yunshubaogao;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.yunshubaogao.Adpater.YunShuBaoGaoLeftAdapter;
import com.kr.special.mdwltyr.ui.yunshubaogao.Adpater.YunShuBaoGaoRightAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 运输报告: the waybills of one goods source (extras "id" and "STATES_ID"), 15 a page; the left
 * column numbers the rows, the right one shows each waybill.
 */
public class YunShuBaoGaoActivity extends BaseActivity implements ITypeCallback {

    /**
     * Both are intent extras; getStringExtra replaces these empty defaults with null when an extra
     * is absent.
     */
    private String id = "";
    private String statesId = "";
    private int page = 1;
    /**
     * One list backs both adapters, so row i in each column is the same waybill.
     */
    private final List<WayBill> infoList = new ArrayList<>();
    private YunShuBaoGaoLeftAdapter leftAdapter;
    private YunShuBaoGaoRightAdapter rightAdapter;
    private SmartRefreshLayout refreshLayout;
    private TextView emptyText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_yun_shu_bao_gao;
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        statesId = getIntent().getStringExtra("STATES_ID");
        ((TextView) findViewById(R.id.title)).setText("运输报告");
        TextView statusText = findViewById(R.id.status_text);
        // Only these two state ids set a status; any other id, including null, leaves the layout's
        // text.
        if ("e5eb1fb6d1d04ea1ba2b6ff36bbd6874".equals(statesId)) {
            statusText.setText("已完成");
        } else if ("fef5d9284b72415bb4f3db9ed8044ac4".equals(statesId)) {
            statusText.setText("待签收");
        }
        emptyText = findViewById(R.id.empty_text);
        refreshLayout = findViewById(R.id.refreshLayout);
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initEventAndData() {
        leftAdapter = new YunShuBaoGaoLeftAdapter(infoList, mContext);
        rightAdapter = new YunShuBaoGaoRightAdapter(infoList, mContext);
        RecyclerView left = findViewById(R.id.mRecycleLeft);
        RecyclerView right = findViewById(R.id.mRecycleRight);
        left.setLayoutManager(new LinearLayoutManager(mContext));
        right.setLayoutManager(new LinearLayoutManager(mContext));
        left.setAdapter(leftAdapter);
        right.setAdapter(rightAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced first, so the reply is appended as the next page.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Cleared, with both columns notified, before the request, so neither column shows
                // stale rows.
                infoList.clear();
                leftAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        getListData();
    }

    private void getListData() {
        HomeModel.newInstance().yunshuBaoGaoList(this, id, page, this);
    }

    @Override
    public void onSuccess(Object data, String type) {
        if ("list".equals(type)) {
            // Both spinners are stopped because one callback serves refresh and load more.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // A null or empty page ends load more but keeps the rows already shown.
            if (!ObjectUtils.isEmpty(data)) {
                infoList.addAll((List<WayBill>) data);
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // The empty text depends on all rows held, not on this page: an empty page 3 after 30
            // rows keeps it hidden.
            emptyText.setVisibility(infoList.isEmpty() ? View.VISIBLE : View.GONE);
            // Both columns must be notified, or the numbering and the rows get out of step.
            leftAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();
        }
    }
}
