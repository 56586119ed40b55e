/*
 * Loads a saved route and the option lists for four pickers into a form, and passes the edited
 * form to MineModel to save. initView reads the route id from the intent, initEventAndData
 * requests that route, and results come back through onSuccess keyed by a type string. Picker rows
 * open PopupUtils lists, and the chosen dictionary id returns through position into one of four id
 * fields kept beside the text on screen. Saving first checks three required fields in isNull, then
 * passes every trimmed field value plus the four ids to MineRouteSave.
 */
package com.kr.special.mdwltyr.ui.mine.route;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.kr.special.mdwltyr.view.popselect.PopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as callback both for MineModel results and for picker selections, so each handler picks
 * its branch from a string key.
 */
public class MineUserRouteEditActivity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {
    @BindView(R.id.img_back)
    ImageView        imgBack;
    @BindView(R.id.title)
    TextView         title;
    @BindView(R.id.title_down)
    ImageView        titleDown;
    @BindView(R.id.title_right)
    TextView         titleRight;
    @BindView(R.id.img_right)
    ImageView        imgRight;
    @BindView(R.id.title_top)
    RelativeLayout   titleTop;
    @BindView(R.id.xianLuMingCheng)
    EditText         xianLuMingCheng;
    @BindView(R.id.huoWuMingCheng)
    EditText         huoWuMingCheng;
    @BindView(R.id.huoWuLeiXing)
    TextView         huoWuLeiXing;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout     lineHuoWuLeiXing;
    @BindView(R.id.yunFei)
    EditText         yunFei;
    @BindView(R.id.yunFei_text)
    TextView         yunFeiText;
    @BindView(R.id.line_yunFei)
    LinearLayout     lineYunFei;
    @BindView(R.id.heLiKuiSun)
    EditText         heLiKuiSun;
    @BindView(R.id.heLiKuiSun_Text)
    TextView         heLiKuiSunText;
    @BindView(R.id.line_heLiKuiSun)
    LinearLayout     lineHeLiKuiSun;
    @BindView(R.id.jieSuanZhongLiang)
    TextView         jieSuanZhongLiang;
    @BindView(R.id.line_jieSuanZhongLiang)
    LinearLayout     lineJieSuanZhongLiang;
    @BindView(R.id.lianXiRenMingChen)
    EditText         lianXiRenMingChen;
    @BindView(R.id.lianXiRenDianHua)
    EditText         lianXiRenDianHua;
    @BindView(R.id.zhuangHuoDi)
    EditText         zhuangHuoDi;
    @BindView(R.id.xiangXiDiZhi)
    EditText         xiangXiDiZhi;
    @BindView(R.id.shouHuoFangMingChen)
    EditText         shouHuoFangMingChen;
    @BindView(R.id.shouHuoRenMingChen)
    EditText         shouHuoRenMingChen;
    @BindView(R.id.shouHuoRenDianHua)
    EditText         shouHuoRenDianHua;
    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText         shouHuoFangZhengJianHao;
    @BindView(R.id.xieHuoDi)
    EditText         xieHuoDi;
    @BindView(R.id.xiangXiDiZhiShouHuoFang)
    EditText         xiangXiDiZhiShouHuoFang;
    @BindView(R.id.xianLuBeiZhu)
    EditText         xianLuBeiZhu;
    @BindView(R.id.submit_save)
    TextView         submitSave;

    /**
     * Option lists for the four pickers; each starts empty and is replaced whole by the matching
     * list in a getDate result.
     */
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> yFList   = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();

    /**
     * Dictionary ids sent on save beside the displayed text; each starts empty and is set from the
     * route, from a list's first entry in getDate, or from a picker selection, whichever comes
     * last.
     */
    private String id                = "";
    private String huoWuLeiXingId    = "";
    private String yunFeiDanWeiId    = "";
    private String heLiKuiDunShuId   = "";
    private String jieSuanZhongLiangId = "";



