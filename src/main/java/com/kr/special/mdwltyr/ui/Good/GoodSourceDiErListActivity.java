/*
 * Lists candidate second payees as CarrierPeople, fetched page by page through GoodSourceModel's
 * GoodSource_DiErShouKuanRen request, and returns the tapped entry by posting it on the event bus
 * before closing. initEventAndData builds the adapter over infoList and loads page 1, and initView
 * wires the keyboard search action. Refresh, load-more and search all go through getListData, and
 * its replies arrive in onSuccess under "list". The restart paths set page to 1 and clear infoList
 * before requesting, while load-more only advances page so that onSuccess appends.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.content.Context;
import android.content.Intent;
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
import com.kr.special.mdwltyr.ui.Good.adapter.GoodSourceDiErListAdapter;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteAddV2Activity;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收款人->选择第二收款人
 */
public class GoodSourceDiErListActivity extends BaseActivity implements ITypeCallback {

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
     * Rows shown by the adapter; replies are appended in place, so every restart from page 1
     * clears it first.
     */
    private List<CarrierPeople> infoList = new ArrayList<>();
    private GoodSourceDiErListAdapter homeInfoAdapter;
    /**
     * One-based page sent with each request; e.g. the first load plus two load-more pulls leave it
     * at 3, and a refresh or search resets it to 1.
     */
    private int page = 1;
    @BindView(R.id.title_right)
    TextView titleRight;//标题
    private String zhuangTai = "";
    @BindView(R.id.edit_Search)
    EditText editSearch;//搜索框

    @Override
    protected void initEventAndData() {
        homeInfoAdapter = new GoodSourceDiErListAdapter(infoList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(linearLayoutManager);
        mRecycle.setAdapter(homeInfoAdapter);
        // A tap posts the chosen entry under the Good_Source_Save tag and finishes, so the payee
        // reaches whoever subscribes to that event, not an activity result.
        homeInfoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CarrierPeople item = (CarrierPeople) adapter.getItem(position);
                EventBusUtil.sendEvent(new MessageEvent<CarrierPeople>(EventBusEnum.Good_Source_Save, item));
                finish();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances page before fetching; the next reply is added after the existing rows.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Page, list and adapter are reset together so that the fresh page 1 replaces the
                // old rows.
                page = 1;
                infoList.clear();
                homeInfoAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        // First load of page 1, using whatever text the search box holds at this point.
        getListData();
    }

    @Override
    public void initView() {
        mContext = this;
        title.setText("新增收款人");
        titleRight.setTextColor(mContext.getResources().getColor(R.color.color_app));
        Bundle bundle = getIntent().getExtras();
        // Only the search action restarts from page 1 and hides the soft keyboard; every editor
        // action is consumed because true is returned.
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
        // Layout for this screen; it must contain every id the binding looks up, including
        // title_right, which is bound to a click handler.
        return R.layout.good_source_dier_skr_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the clicks on img_back and title_right.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.title_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.title_right:
                // The right title button opens MineUserRouteAddV2Activity on top of this list.
                startActivity(new Intent(mContext, MineUserRouteAddV2Activity.class));
                break;
        }
    }

    /**
     * 列表数据
     */
    private void getListData() {
        // The search text is read again on every request, so a load-more sends whatever the box
        // holds at that moment, even if it was edited after the last search.
        GoodSourceModel.newInstance().GoodSource_DiErShouKuanRen(this, page, editSearch.getText().toString().trim(), this);
    }

    @Override
    public void onSuccess(Object data, String interfaceName) {
        // Replies under other interface names are ignored.
        if ("list".equals(interfaceName)) {
            // A non-empty reply is appended, and both indicators are stopped, since either a
            // refresh or a load-more may have started the request.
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
                // A null or empty reply stops both indicators and marks the end of the pages; on
                // page 1 it also puts the empty-data layout in place of the list.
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
