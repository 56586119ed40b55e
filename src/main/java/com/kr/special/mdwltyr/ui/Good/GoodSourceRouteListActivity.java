/*
 * Shows a paged, searchable list of the user's saved routes and lets the user pick one to hand
 * back. Pages come from MineModel.MineRouteList and a picked route's details from MineRouteView.
 * Both reply through this activity's onSuccess, which tells them apart by the type string "list"
 * or "view". The page counter, infoList and the adapter are shared by every path. A search key,
 * pull-to-refresh or a Mine_Route_List event resets page to 1 and clears the rows before fetching,
 * while load-more only raises page and appends. Picking a route by its name posts it as a
 * Good_Source_Route event and closes the screen.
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
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.adapter.GoodSourceRouteListAdapter;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteAddV2Activity;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteEditV2Activity;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoodSourceRouteListActivity extends BaseActivity implements ITypeCallback {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.edit_Search)
    EditText editSearch;
    /**
     * Holds infoList itself rather than a copy of it, so every add or clear on infoList needs a
     * notifyDataSetChanged before the rows change.
     */
    private GoodSourceRouteListAdapter homeInfoAdapter;
    private String flag = "1";
    private List<MineRoute> infoList = new ArrayList<>();
    private Context mContext;
    /**
     * 1-based page sent with each list request; for example two load-more swipes after the first
     * load ask for page 3.
     */
    private int page = 1;
    private String zhuangTai = "";

    @Override
    public int getLayoutId() {
        return R.layout.good_source_route_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initView() {
        mContext = this;
        title.setText("常用线路");
        titleRight.setText("添加路线");
        getIntent().getExtras();

        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reloads. The query is not captured here;
                // getListData reads the box when it runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    infoList.clear();
                    homeInfoAdapter.notifyDataSetChanged();
                    getListData();

                    InputMethodManager manager = ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE));
                    manager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);

                }
                // Returns true for every action id, so no IME action falls through to default
                // handling.
                return true;
            }
        });
    }

    @Override
    protected void initEventAndData() {
        homeInfoAdapter = new GoodSourceRouteListAdapter(infoList, GoodSourceRouteListActivity.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(GoodSourceRouteListActivity.this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecycle.setLayoutManager(layoutManager);
        mRecycle.setAdapter(homeInfoAdapter);

        homeInfoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final MineRoute info = (MineRoute) adapter.getItem(position);
            }
        });
        // Taps on these two row children go to the child listener below instead of the item
        // listener.
        homeInfoAdapter.addChildClickViewIds(R.id.status, R.id.name);
        homeInfoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final MineRoute info = (MineRoute) adapter.getItem(position);
                switch (view.getId()) {
                    // Tapping the name requests the full route; the reply reaches onSuccess as
                    // type "view", which broadcasts it and finishes.
                    case R.id.name:
                        getView(info.getROUTE_ID());
                        break;
                    // Tapping the status opens the route editor, passing the row's ROUTE_ID as
                    // "id".
                    case R.id.status:
                        startActivity(new Intent(mContext, MineUserRouteEditV2Activity.class).putExtra("id", info.getROUTE_ID()));
                        break;
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the following page without clearing, so the new rows are appended after
                // the existing ones.
                page = page + 1;
                getListData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Clearing before the request keeps the page-1 reply from being appended after
                // stale rows.
                infoList.clear();
                homeInfoAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        // First load: page 1 with whatever text the search box already holds.
        getListData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because binding searches the window and throws if a
        // required view is absent.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.title_right})
    public void onViewClicked(View view) {
        // Back closes the screen; the title-right text opens the screen for adding a new route.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.title_right:
                startActivity(new Intent(mContext, MineUserRouteAddV2Activity.class));
                break;
        }
    }

    private void getListData() {
        // The search text is trimmed before sending, so a query of only spaces is sent as an empty
        // string.
        MineModel.newInstance().MineRouteList(this, page, editSearch.getText().toString().trim(), this);
    }

    private void getView(String id) {
        MineModel.newInstance().MineRouteView(this, id, this);
    }

    @Override
    public void onSuccess(Object data, String type) {
        if ("list".equals(type)) {
            // ObjectUtils.isEmpty is true for null and for an empty list, so rows are only
            // appended when data actually arrived.
            if (!ObjectUtils.isEmpty(data)) {
                List<MineRoute> list = (List<MineRoute>) data;

                infoList.addAll(list);
                if (list.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                homeInfoAdapter.notifyDataSetChanged();
                // Both indicators are stopped because either a refresh or a load-more gesture may
                // have started this request.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (list.size() == 0 && page == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    homeInfoAdapter.setEmptyView(view);
                }
            } else {
                // An empty or null reply stops both spinners and disables further load-more. On
                // page 1 an empty-data layout replaces the rows; on later pages the rows already
                // loaded stay.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (page == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    homeInfoAdapter.setEmptyView(view);
                }
            }
        } else if ("view".equals(type)) {
            // Casts the reply to MineRoute, posts it as a Good_Source_Route event and closes this
            // screen, so the listener receives exactly the route that was tapped.
            MineRoute info = (MineRoute) data;
            EventBusUtil.sendEvent(new MessageEvent<MineRoute>(EventBusEnum.Good_Source_Route, info));
            finish();
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Only Mine_Route_List events matter here; they cause the same reset-to-page-1 reload as a
        // pull-to-refresh.
        if (event.getCode().equals(EventBusEnum.Mine_Route_List)) {
            page = 1;
            infoList.clear();
            homeInfoAdapter.notifyDataSetChanged();
            getListData();
        }
    }
}
