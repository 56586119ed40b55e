/*
 * Loads one GoodSource record by id and fills a detail screen with it. initEventAndData reads the
 * id extra from the host activity's intent and passes it to GoodSourceModel, with this fragment as
 * the callback. The result comes back through onSuccess, which casts it to GoodSource and copies
 * its fields into the bound views. Four values of the record decide what is shown: IS_SHOW_SHIPPER
 * for the shipper views, IS_CARRIER for which of the two LinearLayout sections is visible, and
 * STATES_ID together with IS_OPEN for the status image.
 */
package com.kr.special.mdwltyr.ui.Good.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;

public class GoodSourceRouteInfoFragment extends BaseFragment implements ITypeCallback {

    public static GoodSourceRouteInfoFragment infoFragment;
    /**
     * Lazily creates the single shared instance and returns that same object on every later call.
     */
    public static GoodSourceRouteInfoFragment getInstance() {
        if (infoFragment == null) {
            infoFragment = new GoodSourceRouteInfoFragment();
        }
        return infoFragment;
    }

    @BindView(R.id.huoWuMingCheng)
    TextView huoWuMingCheng;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.jiHuaZhuangHuoLiang)
    TextView jiHuaZhuangHuoLiang;
    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;
    @BindView(R.id.fahuo_time)
    TextView fahuo_time;
    @BindView(R.id.shouHuoFangMingChen)
    TextView shouHuoFangMingChen;
    @BindView(R.id.shouHuoLianXiDianHua)
    TextView shouHuoLianXiDianHua;
    @BindView(R.id.IDNumber)
    TextView IDNumber;
    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;
    @BindView(R.id.daohuo_Time)
    TextView daohuo_Time;
    @BindView(R.id.tuoYunRen)
    TextView tuoYunRen;
    @BindView(R.id.yunshuguanliRen)
    TextView yunshuguanliRen;
    @BindView(R.id.fukuanfangshi)
    TextView fukuanfangshi;
    @BindView(R.id.fuwuneirong)
    TextView fuwuneirong;
    @BindView(R.id.img_status)
    ImageView img_status;
    @BindView(R.id.tuoYunRen_Name)
    TextView tuoYunRen_Name;
    @BindView(R.id.huandanNumber)
    TextView huandanNumber;
    @BindView(R.id.beiZhu)
    TextView beiZhu;
    @BindView(R.id.kundunDanJian)
    TextView kundunDanJian;
    @BindView(R.id.line_xianchangguanli)
    LinearLayout LineXianChangGuanLi;
    @BindView(R.id.Line_yunshuguanli)
    LinearLayout Lineyunshuguanli;
    @BindView(R.id.zhuangHuoDiAddress)
    TextView zhuangHuoDiAddress;
    @BindView(R.id.xieHuoDiAddress)
    TextView xieHuoDiAddress;
    /**
     * Replaced in initEventAndData by the intent extra, which is null when the launching intent
     * carries no "id" extra.
     */
    private String id="";
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_good_source_info;
    }

    @Override
    protected void initEventAndData() {
        // getActivity is dereferenced directly, so the fragment must be attached when this runs.
        id=getActivity().getIntent().getStringExtra("id");
        loadData();
    }
    private void loadData() {
        // The model receives this fragment as its ITypeCallback, so the loaded record arrives in
        // onSuccess.
        GoodSourceModel.newInstance().GoodSourceView(getActivity(),id,this);
    }
    @Override
    public void onSuccess(Object data, String method) {
        // ObjectUtils.isEmpty is true for null, so a missing result leaves the views unchanged.
        // Any non-empty data must be a GoodSource, or the cast below throws ClassCastException.
        if (!ObjectUtils.isEmpty(data)) {
            GoodSource bean = (GoodSource)data;
            huandanNumber.setText(bean.getGOODS_CODE());
            huoWuMingCheng.setText(bean.getGOODS_NAME());
            huoWuLeiXing.setText(bean.getGOODS_TYPES());
            jiHuaZhuangHuoLiang.setText(bean.getLOADING_QUANTITY()+bean.getLOADING_QUANTITY_UNIT());
            zhuangHuoDi.setText(bean.getLOADING_SITE());
            zhuangHuoDiAddress.setText(bean.getLOADING_SITE_MX());
            xieHuoDi.setText(bean.getUNLOADING_SITE());
            xieHuoDiAddress.setText(bean.getUNLOADING_SITE_MX());
            fahuo_time.setText(bean.getPLAN_PICK_TIME());
            shouHuoFangMingChen.setText(bean.getRECEIVING_NAME());
            shouHuoLianXiDianHua.setText(bean.getRECEIVING_LX_TELL());
            IDNumber.setText(bean.getRECEIVING_LX_CARD());
            daohuo_Time.setText(bean.getPLAN_SEND_TIME());
            beiZhu.setText(bean.getSG_REMARK());
            kundunDanJian.setText(bean.getLOSS_PRICES()+"元");
            // The literal is on the left, so a null IS_SHOW_SHIPPER counts as not "0" and hides
            // both shipper views.
            if("0".equals(bean.getIS_SHOW_SHIPPER())){
                tuoYunRen.setVisibility(View.VISIBLE);
                tuoYunRen.setText(bean.getSHIPPER_NAME());
                tuoYunRen_Name.setVisibility(View.VISIBLE);
            }else{
                tuoYunRen.setVisibility(View.GONE);
                tuoYunRen_Name.setVisibility(View.GONE);
            }
            // Only "0" shows the first section with the payment and service texts. Null or any
            // other value shows the second section with the user name.
            if("0".equals(bean.getIS_CARRIER())){
                LineXianChangGuanLi.setVisibility(View.VISIBLE);
                Lineyunshuguanli.setVisibility(View.GONE);
                fukuanfangshi.setText(bean.getPAYS());
                fuwuneirong.setText(bean.getSERVERS());
            }else{
                // In this branch the two texts set above are not touched, so they keep whatever
                // they held before.
                LineXianChangGuanLi.setVisibility(View.GONE);
                Lineyunshuguanli.setVisibility(View.VISIBLE);
                yunshuguanliRen.setText(bean.getUSER_NAME());
            }
            // status badge: finished state id, stopped when closed, otherwise in progress
            if("e5eb1fb6d1d04ea1ba2b6ff36bbd6874".equals(bean.getSTATES_ID())){
                img_status.setImageResource(R.mipmap.ywc);
            }else if("1".equals(bean.getIS_OPEN())){
                img_status.setImageResource(R.mipmap.stop);
            }else{
                img_status.setImageResource(R.mipmap.jinxingzhoninfo);
            }
        }
    }

}
