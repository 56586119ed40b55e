/*
 * Fills each good_source_carrier_item row from a CarrierPeople, writing its name, phone and status
 * text into three text views.
 */
package com.kr.special.mdwltyr.ui.Good.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GoodSource.CarrierPeople;

import java.util.List;

public class GoodSourceCarrierListAdapter extends BaseQuickAdapter<CarrierPeople, BaseViewHolder> {


    private Context mContext;//上下文
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public GoodSourceCarrierListAdapter(@Nullable List<CarrierPeople> data, Context mContext) {
        super(R.layout.good_source_carrier_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CarrierPeople item) {
        helper.setText(R.id.name, item.getNAME());
        helper.setText(R.id.phone, item.getTELL());
        // The status value is written exactly as the item returns it, with no mapping applied.
        helper.setText(R.id.status, item.getSTATES());
    }

    /**
     * Maps "0" to "正常" and "1" to "注销". Null, empty or any other value gives an empty string; the
     * null check runs first, so the switch never sees null.
     */
    private String isStatus(String status) {
        if (StringUtils.isEmpty(status)) return "";
        switch (status) {
            case "0":
                return "正常";
            case "1":
                return "注销";
        }

        return "";
    }
}
