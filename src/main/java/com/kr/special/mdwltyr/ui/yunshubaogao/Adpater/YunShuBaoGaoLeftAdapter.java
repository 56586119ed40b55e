/*
 * Binds waybills to narrow list rows that show only a one-based row number, shading rows
 * alternately by position; the WayBill item itself is never read.
 */
package com.kr.special.mdwltyr.ui.yunshubaogao.Adpater;

import android.content.Context;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.home.WayBill;

import java.util.List;

public class YunShuBaoGaoLeftAdapter extends BaseQuickAdapter<WayBill, BaseViewHolder> {

    private Context mContext;

    /**
     * Keeps the context only to resolve colors in convert.
     */
    public YunShuBaoGaoLeftAdapter(List<WayBill> data, Context context) {
        super(R.layout.home_yunshubaogao_left_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WayBill item) {
        LinearLayout linearLayout = helper.getView(R.id.line);
        // Even positions (0, 2, 4) get color_ededed and odd ones color_f4f4f4; position 0 shows
        // number 1, position 1 shows 2.
        if (helper.getAdapterPosition() % 2 == 0) {
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_ededed));
        } else {
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_f4f4f4));
        }
        helper.setText(R.id.xuhao, "" + (helper.getAdapterPosition() + 1));

    }


}