    @Override
    public void initView() {

        title.setText("新增");

        // getExtras is null when the intent has no extras, leaving id empty; if extras exist
        // without an id key, getString returns null and id becomes null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
        }

    }

    @Override
    protected void initEventAndData() {
        // The form stays empty until onSuccess handles a view result.
        MineModel.newInstance().MineRouteView(this,id,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind throws if any @BindView id is missing from the activity's window.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_user_route_add;
    }

    /**
     * Each picker row passes its own title, list and TextView; position later tells the four
     * pickers apart only by that title, so it must match the strings compared there exactly.
     */
    @OnClick({R.id.img_back, R.id.line_huoWuLeiXing, R.id.line_yunFei, R.id.line_heLiKuiSun, R.id.line_jieSuanZhongLiang, R.id.submit_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.line_huoWuLeiXing:
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;

            case R.id.line_yunFei:
                PopupUtils.showPopupList(mContext, lineYunFei, "运费", yFList, yunFeiText, this);
                break;

            case R.id.line_heLiKuiSun:
                PopupUtils.showPopupList(mContext, lineHeLiKuiSun, "合理亏损", hLKSList, heLiKuiSunText, this);
                break;
            case R.id.line_jieSuanZhongLiang:
                PopupUtils.showPopupList(mContext, lineJieSuanZhongLiang, "结算重量", jSZLList, jieSuanZhongLiang, this);
                break;
            case R.id.submit_save:
                // isNull returns true when a required field is missing and has already shown a
                // toast, so saving goes ahead only on false.
                if (!isNull()){
                    submitSave();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 提交新增
     */
    private void submitSave() {
        // Arguments are positional, so their order must match MineRouteSave's parameters; each
        // selectable value is sent twice, as its dictionary id and as its shown text, and an id
        // never set is sent as its initial empty string.
        MineModel.newInstance().MineRouteSave(this,
                xianLuMingCheng.getText().toString().trim(),
                huoWuMingCheng.getText().toString().trim(),
                huoWuLeiXingId,
                huoWuLeiXing.getText().toString().trim(),
                yunFei.getText().toString().trim(),
                yunFeiDanWeiId,
                yunFeiText.getText().toString().trim(),
                heLiKuiSun.getText().toString().trim(),
                heLiKuiDunShuId,
                heLiKuiSunText.getText().toString().trim(),
                jieSuanZhongLiangId,
                jieSuanZhongLiang.getText().toString().trim(),
                lianXiRenMingChen.getText().toString().trim(),
                lianXiRenDianHua.getText().toString().trim(),
                //zhuanghuo
                zhuangHuoDi.getText().toString().trim(),
                xiangXiDiZhi.getText().toString().trim(),
                //shouhuo
                shouHuoFangMingChen.getText().toString().trim(),
                shouHuoRenMingChen.getText().toString().trim(),
                shouHuoRenDianHua.getText().toString().trim(),
                shouHuoFangZhengJianHao.getText().toString().trim(),
                //xiehuo
                xieHuoDi.getText().toString().trim(),
                xiangXiDiZhiShouHuoFang.getText().toString().trim(),
                //info
                xianLuBeiZhu.getText().toString().trim(),
                this);
    }


    /**
     * 数据回调
     */
    @Override
    public void onSuccess(Object obj, String type) {
        // getDate seeds defaults from each list's first entry, e.g. a yFList of [A, B] sets
        // yunFeiDanWeiId to A's id and yunFeiText to A's name; hWLXList gets no default, so
        // huoWuLeiXingId keeps its current value.
        if ("getDate".equals(type)){
            RouteDate routeDate = (RouteDate)obj;
            hWLXList =routeDate.getHWLX();
            yFList = routeDate.getYFDW();
            hLKSList = routeDate.getHLKSDW();
            jSZLList = routeDate.getJSZL();
            // A null or empty list leaves the matching id and text unchanged.
            if (yFList != null && yFList.size() > 0){
                yunFeiDanWeiId = yFList.get(0).getDictionaries_ID();
                yunFeiText.setText(yFList.get(0).getName());
            }
            if (hLKSList != null && hLKSList.size() > 0){
                heLiKuiDunShuId = hLKSList.get(0).getDictionaries_ID();
                heLiKuiSunText.setText(hLKSList.get(0).getName());
            }
            if (jSZLList != null && jSZLList.size()>0){
                jieSuanZhongLiangId = jSZLList.get(0).getDictionaries_ID();
                jieSuanZhongLiang.setText(jSZLList.get(0).getName());
            }
        }else if ("view".equals(type)){
            setViewDate((MineRoute)obj);
        }
    }

    @Override
    public void position(String id, String text, String title) {
        if ("货物类型".equals(title)) {
            huoWuLeiXingId = id;
        } else if ("运费".equals(title)) {
            yunFeiDanWeiId = id;
        } else if ("合理亏损".equals(title)) {
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(title)) {
            jieSuanZhongLiangId = id;
        }
    }

    /**
     * 判断必填项是否为空
     */
    private boolean isNull() {
        // Checks stop at the first miss, so each tap shows at most one toast; text is trimmed, so
        // input of only spaces counts as empty.
        if (StringUtils.isEmpty(xianLuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入线路名称");
            return true;
        }
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入线路名称");
            return true;
        }
        // The placeholder text 请选择 counts as not chosen, the same as blank.
        if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim())
                || "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
            ToastUtil.show("请选择货物类型");
            return true;
        }
        return false;
    }

    /**
     * 查看赋值
     */
    private void setViewDate(MineRoute mineRoute) {
        // Overwrites both shown text and stored ids, including any defaults from an earlier
        // getDate; a getDate handled after this replaces the three seeded pickers' values again.
        xianLuMingCheng.setText(mineRoute.getNAME());
        huoWuMingCheng.setText(mineRoute.getGOODS());
        huoWuLeiXingId = mineRoute.getGOODS_TYPE_ID();
        huoWuLeiXing.setText(mineRoute.getGOODS_TYPE());
        yunFei.setText(mineRoute.getFREE());
        yunFeiDanWeiId = mineRoute.getFREE_UNIT_ID();
        yunFeiText.setText(mineRoute.getFREE_UNIT());
        heLiKuiSun.setText(mineRoute.getLOSS_QUANTITY());
        heLiKuiDunShuId = mineRoute.getLOSS_QUANTITY_UNIT_ID();
        heLiKuiSunText.setText(mineRoute.getLOSS_QUANTITY_UNIT());
        jieSuanZhongLiangId = mineRoute.getBALANCE_WEIGHT_ID();
        jieSuanZhongLiang.setText(mineRoute.getBALANCE_WEIGHT());
        lianXiRenMingChen.setText(mineRoute.getLX_NAME());
        lianXiRenDianHua.setText(mineRoute.getFH_PHONE());
        zhuangHuoDi.setText(mineRoute.getLOADING_SITE());
        xiangXiDiZhi.setText(mineRoute.getLOADING_SITE_MX());
        shouHuoFangMingChen.setText(mineRoute.getRECEIVING_NAME());
        shouHuoRenMingChen.setText(mineRoute.getRECEIVING_LX_NAME());
        shouHuoRenDianHua.setText(mineRoute.getRECEIVING_LX_TELL());
        shouHuoFangZhengJianHao.setText(mineRoute.getRECEIVING_LX_CARD());
        xieHuoDi.setText(mineRoute.getUNLOADING_SITE());
        xiangXiDiZhiShouHuoFang.setText(mineRoute.getUNLOADING_SITE_MX());

        xianLuBeiZhu.setText(mineRoute.getROUTE_REMARK());
    }
}
