/*
 * Shows one tab of waybills as a list, with the tab title given to getInstance choosing the status
 * filter sent to HomeModel. The request goes out at the end of initEventAndData. The result comes
 * back through onSuccess, which appends it to infoList, the list the HomeAdapter was built on, and
 * redraws. Row buttons open different screens depending on each waybill's YD_STATE value. The
 * Home_cancle_yundan event clears the list and requests it again.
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
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.home.ConfirmShipmentAddActivity;
import com.kr.special.mdwltyr.ui.home.ContractManageAddActivity;
import com.kr.special.mdwltyr.ui.home.HomeWaybillViewActivity;
import com.kr.special.mdwltyr.ui.home.PayApplicationActivity;
import com.kr.special.mdwltyr.ui.home.SignAccountAddActivity;
import com.kr.special.mdwltyr.ui.home.WayBillEditActivity;
import com.kr.special.mdwltyr.ui.main.adapter.HomeAdapter;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.MessageEvent;

import java.util.ArrayList;
import java.util.List;

public class SimpleFragment extends BaseFragment implements ITypeCallback {

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    /**
     * Null until initEventAndData creates it, which is why receiveEvent checks it.
     */
    private HomeAdapter homeSortAdapter;

    /**
     * Tab title; it selects the status filter in getInitDate and getListData.
     */
    private String mTitle;

    private Context mContext;
    private List<WayBill> infoList = new ArrayList<>();
    /**
     * Sent with every request; nothing in this class moves it past 1, so each request asks for the
     * first page.
     */
    private int page = 1;

    /**
     * The title also goes into the arguments Bundle so initView can restore it when the system
     * recreates the fragment without this factory.
     */
    public static SimpleFragment getInstance(String title) {
        SimpleFragment sf = new SimpleFragment();
        sf.mTitle = title;
        Bundle args = new Bundle();
        args.putString("title", title);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_home_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mContext = getActivity();
        if (getArguments() != null) {
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initEventAndData() {

        // The adapter is built on infoList itself, so appending to it or clearing it shows up
        // after notifyDataSetChanged.
        homeSortAdapter = new HomeAdapter(infoList, mContext);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecycle.setLayoutManager(manager);
        mRecycle.setAdapter(homeSortAdapter);
        homeSortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                WayBill model = (WayBill) adapter.getItem(position);
                // The detail screen receives only WAYBILL_ID, under the key id.
                startActivity(new Intent(getActivity(),HomeWaybillViewActivity.class).putExtra("id",model.getWAYBILL_ID()));
            }
        });
        // Only these three ids raise the child-click listener; a new row button needs its id here
        // and a case in the switch.
        homeSortAdapter.addChildClickViewIds(R.id.text_hetong,R.id.text_yuyue,R.id.text_edit);
        homeSortAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                WayBill model = (WayBill) adapter.getItem(position);
                switch (view.getId()) {
                    //编辑
                    case R.id.text_edit:
                        startActivity(new Intent(mContext, WayBillEditActivity.class).putExtra("id", model.getWAYBILL_ID()));
                        break;
                    // For text_hetong, YD_STATE 1, 2, 3 or 5 opens the payment request with the
                    // whole model, while 4, 0, 6, 7, 8 or 9 opens the contract screen with only
                    // the id; any other value, including null, does nothing.
                    case R.id.text_hetong:

                        if ("1".equals(model.getYD_STATE()) || "2".equals(model.getYD_STATE()) || "3".equals(model.getYD_STATE())) {
                            //付款申请
                            startActivity(new Intent(mContext, PayApplicationActivity.class).putExtra("model", model));
                        } else if ("4".equals(model.getYD_STATE())) {
                            //查看合同
                            startActivity(new Intent(mContext, ContractManageAddActivity.class).putExtra("id", model.getWAYBILL_ID()));
                        } else if ("5".equals(model.getYD_STATE())) {
                            //付款申请
                            startActivity(new Intent(mContext, PayApplicationActivity.class).putExtra("model", model));
                        } else if ("0".equals(model.getYD_STATE()) ||"6".equals(model.getYD_STATE()) || "7".equals(model.getYD_STATE()) || "8".equals(model.getYD_STATE())|| "9".equals(model.getYD_STATE())) {
                            //查看合同
                            startActivity(new Intent(mContext, ContractManageAddActivity.class).putExtra("id", model.getWAYBILL_ID()));
                        }
                        break;
                    // For text_yuyue the same states lead elsewhere. States 1 to 3 open shipment
                    // confirmation with a flag string, YD_CODE and id, 5 opens the sign-off screen
                    // with the model, and 4, 0 and 6 to 9 open the payment request. For example,
                    // state 4 sends text_hetong to the contract and text_yuyue to payment.
                    case R.id.text_yuyue:

                        if ("1".equals(model.getYD_STATE()) || "2".equals(model.getYD_STATE()) || "3".equals(model.getYD_STATE())) {
                            //修改发货确认
                            startActivity(new Intent(mContext, ConfirmShipmentAddActivity.class).putExtra("flag", "\u786e\u8ba4\u53d1\u8d27").putExtra("yd_code", model.getYD_CODE()).putExtra("id", model.getWAYBILL_ID()));
                        } else if ("4".equals(model.getYD_STATE())) {
                            //付款申请
                            startActivity(new Intent(mContext, PayApplicationActivity.class).putExtra("model", model));
                        } else if ("5".equals(model.getYD_STATE())) {
                            startActivity(new Intent(mContext, SignAccountAddActivity.class).putExtra("model", model));
                        } else if ("0".equals(model.getYD_STATE()) ||"6".equals(model.getYD_STATE()) || "7".equals(model.getYD_STATE()) || "8".equals(model.getYD_STATE())||"9".equals(model.getYD_STATE())) {
                            //付款申请
                            startActivity(new Intent(mContext, PayApplicationActivity.class).putExtra("model", model));
                        }
                        break;
                }
            }
        });
        // The first request is sent here, right after the adapter exists, so onSuccess always has
        // an adapter to notify.
        getInitDate();
    }

    /**
     * Clears old rows, then maps the four recognised titles to status filters: one sends an empty
     * string and the others send 4, 5 and 0; an unmatched title sends nothing.
     */
    private void getInitDate() {
        infoList.clear();
        if ("\u5168\u90e8".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "", this);
        } else if ("\u8fd0\u8f93\u4e2d".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "4", this);

        } else if ("\u5f85\u7b7e\u6536".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "5", this);
        } else if ("\u5df2\u5b8c\u6210".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "0", this);
        }

    }

    /**
     * Same title-to-filter mapping as getInitDate but leaves infoList as it is, so any caller that
     * starts over must clear it first.
     */
    private void getListData() {
        if ("\u5168\u90e8".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "", this);
        } else if ("\u8fd0\u8f93\u4e2d".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "4", this);
        } else if ("\u5f85\u7b7e\u6536".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "5", this);
        } else if ("\u5df2\u5b8c\u6210".equals(mTitle)) {
            HomeModel.newInstance().Home_WayBill_List(getActivity(), page, "0", this);
        }

    }

    @Override
    public void onSuccess(Object data, String tag) {
        // Only the list tag is handled; this fragment has no refresh layout, so there are no
        // indicators to stop.
        if ("list".equals(tag)) {
            if (!ObjectUtils.isEmpty(data)) {
                List<WayBill> wayBillList = (List<WayBill>) data;
                infoList.addAll(wayBillList);

                if (wayBillList.size() == 0 && page == 1) {
                    View loadView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    homeSortAdapter.setEmptyView(loadView);
                }
                homeSortAdapter.notifyDataSetChanged();
            } else {
                // On page 1 a null or empty result sets the empty-data layout as the adapter's
                // empty view.
                if (page == 1) {
                    View loadView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
                    homeSortAdapter.setEmptyView(loadView);
                }
                homeSortAdapter.notifyDataSetChanged();

            }
        }
    }

    @Override
    protected void receiveEvent(MessageEvent msg) {

        // The list is cleared and redrawn before the new request, so removed waybills vanish at
        // once.
        if (msg.getCode().equals(EventBusEnum.Home_cancle_yundan)) {
            page = 1;
            infoList.clear();
            // homeSortAdapter is null until initEventAndData runs, so this guards events that
            // arrive earlier.
            if (homeSortAdapter != null) {
                homeSortAdapter.notifyDataSetChanged();
            }
            getInitDate();
        }
    }

}
