/*
 * Pages through the shipper's contracts in a pull-to-refresh list. Tapping a row fetches that
 * contract and fills a detail panel above the list. MineModel replies through onSuccess with a
 * type string: "view" carries one ContractManage for the panel, and any other type carries a page
 * of rows. The adapter and the callback share infoList, so page and infoList must move together: a
 * refresh resets both, while load more only advances page.
 */
package com.kr.special.mdwltyr.ui.mine.contract;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的合同: the shipper's contracts page by page; tapping one loads it and shows it above the list.
 */
public class MineContractListActivity extends BaseActivity implements ITypeCallback {

    private RecyclerView mRecycle;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout lineContractView;
    private BaseQuickAdapter<ContractManage, BaseViewHolder> goodAdapter;
    /**
     * Backs goodAdapter directly, so changes to it show only after a notifyDataSetChanged.
     */
    private List<ContractManage> infoList = new ArrayList<>();
    /**
     * The 1-based page number sent with each list request; onSuccess reads it to tell the first
     * page from later ones.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_contract_list;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("我的合同");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        mRecycle = findViewById(R.id.mRecycle);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Detail panel that stays hidden until a contract has been fetched by a tap.
        lineContractView = findViewById(R.id.line_contract_view);
    }

    @Override
    protected void initEventAndData() {
        // Each row shows the name, code and signing date of one contract.
        goodAdapter = new BaseQuickAdapter<ContractManage, BaseViewHolder>(R.layout.adpater_mine_contract_item, infoList) {
            @Override
            protected void convert(BaseViewHolder helper, ContractManage item) {
                helper.setText(R.id.text_name, item.getCONTRACT_NAME());
                helper.setText(R.id.text_code, item.getCONTRACT_CODE());
                helper.setText(R.id.text_date, item.getSIGN_DATE());
            }
        };
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(goodAdapter);
        // The tap fetches the contract again by its id instead of reusing the row's fields; the
        // answer comes back with type "view".
        goodAdapter.setOnItemClickListener((adapter, view, position) ->
                MineModel.newInstance().Mine_contract_View(this, infoList.get(position).getCONTRACT_ID(), this));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request, so the reply is appended after the rows already
                // held.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                // The rows are cleared and the adapter is told before the request, so the old rows
                // never stay visible next to the new first page.
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        // First load, with page still 1.
        getListData();
    }

    private void getListData() {
        MineModel.newInstance().Mine_contract_List(this, page, this);
    }

    @Override
    public void onSuccess(Object obj, String type) {
        if ("view".equals(type)) {
            ContractManage contract = (ContractManage) obj;
            ((TextView) findViewById(R.id.text_contract_name)).setText(contract.getCONTRACT_NAME());
            ((TextView) findViewById(R.id.text_contract_code)).setText("合同编号：" + contract.getCONTRACT_CODE() + "  运单：" + contract.getYD_CODE());
            ((TextView) findViewById(R.id.text_contract_parties)).setText(contract.getSHIPPER_NAME() + " / " + contract.getCARRIER_NAME());
            ((TextView) findViewById(R.id.text_contract_state)).setText(contract.getSIGN_DATE() + "  " + contract.getCONTRACT_STATE_NAME());
            lineContractView.setVisibility(View.VISIBLE);
            return;
        }
        // A null or empty reply becomes an empty list, so the end-of-data branch below handles it.
        List<ContractManage> list = ObjectUtils.isEmpty(obj) ? new ArrayList<>() : (List<ContractManage>) obj;
        infoList.addAll(list);
        goodAdapter.notifyDataSetChanged();
        // Both finish calls are made because one callback serves refresh and load more; whichever
        // of them is running stops.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // An empty page means there is no more data. For example, an empty reply for page 3 stops
        // further load more, and an empty page 1 also shows the empty view.
        if (list.size() == 0) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            if (page == 1) {
                goodAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null));
            }
        }
    }
}
