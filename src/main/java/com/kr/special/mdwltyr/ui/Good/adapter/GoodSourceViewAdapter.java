/*
 * Fills each good_source_view_item row from a GoodSource: plate and driver name, plus the creation
 * time split across two views.
 */
package com.kr.special.mdwltyr.ui.Good.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;

import java.util.List;

public class GoodSourceViewAdapter extends BaseQuickAdapter<GoodSource, BaseViewHolder> {


    private Context mContext;//上下文
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public GoodSourceViewAdapter(@Nullable List<GoodSource> data, Context mContext) {
        super(R.layout.good_source_view_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodSource item) {

        helper.setText(R.id.car_ChePai, item.getCARS_NAME());
        helper.setText(R.id.car_Name, item.getDRIVER_NAME());
        // split the creation time into date and time-of-day parts
        if (!StringUtils.isEmpty(item.getCREATETIME())) {
            // Needs at least ten characters. For a 19-character value, time_start gets characters
            // 0–9 and time_end gets characters 10–18, including whatever character sits at index
            // 10.
            helper.setText(R.id.time_start, item.getCREATETIME().substring(0, 10));
            helper.setText(R.id.time_end, item.getCREATETIME().substring(10));
        } else {
            // A null or empty time clears both views, so a recycled row does not keep the previous
            // item's time.
            helper.setText(R.id.time_start, "");
            helper.setText(R.id.time_end, "");
        }


    }
}
