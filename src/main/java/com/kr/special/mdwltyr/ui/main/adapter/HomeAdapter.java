/*
 * Fills one waybill row from a WayBill. It shows sites, the fee split into an integer part and a
 * fractional part, and a status icon, label and two action texts chosen from the YD_STATE string.
 * A tap on the message icon opens a HomeMessagePopup anchored to that icon for this row's item.
 */
package com.kr.special.mdwltyr.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.view.popup.HomeMessagePopup;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<WayBill, BaseViewHolder> {

    /**
     * Stored by the constructor but never read in this class; the click handler uses getContext()
     * instead.
     */
    private Context mContext;

    private String flag;

    /**
     * The list becomes the adapter's data; each row is inflated from main_home_item.
     */
    public HomeAdapter(List<WayBill> wayBillList,Context context){
        super(R.layout.main_home_item,wayBillList);
        mContext=context;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder holder, WayBill item) {
        if(!StringUtils.isEmpty(item.getLOADING_SITE())){
            holder.setText(R.id.start_location,item.getLOADING_SITE());
        }else{
            holder.setText(R.id.start_location,"    ");
        }
        if(!StringUtils.isEmpty(item.getUNLOADING_SITE())){
            holder.setText(R.id.end_location,item.getUNLOADING_SITE());
        }else{
            holder.setText(R.id.end_location,"    ");
        }

        // The fee is split at the first dot: "1280.5" shows "1280" and ".5", "1280" shows "1280"
        // and ".00", and empty or null shows "0" and ".00". The fraction is not padded to two
        // digits.
        if(!StringUtils.isEmpty(item.getFREE())){
            if(item.getFREE().contains(".")){//小数点
                int index=item.getFREE().indexOf(".");
                holder.setText(R.id.yunFei,item.getFREE().substring(0,index));
                holder.setText(R.id.yunFei_xiaoshudian,item.getFREE().substring(index));
            }else{
                holder.setText(R.id.yunFei,item.getFREE());
                holder.setText(R.id.yunFei_xiaoshudian,".00");
            }
        }else {
            holder.setText(R.id.yunFei,"0");
            holder.setText(R.id.yunFei_xiaoshudian,".00");
        }
        holder.setText(R.id.tiHuo_time,item.getPLAN_GAIN_DATE());
        holder.setText(R.id.huoWu_Info,item.getGOODS()+item.getLOADING_QUANTITY());
        holder.setText(R.id.tuoYunRen,item.getFH_NAME());
        holder.setText(R.id.cheLiang,item.getCAR_CODE());

        final TextView statusText=holder.getView(R.id.status_text);
        final ImageView statusImg=holder.getView(R.id.status_img);
        final ImageView statusImgView=holder.getView(R.id.status_imgview);

        String state=item.getYD_STATE();

        // State "0" gets one image; "1" to "7" and "9" share another; "8" gets a third; anything
        // else, null included, gets a fourth.
        if("0".equals(state)){
            statusImgView.setImageResource(R.mipmap.main_home_yijieqing);
            statusText.setVisibility(View.GONE);
            statusImg.setVisibility(View.VISIBLE);
        }else if("1".equals(state)||"2".equals(state)||"3".equals(state)||"4".equals(state)||"5".equals(state)||"6".equals(state)||"7".equals(state)||"9".equals(state)){
            statusImgView.setImageResource(R.mipmap.main_home_daijieqing);
            statusText.setVisibility(View.VISIBLE);
            statusImg.setVisibility(View.GONE);
        }else if("8".equals(state)){
            statusImgView.setImageResource(R.mipmap.home_yiquxiao);
            statusText.setVisibility(View.GONE);
            statusImg.setVisibility(View.GONE);
        }else {
            statusImgView.setImageResource(R.mipmap.mine_white_tiaoxin);
            statusText.setVisibility(View.GONE);
            statusImg.setVisibility(View.GONE);
        }
        // These two lines run after the chain and override its visibility choices, so every row
        // ends with the label shown and the status image hidden.
        statusText.setVisibility(View.VISIBLE);
        statusImg.setVisibility(View.GONE);

        TextView textEdit=holder.getView(R.id.text_edit);
        TextView textHetong=holder.getView(R.id.text_hetong);
        TextView textYuyue=holder.getView(R.id.text_yuyue);

        // A state outside "0" to "9", or null, matches no branch, and the three texts keep
        // whatever this recycled view showed before.
        if("1".equals(state)||"2".equals(state)||"3".equals(state)){
            textHetong.setText("付款申请");
            textYuyue.setText("确认发货");
            statusText.setText("待发货");
        }else if("4".equals(state)){//运输中
            textHetong.setText("合同管理");
            textYuyue.setText("付款申请");
            statusText.setText("运输中");
        }else if("5".equals(state)){//待签收
            textHetong.setText("付款申请");
            textYuyue.setText("签收核算");
            statusText.setText("待签收");
        }else if("0".equals(state)||"6".equals(state)||"7".equals(state)||"8".equals(state)||"9".equals(state)){//已完成
            textHetong.setText("合同管理");
            textYuyue.setText("付款申请");
            statusText.setText("已完成");
        }

        ImageView imgMessage=holder.getView(R.id.img_message);
        // The listener is replaced on every bind, so it captures the item now in this row rather
        // than an earlier one.
        imgMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is destroyed on dismiss and drawn without a shadow behind it.
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .atView(imgMessage)
                        .hasShadowBg(false)
                        .asCustom(new HomeMessagePopup(getContext(),item.getYD_STATE(),item))
                        .show();
            }
        });

    }
}
