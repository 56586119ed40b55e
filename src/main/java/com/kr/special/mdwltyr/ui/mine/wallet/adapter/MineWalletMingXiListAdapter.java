/*
 * Binds wallet detail records to rows of a list layout through BaseQuickAdapter, which calls
 * convert once for each row it shows. Each row gets the record's order state, creation time and
 * deal amount as text, while the bank icon, label and label colour alternate by row position
 * rather than coming from the record.
 */
package com.kr.special.mdwltyr.ui.mine.wallet.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.mine.Wallet;

import java.util.List;

/**
 * 我的钱包明细 列表适配器
 */
public class MineWalletMingXiListAdapter extends BaseQuickAdapter<Wallet, BaseViewHolder> {

    public void setFlag(String flag) {
        this.flag = flag;
    }

    private String flag;
    /**
     * Used in convert to look up colour resources, so it must be non-null before any row is bound.
     */
    private Context mContext;

    public MineWalletMingXiListAdapter(List<Wallet> data, Context context) {
        super(R.layout.mine_wallet_mingxi_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Wallet item) {
        ImageView icon = helper.getView(R.id.img_icon);
        TextView title = helper.getView(R.id.bank_text);
        // Even positions (0, 2, 4 …) take the first icon, label and colour, and odd positions (1,
        // 3 …) take the second, so the same record can show a different bank after the list
        // shifts.
        if (helper.getAdapterPosition() % 2 == 0) {
            icon.setImageResource(R.mipmap.mine_wallet_money_gs_big);
            title.setText("工商银行");
            title.setTextColor(mContext.getResources().getColor(R.color.color_ec1c1c));
        } else {
            icon.setImageResource(R.mipmap.mine_wallet_money_ny_big);
            title.setText("农业银行");
            title.setTextColor(mContext.getResources().getColor(R.color.color_32b985));
        }
        helper.setText(R.id.zhuangtai, item.getORDER_STATE());
        helper.setText(R.id.time, item.getCREATETIME());
        helper.setText(R.id.jine, item.getDEAL_AMOUNT());
    }
}
