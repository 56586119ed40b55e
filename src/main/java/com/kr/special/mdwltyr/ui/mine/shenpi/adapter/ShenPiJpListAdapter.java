/*
 * Fills one row of the approval list per GoodSourceQuotation, always with the
 * adapter_shenpi_jp_item layout. convert copies BJ_USER, BJ_TELL, FREE, LOADING_QUANTITY and
 * BALANCE_WEIGHT into five text views. It then uses CHECK_STATE to show either the image row with
 * a status icon or the status row, never both.
 */
package com.kr.special.mdwltyr.ui.mine.shenpi.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSourceQuotation;

import java.util.List;

public class ShenPiJpListAdapter extends BaseQuickAdapter<GoodSourceQuotation, BaseViewHolder> {
    private Context mContext;
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The layout id is fixed here, so every row is built from the same item view.
     */
    public ShenPiJpListAdapter(@Nullable List<GoodSourceQuotation> data, Context context) {
        super(R.layout.adapter_shenpi_jp_item, data);
        mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GoodSourceQuotation item) {
        baseViewHolder.setText(R.id.name_text,item.getBJ_USER());
        baseViewHolder.setText(R.id.iphone_text,item.getBJ_TELL());
        baseViewHolder.setText(R.id.yunFei_text,item.getFREE());
        baseViewHolder.setText(R.id.heLiKuidun,item.getLOADING_QUANTITY());
        baseViewHolder.setText(R.id.jieSuanZhongLiang,item.getBALANCE_WEIGHT());



        // Both rows get a visibility on every bind, since a recycled holder keeps whatever its
        // previous item left.
        LinearLayout line_baojia_img = baseViewHolder.getView(R.id.line_baojia_img);
        LinearLayout line_baojia_status = baseViewHolder.getView(R.id.line_baojia_status);

        // CHECK_STATE "0" or "2" shows the image row with its matching icon. Any other value shows
        // the status row instead, a null state too.
        if ("0".equals(item.getCHECK_STATE())){

            // img_status is looked up only in the branches that show it; the last branch leaves it
            // untouched.
            ImageView img_status = baseViewHolder.getView(R.id.img_status);

            line_baojia_img.setVisibility(View.VISIBLE);
            line_baojia_status.setVisibility(View.GONE);
            img_status.setImageResource(R.mipmap.baojia_queren);

        }else if ("2".equals(item.getCHECK_STATE())){

            ImageView img_status = baseViewHolder.getView(R.id.img_status);

            line_baojia_img.setVisibility(View.VISIBLE);
            line_baojia_status.setVisibility(View.GONE);
            img_status.setImageResource(R.mipmap.baojia_bohui);

        }else {

            line_baojia_img.setVisibility(View.GONE);
            line_baojia_status.setVisibility(View.VISIBLE);
        }




    }
}
