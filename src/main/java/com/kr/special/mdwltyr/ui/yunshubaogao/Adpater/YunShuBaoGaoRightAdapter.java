/*
 * Binds each waybill to a row of text cells (code, goods, vehicle, driver, two quantities, two
 * dates and freight) and shades rows with the same even/odd rule as YunShuBaoGaoLeftAdapter.
 */
package com.kr.special.mdwltyr.ui.yunshubaogao.Adpater;

import android.content.Context;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.home.WayBill;

import java.util.List;

public class YunShuBaoGaoRightAdapter extends BaseQuickAdapter<WayBill, BaseViewHolder> {

    private Context mContext;

    public YunShuBaoGaoRightAdapter(List<WayBill> data, Context context) {
        super(R.layout.home_yunshubaogao_right_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WayBill item) {
        LinearLayout linearLayout = helper.getView(R.id.line);
        // Position 0 gets color_ededed and position 1 color_f4f4f4, alternating from there;
        // mContext must be non-null or the resources can't be read.
        if (helper.getAdapterPosition() % 2 == 0) {
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_ededed));
        } else {
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_f4f4f4));
        }
        // Getter values go to setText as they are, with no formatting, unit or default applied
        // here; the start cell takes REAL_GAIN_DATE and the end cell takes REAL_SEND_DATE.
        helper.setText(R.id.yundanId, item.getYD_CODE());
        helper.setText(R.id.huowumingchen, item.getGOODS());
        helper.setText(R.id.chehao, item.getCAR_CODE());
        helper.setText(R.id.sijiName_text, item.getDRIVER_NAME());
        helper.setText(R.id.shifashuliang, item.getPLAN_SEND_WEIGHT());
        helper.setText(R.id.shishoushuliang, item.getREAL_SEND_WEIGHT());
        helper.setText(R.id.startDate_text, item.getREAL_GAIN_DATE());
        helper.setText(R.id.endDate_text, item.getREAL_SEND_DATE());
        helper.setText(R.id.yunFei_text, item.getPRICES_TAX());


    }


}
