/*
 * Draws each dictionary entry's name and, from its isCheck flag, switches the selected state,
 * background and text colour between the blue checked look and the grey unchecked look; the
 * adapter only reads the flag and never changes it.
 */
package com.kr.special.mdwltyr.ui.home.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.Dictionaries;

import java.util.List;

/**
 * A single-choice grid of names (payees or payment types); the checked one is drawn highlighted.
 */
public class PayApplicationAdapter extends BaseQuickAdapter<Dictionaries, BaseViewHolder> {

    private Context mContext;

    public PayApplicationAdapter(List<Dictionaries> list, Context context) {
        super(R.layout.item_pay_application, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Dictionaries item) {
        TextView name = holder.getView(R.id.name);
        name.setText(item.getName());
        name.setSelected(item.isCheck());
        // Background, colour and selected state all follow the same flag, so a redrawn row always
        // matches isCheck.
        name.setBackgroundResource(item.isCheck() ? R.drawable.home_blue_4061c2_core_5 : R.drawable.home_gray_f7f7f7_solid_6);
        name.setTextColor(mContext.getResources().getColor(item.isCheck() ? R.color.color_4061c2 : R.color.color_333333));
    }
}
