/*
 * Fills one row of a goods-source list from a GoodSource. Loading and unloading sites are
 * shortened for four city names, and the quote area shows either the quoter with price and unit or
 * a placeholder. The row's status label, its buttons and its header background are chosen from the
 * item's status id. Rows are recycled, so each branch sets every visibility, text and color it
 * touches, and no value carries over from the item shown before.
 */
package com.kr.special.mdwltyr.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;

import java.util.List;

public class GoodAdapter extends BaseQuickAdapter<GoodSource, BaseViewHolder> {

    /**
     * Used only to resolve colors and drawables while binding.
     */
    private Context mContext;

    private String flag;

    /**
     * The list is handed to BaseQuickAdapter as the data set; each entry is drawn with the
     * main_good_source_list_item layout.
     */
    public GoodAdapter(List<GoodSource> wayBillList,Context context){
        super(R.layout.main_good_source_list_item,wayBillList);
        mContext=context;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodSource item) {
        // StringUtils.isEmpty is true for null and for "", and both show four spaces, which keeps
        // the text view's height.
        if(!StringUtils.isEmpty(item.getLOADING_SITE())){
            // When the site contains one of these four city names, only its first three characters
            // are shown; for example "上海市浦东新区" becomes "上海市". The cut is always at the start of
            // the string, wherever the name occurs in it.
            if(item.getLOADING_SITE().contains("天津市")||item.getLOADING_SITE().contains("上海市")||item.getLOADING_SITE().contains("重庆市")||item.getLOADING_SITE().contains("北京市")){
                holder.setText(R.id.start_location,item.getLOADING_SITE().substring(0,3));
            }else {
                holder.setText(R.id.start_location,item.getLOADING_SITE());
            }
        }else{
            holder.setText(R.id.start_location,"    ");
        }
        // The unloading site follows the same rules as the loading site above.
        if(!StringUtils.isEmpty(item.getUNLOADING_SITE())){
            if(item.getUNLOADING_SITE().contains("天津市")||item.getUNLOADING_SITE().contains("上海市")||item.getUNLOADING_SITE().contains("重庆市")||item.getUNLOADING_SITE().contains("北京市")){
                holder.setText(R.id.end_location,item.getUNLOADING_SITE().substring(0,3));
            }else {
                holder.setText(R.id.end_location,item.getUNLOADING_SITE());
            }
        }else{
            holder.setText(R.id.end_location,"    ");
        }

        TextView personName=holder.getView(R.id.person_Name);
        TextView moneyText=holder.getView(R.id.money_text);
        TextView moneyUnitText=holder.getView(R.id.moneydanWei_Text);
        ImageView personIcon=holder.getView(R.id.person_icon);

            // Only null counts as "no quoter"; an empty name still takes this branch and shows the
            // price fields.
            if(item.getCyName()!=null){
                personName.setText(item.getCyName());
                personIcon.setVisibility(View.VISIBLE);
                personName.setTextColor(ContextCompat.getColor(mContext,R.color.black));
                moneyText.setVisibility(View.VISIBLE);
                moneyUnitText.setVisibility(View.VISIBLE);
                moneyText.setText(item.getPRICES());
                // The unit suffix comes from the loading-quantity unit, giving text such as "元/"
                // followed by that unit.
                moneyUnitText.setText("元/"+item.getLOADING_QUANTITY_UNIT_SUM());
            }else {
                // The color is set in both branches so a recycled row does not keep black text
                // from a quoted item.
                personName.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
                personName.setText("暂无报价人");
                personIcon.setVisibility(View.GONE);
                moneyText.setVisibility(View.GONE);
                moneyUnitText.setVisibility(View.GONE);
            }


        holder.setText(R.id.gonglishu," "+item.getGOODS_DISTANCE()+"km ");
        holder.setText(R.id.huoWuLeiXing," "+item.getGOODS_TYPES()+" ");
        holder.setText(R.id.huowumingchen," "+item.getGOODS_NAME()+" ");
        holder.setText(R.id.jiekuan," "+item.getPAYS()+" ");
        holder.setText(R.id.fahuo_Time,item.getPLAN_PICK_TIME());
        holder.setText(R.id.huodancode_Text,item.getGOODS_CODE());
        // The amount and unit are joined with no separator; the issued amount below uses the same
        // unit.
        holder.setText(R.id.zongNum,item.getLOADING_QUANTITY_SUM()+item.getLOADING_QUANTITY_UNIT_SUM());
        holder.setText(R.id.yiFaHuoNum,item.getISSUED_QUANTITY()+item.getLOADING_QUANTITY_UNIT_SUM());

        final ImageView openImg=holder.getView(R.id.openImg);
        final TextView approveText=holder.getView(R.id.Approve_Text);
        final TextView yunshuBaogao=holder.getView(R.id.yunshubaogao);
        final TextView tingzhiYuyue=holder.getView(R.id.text_tingzhiyuyue);
        final TextView editText=holder.getView(R.id.text_edit);
        final LinearLayout lineTop=holder.getView(R.id.line_top);


        // Only the exact string "1" gives the shut icon; null or any other value gives the open
        // icon.
        if("1".equals(item.getIS_OPEN())){
            openImg.setImageResource(R.mipmap.shut);
        }else {
            openImg.setImageResource(R.mipmap.open);
        }

        // getSTATES_ID() must be non-null here, because equals is called on it; the later checks
        // put the literal first and accept null.
        if(item.getSTATES_ID().equals("803c625072854082ae5c5ae5ecbfa89c")){
            // Each status branch sets the status label, the visibility of all five controls and
            // the header background, so a recycled row shows nothing left over from another
            // status.
            holder.setText(R.id.status_text,"报价确认");
            approveText.setText("确认报价");
            approveText.setVisibility(View.VISIBLE);
            openImg.setVisibility(View.GONE);
            tingzhiYuyue.setVisibility(View.VISIBLE);
            editText.setVisibility(View.VISIBLE);
            yunshuBaogao.setVisibility(View.GONE);
            lineTop.setBackground(mContext.getResources().getDrawable(R.drawable.home_orage_ffa65e_solid_6));
        }else if("dddeda394fc242dca500584fb7d245d5".equals(item.getSTATES_ID())){//待报价
            holder.setText(R.id.status_text,"待报价");
            editText.setVisibility(View.VISIBLE);
            tingzhiYuyue.setVisibility(View.VISIBLE);
            approveText.setVisibility(View.GONE);
            openImg.setVisibility(View.GONE);
            yunshuBaogao.setVisibility(View.GONE);
            lineTop.setBackground(mContext.getResources().getDrawable(R.drawable.home_orage_ffa65e_solid_6));
        }else if("e5eb1fb6d1d04ea1ba2b6ff36bbd6874".equals(item.getSTATES_ID())){//已完成
            holder.setText(R.id.status_text,"已完成");
            approveText.setVisibility(View.VISIBLE);
            approveText.setText("报价查看");
            yunshuBaogao.setText("报告查看");
            openImg.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            tingzhiYuyue.setVisibility(View.GONE);
            yunshuBaogao.setVisibility(View.VISIBLE);
            lineTop.setBackground(mContext.getResources().getDrawable(R.drawable.home_blue_6884d4_solid_6));
        }else if("fef5d9284b72415bb4f3db9ed8044ac4".equals(item.getSTATES_ID())){//待签收
            approveText.setText("报价查看");
            yunshuBaogao.setText("运输报告");
            holder.setText(R.id.status_text,"待签收");
            openImg.setVisibility(View.VISIBLE);
            approveText.setVisibility(View.VISIBLE);
            editText.setVisibility(View.GONE);
            tingzhiYuyue.setVisibility(View.GONE);
            yunshuBaogao.setVisibility(View.VISIBLE);
            lineTop.setBackground(mContext.getResources().getDrawable(R.drawable.home_orage_ffa65e_solid_6));
        } else {//进行中
            approveText.setText("报价查看");
            holder.setText(R.id.status_text,"进行中");
            openImg.setVisibility(View.VISIBLE);
            approveText.setVisibility(View.VISIBLE);
            editText.setVisibility(View.GONE);
            tingzhiYuyue.setVisibility(View.GONE);
            yunshuBaogao.setVisibility(View.GONE);
            lineTop.setBackground(mContext.getResources().getDrawable(R.drawable.home_orage_ffa65e_solid_6));
        }



    }
}
