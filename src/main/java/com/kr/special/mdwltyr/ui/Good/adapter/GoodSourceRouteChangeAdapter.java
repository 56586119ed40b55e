/*
 * Inflates one good_source_route_change_item row per string in the list, without binding any data
 * into it.
 */
package com.kr.special.mdwltyr.ui.Good.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;

import java.util.List;

public class GoodSourceRouteChangeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    private Context mContext;//上下文
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public GoodSourceRouteChangeAdapter(@Nullable List<String> data, Context mContext) {
        super(R.layout.good_source_route_change_item, data);
        this.mContext = mContext;
    }

    /**
     * Leaves every row as inflated: the string item is never written to a view.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }

}
