/*
 * Displays a single goods-source record for the id passed in the "id" extra. initView reads that
 * extra and makes the status bar transparent. initEventAndData sends one detail request through
 * GoodSourceModel, and onSuccess fills the TextViews from the GoodSource it gets back. STATES_ID,
 * IS_CARRIER and IS_OPEN decide which price, management and contact rows show and which status
 * icon appears. The phone icon opens a popup built from the text currently in the on-site phone
 * field, so it uses whatever record was loaded last.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.main.adapter.MyPagerAdapter;
import com.kr.special.mdwltyr.view.popup.MineCallPhoneCenterPopup;
import com.leaf.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;

public class GoodSourcekeeperViewActivity extends BaseActivity implements ITypeCallback {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.title_top)
    RelativeLayout title_top;
    @BindView(R.id.img_status)
    ImageView img_status;
    @BindView(R.id.status_name)
    TextView status_name;
    //货单编码
    @BindView(R.id.huandanNumber)
    TextView huandanNumber;
    //货物名称
    @BindView(R.id.huoWuMingCheng)
    TextView huoWuMingCheng;
    //货物类型
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    //计划配载量
    @BindView(R.id.jiHuaZhuangHuoLiang)
    TextView jiHuaZhuangHuoLiang;
    //装货地
    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;
    //卸货地
    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;
    //收货方名称
    @BindView(R.id.shouHuoFangMingChen)
    TextView shouHuoFangMingChen;
    @BindView(R.id.IDNumber)
    TextView IDNumber;
    //收货方联系电话
    @BindView(R.id.shouHuoLianXiDianHua)
    TextView shouHuoLianXiDianHua;
    //发货量
    @BindView(R.id.faHuoLiang)
    TextView faHuoLiang;
    //亏损单价
    @BindView(R.id.kundunDanJian)
    TextView kundunDanJian;
    //现管电话
    @BindView(R.id.xianguandianhua)
    TextView xianguandianhua;
    //现场管理属性
    @BindView(R.id.line_xianchangguanli)
    LinearLayout LineXianChangGuanLi;
    //付款方式
    @BindView(R.id.fukuanfangshi)
    TextView fukuanfangshi;
    //服务内容
    @BindView(R.id.fuwuneirong)
    TextView fuwuneirong;
    //运输管理属性
    @BindView(R.id.Line_yunshuguanli)
    LinearLayout Lineyunshuguanli;
    //运输管理人
    @BindView(R.id.yunshuguanliRen)
    TextView yunshuguanliRen;
    //发货时间
    @BindView(R.id.fahuo_time)
    TextView fahuo_time;
    //到货时间
    @BindView(R.id.daohuo_Time)
    TextView daohuo_Time;
    @BindView(R.id.money_text)
    TextView money_text;
    @BindView(R.id.moneydanWei_Text)
    TextView moneydanWei_Text;
    //备注
    @BindView(R.id.beiZhu)
    TextView beiZhu;
    //联系人
    @BindView(R.id.person_Line)
    LinearLayout person_Line;
    @BindView(R.id.person_Name)
    TextView person_Name;
    @BindView(R.id.personType_Text)
    TextView perosnType;

    private MyPagerAdapter adapter;

    //货单ID
    private String id = "";

    @Override
    public void initView() {
        title.setText("货源详情");
        StatusBarUtil.setTransparentForWindow(this);
        // Because the window is drawn under the status bar, this top padding keeps the title row
        // below it.
        StatusBarUtil.setPaddingTop(this, titleText);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
        }
    }

    @Override
    protected void initEventAndData() {
        loadData();
    }

    private void loadData() {
        // onSuccess does not check the type string, so whatever result this callback delivers is
        // treated as a GoodSource.
        GoodSourceModel.newInstance().GoodSourceView(this, id, this);
    }


    @Override
    public void onSuccess(Object result, String type) {

        // Empty results are ignored, which leaves every field with its layout text.
        if (!ObjectUtils.isEmpty(result)) {
            GoodSource goodS = (GoodSource) result;

            //货单编号
            huandanNumber.setText(goodS.getGOODS_CODE());
            //货物名称
            huoWuMingCheng.setText(goodS.getGOODS_NAME());
            //货物类型
            huoWuLeiXing.setText(goodS.getGOODS_TYPES());
            //计划配载量
            jiHuaZhuangHuoLiang.setText(goodS.getLOADING_QUANTITY_SUM() + goodS.getLOADING_QUANTITY_UNIT_SUM());
            //装货地
            zhuangHuoDi.setText(goodS.getLOADING_SITE() + " " + goodS.getLOADING_SITE_MX());
            //卸货地
            xieHuoDi.setText(goodS.getUNLOADING_SITE() + " " + goodS.getUNLOADING_SITE_MX());
            //计划发货时间
            fahuo_time.setText(goodS.getPLAN_PICK_TIME());
            //收货方名称
            shouHuoFangMingChen.setText(goodS.getRECEIVING_LX_NAME());
            //收货方联系电话
            shouHuoLianXiDianHua.setText(goodS.getRECEIVING_LX_TELL());

            IDNumber.setText(goodS.getRECEIVING_LX_CARD());

            //计划到达时间
            daohuo_Time.setText(goodS.getPLAN_SEND_TIME());
            //现管电话
            xianguandianhua.setText(goodS.getXG_PHONE());
            //状态
            if ("e7ad246890e64f58b7e3e2aa6cd483c2".equals(goodS.getSTATES_ID()) || "e5eb1fb6d1d04ea1ba2b6ff36bbd6874".equals(goodS.getSTATES_ID())) {
                // Price and unit are shown only for the two listed state ids. The unit reads "元/"
                // plus the quantity unit, e.g. PRICES "120" with unit "吨" shows 120 and 元/吨.
                money_text.setVisibility(View.VISIBLE);
                moneydanWei_Text.setVisibility(View.VISIBLE);
                money_text.setText(goodS.getPRICES());
                moneydanWei_Text.setText("元/" + goodS.getLOADING_QUANTITY_UNIT_SUM());
            } else {
                money_text.setVisibility(View.GONE);
                moneydanWei_Text.setVisibility(View.GONE);
            }
            //备注
            if (goodS.getSG_REMARK() != null && !"".equals(goodS.getSG_REMARK())) {
                // A remark that is null or empty is shown as "--" instead.
                beiZhu.setText(goodS.getSG_REMARK());
            } else {
                beiZhu.setText("--");

            }
            //发货量
            faHuoLiang.setText(goodS.getISSUED_QUANTITY() + goodS.getLOADING_QUANTITY_UNIT_SUM());
            //亏损单价
            kundunDanJian.setText(goodS.getLOSS_PRICES() + "元/" + goodS.getLOADING_QUANTITY_UNIT_SUM());

            // IS_CARRIER "0" shows the payment and services section, and "1" shows the
            // transport-manager row. Any other value, including null, leaves both sections as the
            // layout sets them.
            if ("0".equals(goodS.getIS_CARRIER())) {
                //付款方式
                LineXianChangGuanLi.setVisibility(View.VISIBLE);
                Lineyunshuguanli.setVisibility(View.GONE);
                fukuanfangshi.setText(goodS.getPAYS());
                fuwuneirong.setText(goodS.getSERVERS());
            } else if ("1".equals(goodS.getIS_CARRIER())) {
                LineXianChangGuanLi.setVisibility(View.GONE);
                Lineyunshuguanli.setVisibility(View.VISIBLE);
                yunshuguanliRen.setText(goodS.getUSER_NAME());
            }
            //已完成状态
            if ("e5eb1fb6d1d04ea1ba2b6ff36bbd6874".equals(goodS.getSTATES_ID())) {
                // This completed-state id is also one of the two ids that show the price above.
                // The contact name is filled here, and the role label is set only when IS_CARRIER
                // is present.
                img_status.setImageResource(R.mipmap.wangcheng_while);
                status_name.setText("已完成");
                person_Name.setText(goodS.getLX_NAME());
                // "0" labels the contact as on-site manager. Any other non-null value labels them
                // as transport manager.
                if (goodS.getIS_CARRIER() != null) {
                    if ("0".equals(goodS.getIS_CARRIER())) {
                        perosnType.setText("  现管人  ");
                    } else {
                        perosnType.setText("  运管人  ");

                    }
                }


            } else if ("dddeda394fc242dca500584fb7d245d5".equals(goodS.getSTATES_ID()))//待报价
            {
                // For this state the contact row is hidden entirely, so person_Name and the role
                // label are never filled.
                img_status.setImageResource(R.mipmap.while_baoia);
                status_name.setText("待报价");
                person_Line.setVisibility(View.GONE);

            } else {
                // For every other state, IS_OPEN "1" shows the paused icon and text, and any other
                // value shows in progress.
                if ("1".equals(goodS.getIS_OPEN())) {
                    img_status.setImageResource(R.mipmap.while_stop);
                    status_name.setText("暂停中");
                } else {
                    //进行中
                    img_status.setImageResource(R.mipmap.while_jinxingzhong);
                    status_name.setText("进行中");
                }
                person_Name.setText(goodS.getLX_NAME());
                if (goodS.getIS_CARRIER() != null) {
                    if ("0".equals(goodS.getIS_CARRIER())) {
                        perosnType.setText("  现管人  ");
                    } else {
                        perosnType.setText("  运管人  ");

                    }
                }


            }

        }
    }

    @OnClick({R.id.img_back, R.id.iphone_img})
    public void onClick(View v) {
        // Only these two ids are registered in @OnClick, so the default branch does nothing in
        // practice.
        switch (v.getId()) {
            case R.id.img_back://返回
                finish();
                break;
            // The popup receives the number text shown at the moment of the click. Before data
            // loads, that is the layout's own text. A new popup is built on each click and
            // destroyed when dismissed.
            case R.id.iphone_img://电话
                //现管电话
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)

                        .asCustom(new MineCallPhoneCenterPopup(mContext, xianguandianhua.getText().toString()))
                        .show();
                break;

                default:
                    break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_good_sourcekeeper_view;
    }
}
