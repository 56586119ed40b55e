/*
 * Renders PersonDepot rows with the same item layout as InvoceStreamAdpater, but fills only two of
 * its text views.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.PersonDepot;

import java.util.List;

public class invoiceAdpater extends BaseQuickAdapter<PersonDepot, BaseViewHolder> {
    private String flag;
    private Context mContext;

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public invoiceAdpater(List<PersonDepot> data, Context mContext) {
        super(R.layout.adpater_invoice_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonDepot personDepot) {
        helper.setText(R.id.name, personDepot.getBJ_USER());
        helper.setText(R.id.dunshu_text, personDepot.getLOADING_QUANTITY());

    }
}
