/*
 * Renders each Receipt as one row of the adpater_invoice_item layout, copying six of its values
 * into text views. The list screens pass their infoList to the constructor and notify the adapter
 * after changing that list.
 */
package com.kr.special.mdwltyr.ui.mine.Invoice.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.Receipt;

import java.util.List;

public class InvoceStreamAdpater extends BaseQuickAdapter<Receipt, BaseViewHolder> {
    private String flag;
    private Context mContext;

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public InvoceStreamAdpater(List<Receipt> data, Context mContext) {
        super(R.layout.adpater_invoice_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, Receipt receipt) {
        helper.setText(R.id.code_text, receipt.getCODE());
        helper.setText(R.id.huodancode_Text, receipt.getGOODS_CODE());
        helper.setText(R.id.liushuiCode_Text, receipt.getLS_NUMBER());
        helper.setText(R.id.huoWu_Info, receipt.getGOODS_NAME());
        helper.setText(R.id.money_text, receipt.getPRICES());
        helper.setText(R.id.dunshu_text, receipt.getWEIGHT_SUM());

    }
}
