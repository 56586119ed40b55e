/*
 * Shows a paged, searchable list of carrier entries fetched through GoodSourceModel, and hands the
 * tapped entry back by posting it on the event bus before closing. initView wires the search box,
 * and initEventAndData builds the adapter over infoList and starts the first request. Every
 * request goes through getListData, and its reply arrives in onSuccess under the name "list". The
 * page counter, keyword and infoList are shared by the refresh, load-more and search paths: each
 * path that restarts the list sets page to 1 and clears infoList before requesting, while
 * load-more only advances page so that onSuccess appends.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.GoodSource.CarrierPeople;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.adapter.GoodSourceCarrierListAdapter;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 货源->新增->承运人货主列表
 */
public class GoodSourceCarrierListActivity extends BaseActivity implements ITypeCallback {

    private Context mContext;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;//标题
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private String flag = "1";
    /**
     * Backing list shared with the adapter; results are appended to it in place, so it must be
     * cleared whenever page returns to 1, or the earlier rows would stay above the new ones.
     */
    private List<CarrierPeople> infoList = new ArrayList<>();
    private GoodSourceCarrierListAdapter homeInfoAdapter;
    /**
     * One-based page number sent with each request; e.g. after the first load and two load-more
     * pulls it is 3, and a refresh or search puts it back to 1.
     */
    private int page = 1;
    /**
     * Search text in effect for the current run of pages.
     */
    private String keyword = "";
    @BindView(R.id.title_right)
    TextView titleRight;//标题
    private String zhuangTai = "";
    @BindView(R.id.edit_Search)
    EditText editSearch;//搜索框

    @Override
    protected void initEventAndData() {
        homeInfoAdapter = new GoodSourceCarrierListAdapter(infoList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(linearLayoutManager);
        mRecycle.setAdapter(homeInfoAdapter);
        // A tap posts the chosen CarrierPeople with the Good_Source_Carrier tag and closes the
        // screen, so the result reaches whoever subscribes to that event rather than coming back
        // as an activity result.
        homeInfoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CarrierPeople item = (CarrierPeople) adapter.getItem(position);
                EventBusUtil.sendEvent(new MessageEvent<CarrierPeople>(EventBusEnum.Good_Source_Carrier, item));
                finish();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances page before fetching; the reply in onSuccess is appended after the rows
                // already in infoList.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Page, list and adapter are reset together before fetching, so the new first page
                // replaces the old rows instead of following them.
                page = 1;
                infoList.clear();
                homeInfoAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        // Initial load of page 1, which also captures whatever the search box holds at this point
        // as the keyword.
        getListData();
    }

    @Override
    public void initView() {
        mContext = this;
        title.setText("新增运管");
        titleRight.setTextColor(mContext.getResources().getColor(R.color.color_app));
        Bundle bundle = getIntent().getExtras();
        // Only the keyboard's search action restarts the list from page 1 and hides the soft
        // keyboard; returning true consumes every editor action, including ones that are not
        // search.
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    infoList.clear();
                    homeInfoAdapter.notifyDataSetChanged();
                    getListData();
                    InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    im.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return true;
            }
        });
    }

    @Override
    public int getLayoutId() {
        // Layout for this screen; it must contain every id the binding class looks up, because a
        // missing view makes the bind throw.
        return R.layout.good_source_carrier_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the back-button click handler to this activity.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    /**
     * 列表数据
     */
    private void getListData() {
        // The keyword is read and trimmed when page 1 is requested, so later pages keep the same
        // search.
        if (page == 1) {
            keyword = editSearch.getText().toString().trim();
        }
        // This activity is passed as the callback, so the reply lands in onSuccess.
        GoodSourceModel.newInstance().GoodSource_Carrier_List(this, page, keyword, this);
    }

    @Override
    public void onSuccess(Object data, String interfaceName) {
        // Only replies tagged "list" are handled; replies under other interface names are ignored.
        if ("list".equals(interfaceName)) {
            // A non-empty reply is appended, and both the load-more and refresh indicators are
            // stopped, whichever of them started the request.
            if (!ObjectUtils.isEmpty(data)) {
                List<CarrierPeople> carrierPeople = (List<CarrierPeople>) data;
                infoList.addAll(carrierPeople);
                if (carrierPeople.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                homeInfoAdapter.notifyDataSetChanged();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (carrierPeople.size() == 0 && page == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    homeInfoAdapter.setEmptyView(view);
                }
            } else {
                // A null or empty reply stops both indicators and marks that no further pages
                // exist; on page 1 it also shows the empty-data layout in the list.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (page == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    homeInfoAdapter.setEmptyView(view);
                }
            }
        }
    }
}
