/*
 * Shows the user's saved routes in a paged, pull-to-refresh list, with buttons to add, edit or
 * delete a route. initEventAndData wires the adapter to infoList and sets up refresh and load-more
 * handlers; each handler sets page and calls getListData, and the results come back through
 * onSuccess with type "list", which appends them to infoList. Pull-to-refresh and the
 * Mine_Route_List event both reset to page 1 and clear the list before reloading. Editing opens
 * MineUserRouteEditV2Activity with the route id, and deleting opens RouteDeletePopup with that id.
 */
package com.kr.special.mdwltyr.ui.mine.route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.kr.special.mdwltyr.ui.mine.adapter.MineUserRouteListAdapter;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.view.popup.RouteDeletePopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MineUserRouteListActivity extends BaseActivity implements ITypeCallback {

    //========================View===================================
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

    //========================变量===================================

    private String flag = "1";
    /**
     * Shared with the adapter: the list is mutated in place and then notifyDataSetChanged is
     * called, so it must never be replaced by a new list.
     */
    private List<MineRoute> infoList = new ArrayList<>();
    private MineUserRouteListAdapter homeInfoAdapter;
    /**
     * 1-based page number sent with each request; load-more raises it and refresh resets it to 1.
     */
    private int page = 1;
    private String zhuangTai = "";

    private Context mContext;

    @Override
    public int getLayoutId() {
        return R.layout.mine_user_route;
    }

    @Override
    public void initView() {
        mContext = MineUserRouteListActivity.this;
        title.setText("常用线路");
        titleRight.setText("添加线路");
        titleRight.setTextColor(mContext.getResources().getColor(R.color.color_app));
        getIntent().getExtras();
    }

    @Override
    protected void initEventAndData() {

        // The adapter gets the same infoList instance, so items appended in onSuccess appear after
        // notifyDataSetChanged.
        homeInfoAdapter = new MineUserRouteListAdapter(infoList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecycle.setLayoutManager(linearLayoutManager);
        mRecycle.setAdapter(homeInfoAdapter);

        homeInfoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        // Child views only report clicks to the listener below if their ids are registered here.
        homeInfoAdapter.addChildClickViewIds(R.id.text_del, R.id.text_edit);
        homeInfoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is the adapter position, so the item is read from the adapter
                // rather than indexed into infoList directly.
                MineRoute item = (MineRoute) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.text_del:
                        // isDestroyOnDismiss frees the popup after each close, so each delete tap
                        // builds a new RouteDeletePopup for that route id.
                        new XPopup.Builder(mContext)
                                .isDestroyOnDismiss(true)
                                .isCenterHorizontal(true)
                                .asCustom(new RouteDeletePopup(mContext, item.getROUTE_ID()))
                                .show();
                        break;
                    case R.id.text_edit:
                        //编辑
                        startActivity(new Intent(mContext, MineUserRouteEditV2Activity.class).putExtra("id", item.getROUTE_ID()));
                        break;
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Moves to the next page before the request; for example, with page 2 already
                // shown, a pull-up asks for page 3 and appends its items.
                page += 1;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets paging and empties the shown list before reloading, so page 1 replaces
                // the old rows instead of being added after them.
                page = 1;
                infoList.clear();
                homeInfoAdapter.notifyDataSetChanged();
                getListData();
            }
        });
        // First load on entry; page is still 1 here.
        getListData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler for this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.title_right})
    public void onViewClicked(View view) {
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
        // Passes this activity as the callback, so the result returns through onSuccess.
        MineModel.newInstance().MineRouteList(this, page, "", this);
    }

    @Override
    public void onSuccess(Object mod, String type) {
        // Results of other request types are ignored.
        if ("list".equals(type)) {
            if (!ObjectUtils.isEmpty(mod)) {
                List<MineRoute> infoBean = (List<MineRoute>) mod;
                // Appends rather than replaces; refresh and the route-list event clear infoList
                // before they request, so page 1 does not duplicate rows.
                infoList.addAll(infoBean);
                // An empty page means the list has ended, so further load-more pulls are disabled.
                if (infoBean.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                homeInfoAdapter.notifyDataSetChanged();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                // The empty-data view is shown only when the very first page is empty; an empty
                // later page keeps the rows already loaded.
                if (infoBean.size() == 0 && page == 1) {
                    homeInfoAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null));
                }
            } else {
                // An empty or missing result ends both refresh and load-more, also disables
                // further loading, and shows the empty view on page 1.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (page == 1) {
                    homeInfoAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null));
                }
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // On a Mine_Route_List event the list reloads from page 1, the same way a manual
        // pull-to-refresh does.
        if (event.getCode().equals(EventBusEnum.Mine_Route_List)) {
            page = 1;
            infoList.clear();
            homeInfoAdapter.notifyDataSetChanged();
            getListData();
        }
    }
}
