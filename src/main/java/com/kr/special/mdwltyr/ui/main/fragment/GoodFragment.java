/*
 * Shows one tab of goods-source records as a paged, pull-to-refresh list, with the tab title given
 * to getInstance choosing the status key sent to the server. Requests go through GoodSourceModel
 * with this fragment as the ITypeCallback. onSuccess appends each returned page to infoList, the
 * same list the GoodAdapter was built on, then redraws. The first load runs from onLazyLoad, while
 * refresh, load-more and the Good_Source_List event share the page counter and infoList, so any
 * path that restarts at page 1 must clear infoList first. Row taps and row buttons open detail,
 * edit, quote and report screens or control popups keyed by the record's GOODS_ID.
 */
package com.kr.special.mdwltyr.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseLazyLoadFragment;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.GoodSourceEditV3Activity;
import com.kr.special.mdwltyr.ui.Good.GoodSourcekeeperViewActivity;
import com.kr.special.mdwltyr.ui.baojia.huodanBaoJiaActivity;
import com.kr.special.mdwltyr.ui.main.adapter.GoodAdapter;
import com.kr.special.mdwltyr.ui.yunshubaogao.YunShuBaoGaoActivity;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.view.popup.ControlBtnPopup;
import com.kr.special.mdwltyr.view.popup.CoodSourceStopPopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoodFragment extends BaseLazyLoadFragment implements ITypeCallback {


    /**
     * Filled in by GoodFragment_ViewBinding from the inflated layout and set back to null on
     * unbind.
     */
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initEventAndData, so it is null before that method runs.
     */
    private GoodAdapter goodAdapter;
    /**
     * Tab title; it picks the status key in getInitDate and getListData and is handed to the
     * adapter as its flag.
     */
    private String mTitle;
    private Context mContext;
    /**
     * 1-based page number sent with every list request; onLoadMore increments it, and refresh or
     * the list event resets it to 1.
     */
    private int page = 1;
    /**
     * Shared by reference with goodAdapter, so every clear or append here must be followed by
     * notifyDataSetChanged for the rows to match.
     */
    private List<GoodSource> infoList = new ArrayList<>();
    /**
     * The title goes into the arguments Bundle as well as the field because a fragment the system
     * recreates gets only its arguments back.
     */
    public static GoodFragment getInstance(String title) {
        GoodFragment fragment = new GoodFragment();
        fragment.mTitle = title;
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.main_home_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mContext = getActivity();
        // Restores mTitle from the arguments, which covers a fragment recreated without
        // getInstance.
        if (getArguments() != null) {
            mTitle = getArguments().getString("title");
        }
    }

    /**
     * Returning true opts this fragment into event-bus delivery, which receiveEvent handles.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initEventAndData() {

        // The adapter is built on infoList itself, so later edits to infoList show up after a
        // notify call.
        goodAdapter = new GoodAdapter(infoList, mContext);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        goodAdapter.setFlag(mTitle);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecycle.setLayoutManager(manager);
        mRecycle.setAdapter(goodAdapter);
        goodAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodSource model = (GoodSource) adapter.getItem(position);
                // The detail screen receives only the GOODS_ID, under the key id.
                startActivity(new Intent(getActivity(), GoodSourcekeeperViewActivity.class).putExtra("id",model.getGOODS_ID()));
            }
        });
        // Only views with these ids raise the child-click listener below; a new row button needs
        // its id added here as well as a case in the switch.
        goodAdapter.addChildClickViewIds(R.id.text_tingzhiyuyue,R.id.openImg,R.id.yunshubaogao,R.id.text_edit,R.id.Approve_Text);

        goodAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                 // Records the tapped row position in the index field.
                 index = position;
                GoodSource model = (GoodSource) adapter.getItem(position);
                switch (view.getId()) {

                    case R.id.Approve_Text:
                        startActivity(new Intent(mContext, huodanBaoJiaActivity.class).putExtra("id", model.getGOODS_ID()));//报价
                        break;
                    case R.id.text_tingzhiyuyue://停止预约
                        // The stop popup gets the id plus the record's IS_OPEN value;
                        // isDestroyOnDismiss frees the popup on close, so each tap builds a fresh
                        // one.
                        new XPopup.Builder(mContext)
                                .isDestroyOnDismiss(true)
                                .isCenterHorizontal(true)
                                .asCustom(new CoodSourceStopPopup(mContext, model.getGOODS_ID(), model.getIS_OPEN()))
                                .show();
                        break;
                    case R.id.openImg://停止预约/开启预约
                        // This popup receives the whole GoodSource model rather than selected
                        // fields.
                        new XPopup.Builder(mContext)
                                .isDestroyOnDismiss(true)
                                .isCenterHorizontal(true)
                                .asCustom(new ControlBtnPopup(mContext, model.getGOODS_ID(), model))
                                .show();
                        break;
                    case R.id.yunshubaogao:
                        // The transport report screen needs both the record id and its STATES_ID.
                        startActivity(new Intent(mContext, YunShuBaoGaoActivity.class).putExtra("id",model.getGOODS_ID()).putExtra("STATES_ID", model.getSTATES_ID()));
                        break;
                    case R.id.text_edit:
                        startActivity(new Intent(mContext, GoodSourceEditV3Activity.class).putExtra("id", model.getGOODS_ID()));
                        break;
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {


            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After two load-mores, for example, page is 3 and the next request asks for page
                // 3; its rows are appended to those already shown.
                page++;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarts at page 1: the list is cleared and the adapter notified before the
                // request, so old rows disappear at once and the new result lands in an empty
                // list.
                page = 1;
                infoList.clear();
                goodAdapter.notifyDataSetChanged();
                getListData();
                //发送货单消息
                EventBusUtil.sendEvent(new MessageEvent(EventBusEnum.HuoDanCount));

            }
        });
    }

    @Override
    public void onLazyLoad() {
        // The first request is made from this lazy-load hook rather than from initEventAndData.
        getInitDate();
    }

    private void getInitDate() {
        // Clears first so the fetched page is not added onto old rows; the current page value is
        // used as it is.
        infoList.clear();
        // Each of the five recognised titles maps to one status key for GoodSourceList; a title
        // matching none of them sends no request, and the list stays empty.
        if ("\u5f85\u63a5\u5355".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"daibaojia",this);
        } else if ("\u8fdb\u884c\u4e2d".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"yifahuo",this);

        } else if ("\u5f85\u786e\u8ba4".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"daiqueren",this);
        } else if ("\u5df2\u5b8c\u6210".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"yiwancheng",this);
        }  else if ("\u5f85\u7b7e\u6536".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"daiqianshou",this);
        }

    }


    /**
     * Same title-to-key mapping as getInitDate but without clearing infoList, so callers that
     * restart at page 1 clear it themselves, as onRefresh and receiveEvent do.
     */
    private void getListData() {
        if ("\u5f85\u63a5\u5355".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"daibaojia",this);
        } else if ("\u8fdb\u884c\u4e2d".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"yifahuo",this);

        } else if ("\u5f85\u786e\u8ba4".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"daiqueren",this);
        } else if ("\u5df2\u5b8c\u6210".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"yiwancheng",this);
        }  else if ("\u5f85\u7b7e\u6536".equals(mTitle)) {
            GoodSourceModel.newInstance().GoodSourceList(getActivity(),page,"daiqianshou",this);
        }

    }
    @Override
    public void onSuccess(Object data, String tag) {
        // Only responses tagged list are handled; any other tag is ignored.
        if ("list".equals(tag)) {
            // A non-empty page is appended, and both the refresh and the load-more indicators are
            // stopped, whichever one started the request.
            if (!ObjectUtils.isEmpty(data)) {
                List<GoodSource> goodList = (List<GoodSource>) data;
                infoList.addAll(goodList);
                if (goodList.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (goodList.size() == 0 && page == 1) {
                    View loadView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    goodAdapter.setEmptyView(loadView);
                }
                goodAdapter.notifyDataSetChanged();
            } else {
                // A null or empty result is treated as the end of the data: the indicators stop,
                // the footer is marked as having no more data, and on page 1 the empty-data layout
                // becomes the adapter's empty view.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (page == 1) {
                    View loadView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    goodAdapter.setEmptyView(loadView);
                }
                goodAdapter.notifyDataSetChanged();

            }
        }
    }

    /**
     * Row position of the last child-button tap, written in onItemChildClick.
     */
    private int index;
    @Override
    protected void receiveEvent(MessageEvent msg) {

        // Good_Source_List reloads from page 1 the same way a pull-to-refresh does but without the
        // count message; openUpdate only redraws the rows already held.
        if (msg.getCode().equals(EventBusEnum.Good_Source_List)) {
            page = 1;
            infoList.clear();
            goodAdapter.notifyDataSetChanged();
            getListData();
        } else if (msg.getCode().equals(EventBusEnum.openUpdate)){
            goodAdapter.notifyDataSetChanged();
        }
    }

}
