/*
 * Binds each PersonDepot to one row of a quick-adapter list, showing the transport manager's name
 * and the loading quantity.
 */
package com.kr.special.mdwltyr.ui.mine.Transport.adpater;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.PersonDepot;

import java.util.List;

/*运输人员适配器*/
public class TranSportAdpater extends BaseQuickAdapter<PersonDepot, BaseViewHolder> {
    private Context mContext;
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public TranSportAdpater(List<PersonDepot> data, Context mContext) {
        // Every row uses the same item layout, and the list passed in is used as the adapter's
        // data.
        super(R.layout.adpater_currentubel_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonDepot item) {
        // Runs for each visible row, including recycled ones, so both text views are overwritten
        // every time.
        helper.setText(R.id.name, item.getTRANSMANAGER_NAME());
        helper.setText(R.id.dunshu_text, item.getLOADING_QUANTITY());
    }
}
