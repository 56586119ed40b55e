/*
 * Adapter for a list of strings drawn with the complaint item layout. Each row is inflated from
 * that layout with no per-item data bound.
 */
package com.kr.special.mdwltyr.ui.mine.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;

import java.util.List;

/*投诉适配器*/
public class MineComplaintAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public MineComplaintAdapter(List<String> data, Context mContext) {
        super(R.layout.mine_complaint_add_item, data);
        this.mContext = mContext;
    }

    /**
     * Empty body: rows keep whatever the layout defines, so the string values never reach the
     * screen.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
