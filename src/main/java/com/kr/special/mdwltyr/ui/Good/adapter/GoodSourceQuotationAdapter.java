/*
 * Fills each adpater_huodan_baojia_item row with one quotation: the quoting user, phone, freight,
 * loading and loss quantities with their units, and settlement weight. The check state decides
 * whether the row shows a status image or the status block.
 */
package com.kr.special.mdwltyr.ui.Good.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSourceQuotation;

import java.util.List;

public class GoodSourceQuotationAdapter extends BaseQuickAdapter<GoodSourceQuotation, BaseViewHolder> {


    private Context mContext;//上下文
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public GoodSourceQuotationAdapter(@Nullable List<GoodSourceQuotation> data, Context mContext) {
        super(R.layout.adpater_huodan_baojia_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodSourceQuotation item) {

        helper.setText(R.id.name_text, item.getBJ_USER());
        helper.setText(R.id.iphone_text, item.getBJ_TELL());
        helper.setText(R.id.yunFei_text, item.getFREE());
        // The unit text is appended directly after the quantity, with no separator.
        helper.setText(R.id.carzhuanghuoliang, item.getLOADING_QUANTITY() + item.getLOADING_QUANTITY_UNIT());
        helper.setText(R.id.heLiKuidun, item.getLOSS_QUANTITY() + item.getLOSS_QUANTITY_UNIT());
        helper.setText(R.id.jieSuanZhongLiang, item.getBALANCE_WEIGHT());

        LinearLayout line_baojia_img = helper.getView(R.id.line_baojia_img);
        LinearLayout line_baojia_status = helper.getView(R.id.line_baojia_status);

        // "0".equals(...) tolerates a null state. "0" and "2" both show the image row, each with
        // its own drawable. Every other value, including null, hides the image row and shows the
        // status row.
        if ("0".equals(item.getCHECK_STATE())) {
            ImageView img_status = helper.getView(R.id.img_status);
            // Both visibilities are set in every branch. Rows are recycled, so a row that was
            // bound earlier in another state would otherwise keep the wrong section showing.
            line_baojia_img.setVisibility(View.VISIBLE);
            line_baojia_status.setVisibility(View.GONE);
            img_status.setImageResource(R.mipmap.baojia_queren);
        } else if ("2".equals(item.getCHECK_STATE())) {
            ImageView img_status = helper.getView(R.id.img_status);
            line_baojia_img.setVisibility(View.VISIBLE);
            line_baojia_status.setVisibility(View.GONE);
            img_status.setImageResource(R.mipmap.baojia_bohui);
        } else {
            line_baojia_img.setVisibility(View.GONE);
            line_baojia_status.setVisibility(View.VISIBLE);
        }


    }
}
