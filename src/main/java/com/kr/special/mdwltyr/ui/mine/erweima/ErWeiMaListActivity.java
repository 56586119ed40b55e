/*
 * Lists, page by page, the goods sources that carry a QR code, and opens the code screen of a
 * goods source when its row is tapped. getListData asks MineModel for the current page, and
 * onSuccess appends the reply to infoList, which the adapter shows. The refresh control's two
 * callbacks move page: refresh resets it to 1 and load more advances it. onSuccess ignores its
 * type argument, so every reply is treated as a page of rows.
 */
package com.kr.special.mdwltyr.ui.mine.erweima;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.ContractManage;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.GoodSourceCodeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的二维码: the goods sources that have a QR code; a row opens GoodSourceCodeActivity with its id.
 */
public class ErWeiMaListActivity extends BaseActivity implements ITypeCallback {

    private RecyclerView mRecycle;
    private SmartRefreshLayout refreshLayout;
    private BaseQuickAdapter<ContractManage, BaseViewHolder> goodAdapter;
    /**
     * Shared with goodAdapter; onSuccess only appends to it, so a refresh has to clear it first.
     */
    private List<ContractManage> infoList = new ArrayList<>();
    /**
     * The 1-based page number; an empty reply while it is still 1 means there are no rows at all.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("我的二维码");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        mRecycle = findViewById(R.id.mRecycle);
        refreshLayout = findViewById(R.id.refreshLayout);
    }

    @Override
    protected void initEventAndData() {
        goodAdapter = new BaseQuickAdapter<ContractManage, BaseViewHolder>(R.layout.adpater_erweima_item, infoList) {
            @Override
            protected void convert(BaseViewHolder helper, ContractManage item) {
                // Rows read the goods fields of ContractManage, not its contract fields.
                helper.setText(R.id.text_name, item.getGOODS_NAME());
                helper.setText(R.id.text_code, item.getGOODS_CODE());
            }
        };
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(goodAdapter);
        goodAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, GoodSourceCodeActivity.class).putExtra("id", infoList.get(position).getGOODS_ID())));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Bumped before the request, so its reply is taken as the next page and appended.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // Cleared and notified before the request, so the new page 1 is not appended to
                // the old rows.
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        getListData();
    }

    private void getListData() {
        // Fetches the current page; the reply comes back through onSuccess.
        MineModel.newInstance().WoDeErWeiMa_List(this, page, "", this);
    }

    @Override
    public void onSuccess(Object obj, String type) {
        // A null or empty reply becomes an empty list, which the end-of-data branch handles.
        List<ContractManage> list = ObjectUtils.isEmpty(obj) ? new ArrayList<>() : (List<ContractManage>) obj;
        infoList.addAll(list);
        goodAdapter.notifyDataSetChanged();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // An empty page stops further load more; on page 1 it also puts up the empty view.
        if (list.size() == 0) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            if (page == 1) {
                goodAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null));
            }
        }
    }
}
