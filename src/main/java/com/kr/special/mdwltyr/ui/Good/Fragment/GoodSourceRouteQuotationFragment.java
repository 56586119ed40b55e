/*
 * Shows the quotations for one goods source as a vertical list. initEventAndData reads the source
 * id from the host activity's intent and attaches the adapter to the shared infoList. onLazyLoad
 * then asks GoodSourceModel for the quotations, with this fragment as the callback. onSuccess
 * handles only replies tagged "view": it refills infoList, or sets an empty-data view when the
 * reply is empty. initEventAndData must run before any load, because the request needs id and the
 * reply needs goodAdapter.
 */
package com.kr.special.mdwltyr.ui.Good.Fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseLazyLoadFragment;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSourceQuotation;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.adapter.GoodSourceQuotationAdapter;

import java.util.LinkedList;
import java.util.List;

public class GoodSourceRouteQuotationFragment extends BaseLazyLoadFragment implements ITypeCallback {

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;


    /**
     * Holds the one instance that getInstance hands out, so every caller gets the same fragment
     * along with its list and id.
     */
    public static GoodSourceRouteQuotationFragment quotationFragment = null;

    /**
     * Creates the fragment on the first call only and returns the stored one after that.
     */
    public static GoodSourceRouteQuotationFragment getInstance() {
        if (quotationFragment == null) {
            quotationFragment = new GoodSourceRouteQuotationFragment();
        }
        return quotationFragment;
    }

    private GoodSourceQuotationAdapter goodAdapter;
    /**
     * onSuccess refills this list in place and then notifies the adapter, which received the list
     * in its constructor.
     */
    private List<GoodSourceQuotation> infoList = new LinkedList<>();
    private Context mContext;
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_good_source_route_quotation;
    }

    @Override
    protected void initEventAndData() {
        mContext = getActivity();

        // getStringExtra returns null when the extra is absent, and that null would be passed on
        // to the request unchanged.
        id = getActivity().getIntent().getStringExtra("id");

        goodAdapter = new GoodSourceQuotationAdapter(infoList, mContext);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(OrientationHelper.VERTICAL);
        mRecycle.setLayoutManager(manager);
        mRecycle.setAdapter(goodAdapter);
    }

    @Override
    public void onLazyLoad() {
        laodData();
    }

    private void laodData() {
        // The reply arrives through this fragment's onSuccess, tagged with a type string.
        GoodSourceModel.newInstance().GoodSourceBaoJiaQuotation(getActivity(), id, "1", this);
    }

    @Override
    public void onSuccess(Object data, String type) {
        if ("view".equals(type)) {
            // Each visit reloads, so the reply replaces the rows of the one before.
            infoList.clear();
            // ObjectUtils.isEmpty treats both null and an empty list as empty, so either case
            // shows the empty layout.
            if (!ObjectUtils.isEmpty(data)) {
                // The cast is unchecked and relies on the model delivering a list of
                // GoodSourceQuotation for the "view" type.
                List<GoodSourceQuotation> infoList1 = (List<GoodSourceQuotation>) data;
                infoList.addAll(infoList1);
                goodAdapter.notifyDataSetChanged();
            } else {
                // The layout is inflated with no parent, and each empty reply installs a fresh
                // copy as the adapter's empty view.
                View viewRates = LayoutInflater.from(mContext)
                        .inflate(R.layout.layout_empty_data, null);
                goodAdapter.setEmptyView(viewRates);
                goodAdapter.notifyDataSetChanged();
            }
        }
    }
}
