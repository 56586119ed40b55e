/*
 * Shows a vertical list whose RecyclerView field is filled by
 * GoodSourceRouteChangeFragment_ViewBinding from the mRecycle id. initEventAndData builds the
 * adapter from a new, empty string list and gives it an empty-data layout. One instance is shared
 * through a static field.
 */
package com.kr.special.mdwltyr.ui.Good.Fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.ui.Good.adapter.GoodSourceRouteChangeAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodSourceRouteChangeFragment extends BaseFragment {

    public static GoodSourceRouteChangeFragment changeFragment;
    /**
     * Creates the fragment on the first call and returns that same object on every later call,
     * since nothing shown here resets the static field.
     */
    public static GoodSourceRouteChangeFragment getInstance() {
        if (changeFragment == null) {
            changeFragment = new GoodSourceRouteChangeFragment();
        }
        return changeFragment;
    }

    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    private GoodSourceRouteChangeAdapter goodAdapter;
    private Context mContext;

    private int page=1;
    private List<GoodSource> infoList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_good_source_route_change;
    }

    @Override
    protected void initEventAndData() {
        mContext = getActivity();

        List<String>list=new ArrayList<>();
        goodAdapter = new GoodSourceRouteChangeAdapter(list,mContext);
        // Inflated with a null parent, so the view is not attached to any container before the
        // adapter receives it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
        goodAdapter.setEmptyView(view);
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(layoutManager);
        mRecycle.setAdapter(goodAdapter);
    }

}
