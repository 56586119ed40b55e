/*
 * Renders followed-route rows: origin, destination and name from each MineRoute. The follow
 * button's look is chosen by row position rather than by any field of the item.
 */
package com.kr.special.mdwltyr.ui.mine.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.MineRoute;

import java.util.List;

/*用户中心 关注路线*/
public class MineUserRouteListAdapter extends BaseQuickAdapter<MineRoute, BaseViewHolder> {
    private Context mContext;
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public MineUserRouteListAdapter(List<MineRoute> data, Context mContext) {
        super(R.layout.mine_user_route_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineRoute item) {
        LinearLayout lineGuanzhu = helper.getView(R.id.line_guanzhu);
        ImageView imgXinxin = helper.getView(R.id.img_xinxin);
        TextView textGuanzhu = helper.getView(R.id.text_guanzhu);
        // Styling alternates by adapter position. Even positions, such as 0 and 2, get the gray
        // background, red icon, "取关" text and gray text color. Odd positions, such as 1 and 3, get
        // the blue background, white icon, "关注" text and white text. The position counts any
        // header views the adapter has.
        if (helper.getAdapterPosition() % 2 == 0) {
            lineGuanzhu.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
            imgXinxin.setImageResource(R.mipmap.mine_red_tiaoxin);
            textGuanzhu.setText("取关");
            textGuanzhu.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else {
            lineGuanzhu.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
            imgXinxin.setImageResource(R.mipmap.mine_white_tiaoxin);
            textGuanzhu.setText("关注");
            textGuanzhu.setTextColor(mContext.getResources().getColor(R.color.white));
        }
        // The start location is the province followed directly by the city, with no separator, for
        // example "A" and "B" give "AB". When the province is empty the text is set to "" so a
        // recycled row does not keep an old value.
        if (!StringUtils.isEmpty(item.getL_PROVINCES())) {
            helper.setText(R.id.start_location, item.getL_PROVINCES() + item.getL_CITYS());
        } else {
            helper.setText(R.id.start_location, "");
        }
        // Same rule for the destination, using the unloading province and city.
        if (!StringUtils.isEmpty(item.getU_PROVINCES())) {
            helper.setText(R.id.end_location, item.getU_PROVINCES() + item.getU_CITYS());
        } else {
            helper.setText(R.id.end_location, "");
        }
        helper.setText(R.id.name, item.getNAME());


    }
}
