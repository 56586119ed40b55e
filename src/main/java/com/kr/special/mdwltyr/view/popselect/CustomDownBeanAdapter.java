/*
 * Binds Dictionaries entries into popup_down_item rows for the drop-down popup. Each row shows the
 * entry's name, unless the flag given at construction equals 主监督员; in that case rows are not
 * filled.
 */
package com.kr.special.mdwltyr.view.popselect;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.Dictionaries;

import java.util.List;

public class CustomDownBeanAdapter extends BaseQuickAdapter<Dictionaries,BaseViewHolder> {

    private int position;

    public void setPosition(int position) {
        this.position = position;
    }


    private Context mContext;
    private List<String> listMenu;
    private String flag;

    public CustomDownBeanAdapter(List<Dictionaries> data, Context context, String flag) {
        super(R.layout.popup_down_item,data);
        this.mContext = context;
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, Dictionaries item) {
        // The flag is fixed per adapter, so in the 主监督员 case no row is ever written and each text
        // view keeps what the layout gives it.
        if (!"主监督员".equals(flag)){
            helper.setText(R.id.text,item.getName());
        }
    }
}
