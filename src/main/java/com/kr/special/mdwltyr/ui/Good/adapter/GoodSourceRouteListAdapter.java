/*
 * Fills each good_source_route_item row from a MineRoute, showing its name and whether it is the
 * default route.
 */
package com.kr.special.mdwltyr.ui.Good.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.MineRoute;

import java.util.List;

public class GoodSourceRouteListAdapter extends BaseQuickAdapter<MineRoute, BaseViewHolder> {


    private Context mContext;//上下文
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public GoodSourceRouteListAdapter(@Nullable List<MineRoute> data, Context mContext) {
        super(R.layout.good_source_route_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineRoute item) {
        helper.setText(R.id.name, item.getNAME());
        // A DEFAULT_STATE of "0" shows "是". Anything else, including null, shows "否". The result
        // goes into the view with the phone id.
        if ("0".equals(item.getDEFAULT_STATE())) {
            helper.setText(R.id.phone, "是");
        } else {
            helper.setText(R.id.phone, "否");
        }
    }

    /**
     * Gives "正常" for "0" and "注销" for "1". Null, empty or any other value gives ""; the emptiness
     * check runs before the switch, so null never reaches it.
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
