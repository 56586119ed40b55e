/*
 * Searches goods sources by free text, lists the matches page by page and offers row actions to
 * view, stop, edit or quote a source. SearchView reports a submitted query through onSearch, which
 * stores it, resets to page 1 and fetches. Pull-to-refresh, load-more and Good_Source_List events
 * reuse the same page, infoList and searchString state. GoodSourceModel answers through onSuccess,
 * which handles only the type "list". initEventAndData sets up listeners but requests nothing, so
 * no data loads until the first search or refresh.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.baojia.huodanBaoJiaActivity;
import com.kr.special.mdwltyr.ui.main.adapter.GoodAdapter;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.kr.special.mdwltyr.view.popup.CoodSourceStopPopup;
import com.kr.special.mdwltyr.view.search.SearchView;
import com.leaf.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoodSourceSearchActivity extends BaseActivity implements ITypeCallback, SearchView.SearchViewListener {

    @BindView(R.id.search)
    com.kr.special.mdwltyr.view.search.SearchView search;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based page of the current query; load-more increments it and every new search or reload
     * sets it back to 1.
     */
    private int page = 1;
    private GoodAdapter goodAdapter;
    /**
     * The adapter reads this list directly, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<GoodSource> infoList = new ArrayList<>();
    private Context mContext;
    /**
     * Last submitted query, empty at start. Refresh and load-more resend it, so the list stays
     * filtered until another search.
     */
    private String searchString = "";
    private String mTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_good_source_search;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initView() {
        mContext = GoodSourceSearchActivity.this;

        search.setSearchViewListener(this);
    }

    @Override
    protected void initEventAndData() {
        // Colours the status bar with the app colour and switches it to light mode before the list
        // is set up.
        StatusBarUtil.setColor(GoodSourceSearchActivity.this, mContext.getResources().getColor(R.color.color_app));
        StatusBarUtil.setLightMode(GoodSourceSearchActivity.this);

        goodAdapter = new GoodAdapter(infoList, GoodSourceSearchActivity.this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        goodAdapter.setFlag(mTitle);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(mLayoutManager);
        mRecycle.setAdapter(goodAdapter);

        goodAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final GoodSource info = (GoodSource) adapter.getItem(position);
                // A plain row tap opens the detail screen for that source's GOODS_ID.
                startActivity(new Intent(mContext, GoodSourcekeeperViewActivity.class).putExtra("id", info.getGOODS_ID()));
            }
        });
        // Only these three row children reach the child-click listener; other taps go to the item
        // listener.
        goodAdapter.addChildClickViewIds(R.id.text_tingzhiyuyue, R.id.text_edit, R.id.Approve_Text);
        goodAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final GoodSource info = (GoodSource) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.text_tingzhiyuyue:
                        // Opens a horizontally centred popup given the source's id and its IS_OPEN
                        // value.
                        new XPopup.Builder(mContext).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .isCenterHorizontal(true)
                                .asCustom(new CoodSourceStopPopup(mContext, info.getGOODS_ID(), info.getIS_OPEN()))
                                .show();
                        break;
                    case R.id.text_edit:
                        // The edit action depends on the goods type id. Two type ids show a toast
                        // and open GoodSourceEditActivity, a third only shows a toast saying the
                        // source cannot be edited, and any other type does nothing.
                        if ("f6ff2b1f1b87479c97577dfa784d927f".equals(info.getGOODS_TYPE_ID())) {
                            ToastUtil.show("二维码");
                            startActivity(new Intent(mContext, GoodSourceEditActivity.class).putExtra("id", info.getGOODS_ID()));
                        } else if ("a065ab43559646c7992f72123de91a7f".equals(info.getGOODS_TYPE_ID())) {
                            ToastUtil.show("货源广场");
                            startActivity(new Intent(mContext, GoodSourceEditActivity.class).putExtra("id", info.getGOODS_ID()));
                        } else if ("4090bfbd490a4149a63740b998b8f0be".equals(info.getGOODS_TYPE_ID())) {
                            ToastUtil.show("指派承运人的货源不可编辑");
                        }
                        break;
                    case R.id.Approve_Text:
                        // The approve action opens huodanBaoJiaActivity for this source's id.
                        startActivity(new Intent(mContext, huodanBaoJiaActivity.class).putExtra("id", info.getGOODS_ID()));
                        break;
                    default:
                        break;
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Fetches the next page of the same query and appends it.
                page = page + 1;
                getListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarts the current query from page 1 with an empty list.
                page = 1;
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
            }
        });
    }

    @OnClick(R.id.tvBack)
    public void onClick(View view) {
        if (view.getId() == R.id.tvBack) {
            finish();
        }
    }

    @Override
    public void onSearch(String s) {
        // Resetting before the fetch keeps results of the previous query from mixing with the new
        // ones.
        page = 1;
        infoList.clear();
        goodAdapter.notifyDataSetChanged();
        searchString = s;
        getListData();
    }

    public void getListData() {
        // Sends the current page and searchString; the reply comes back to onSuccess as type
        // "list".
        GoodSourceModel.newInstance().GoodSourceSearchList(this, page, searchString, this);
    }

    @Override
    public void onSuccess(Object data, String type) {
        if ("list".equals(type)) {
            // Null or an empty list both count as empty, so this branch runs only when matches
            // came back.
            if (!ObjectUtils.isEmpty(data)) {
                List<GoodSource> list = (List<GoodSource>) data;
                infoList.addAll(list);
                if (list.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                goodAdapter.notifyDataSetChanged();
                // Stops whichever gesture started the request, refresh or load-more.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (list.size() == 0 && page == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    goodAdapter.setEmptyView(view);
                }
            } else {
                // No matches: both spinners stop and load-more is disabled. On the first page an
                // empty-data view is shown in place of rows.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (page == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    goodAdapter.setEmptyView(view);
                }
            }
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // A Good_Source_List event re-runs the current query from page 1, so changes made on other
        // screens show up here.
        if (event.getCode().equals(EventBusEnum.Good_Source_List)) {
            page = 1;
            infoList.clear();
            goodAdapter.notifyDataSetChanged();
            getListData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the fields and the tvBack click handler; this needs the layout already in place,
        // because required views throw if they are missing.
        ButterKnife.bind(this);
    }

}
