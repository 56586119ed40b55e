/*
 * Shows a sign-off accounting form for one waybill, fills its three unit pickers from a server
 * lookup, and submits the entered figures. initView reads the waybill from the intent, sets up the
 * photo grid and starts the lookup with this activity as callback. onSuccess handles both the
 * lookup reply and the save reply, told apart by the parameter string. Picker choices come back
 * through position into the id fields, and submitSave sends those ids with the trimmed text of the
 * edit fields.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.model.HomeModel;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.home.adapter.PictureShowAdapter;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.kr.special.mdwltyr.view.popselect.PopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 签收核算
 */

public class SignAccountAddActivity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.mRecycle_fahuo)
    RecyclerView mRecycleFahuo;
    @BindView(R.id.mRecycle_huidan)
    RecyclerView mRecycleHuidan;
    @BindView(R.id.yunFei)
    EditText yunFei;
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.shiFaZhongLiang)
    EditText shiFaZhongLiang;
    @BindView(R.id.shiShouZhongLiang)
    EditText shiShouZhongLiang;
    @BindView(R.id.jieSuanZhongLiang)
    TextView jieSuanZhongLiang;
    @BindView(R.id.line_jieSuanZhongLiang)
    LinearLayout lineJieSuanZhongLiang;
    @BindView(R.id.yunZaFei)
    EditText yunZaFei;
    @BindView(R.id.heLiKuiSun)
    EditText heLiKuiSun;
    @BindView(R.id.heLiKuiSun_Text)
    TextView heLiKuiSunText;
    @BindView(R.id.line_heLiKuiSun)
    LinearLayout lineHeLiKuiSun;
    @BindView(R.id.huoWuKuiDunDanJia)
    EditText huoWuKuiDunDanJia;
    @BindView(R.id.submit_text)
    TextView submitText;

    private PictureShowAdapter pictureAdapter;
    private Context mContext;
    private WayBill wayBill;

    /**
     * These start as empty lists, so a picker opened before the lookup returns gets an empty list;
     * onSuccess replaces them with the server's lists, which may be null.
     */
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> yFList = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();

    private String huoWuLeiXingId = "";
    /**
     * These three stay "" until onSuccess or position sets them, and submitSave sends them as they
     * are, so a null or empty list from the server leaves "" in the request.
     */
    private String yunFeiDanWeiId = "";
    private String heLiKuiDunShuId = "";
    private String jieSuanZhongLiangId = "";

    @Override
    public void initView() {
        title.setText("签收核算");
        mContext = this;
        Bundle bundle = getIntent().getExtras();
        // The list passes the waybill under "model"; a push passes only "id" and "code", and then
        // submitSave signs that code.
        if (bundle != null) wayBill = (WayBill) bundle.getSerializable("model");
        //封货照片
        List<String> datasFahuo = new ArrayList<>();
        // Three equal columns filled row by row, since the orientation is vertical; the adapter
        // starts with an empty list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        pictureAdapter = new PictureShowAdapter(datasFahuo, this);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecycleFahuo.setLayoutManager(gridLayoutManager);
        mRecycleFahuo.setAdapter(pictureAdapter);
        //数据请求
        MineModel.newInstance().MineRouteGetDate(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_sign_account;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, and its required lookups throw if the layout from
        // getLayoutId lacks any bound id.
        ButterKnife.bind(this);
    }

    /**
     * Each picker branch anchors the popup on its row and passes the title, the current list and
     * the TextView that shows the pick; these title literals are the ones position compares
     * against.
     */
    @OnClick({R.id.img_back, R.id.line_yunFei, R.id.line_jieSuanZhongLiang, R.id.line_heLiKuiSun, R.id.submit_text})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.line_yunFei:
                PopupUtils.showPopupList(mContext, lineYunFei, "运费", yFList, yunFeiText, this);
                break;
            case R.id.line_jieSuanZhongLiang:
                PopupUtils.showPopupList(mContext, lineJieSuanZhongLiang, "结算重量", jSZLList, jieSuanZhongLiang, this);
                break;
            case R.id.line_heLiKuiSun:
                PopupUtils.showPopupList(mContext, lineHeLiKuiSun, "合理亏损", hLKSList, heLiKuiSunText, this);
                break;
            case R.id.submit_text:
                submitSave();
                break;
        }
    }

    @Override
    public void onSuccess(Object data, String parameter) {
        // The parameter tells the replies apart: "getDate" for the lookup started in initView,
        // "save" for the save request.
        if ("getDate".equals(parameter)) {
            RouteDate model = (RouteDate) data;
            hWLXList = model.getHuoWuTypeList();
            yFList = model.getFreeUnitjson();
            hLKSList = model.getLossUnitjson();
            jSZLList = model.getZljson();
            //初化数据
            if (yFList != null && yFList.size() > 0) {
                yunFeiDanWeiId = yFList.get(0).getDictionaries_ID();
                yunFeiText.setText(yFList.get(0).getName());
            }
            if (hLKSList != null && hLKSList.size() > 0) {
                heLiKuiDunShuId = hLKSList.get(0).getDictionaries_ID();
                heLiKuiSunText.setText(hLKSList.get(0).getName());
            }
            if (jSZLList != null && jSZLList.size() > 0) {
                jieSuanZhongLiangId = jSZLList.get(0).getDictionaries_ID();
                jieSuanZhongLiang.setText(jSZLList.get(0).getName());
            }
        } else if ("save".equals(parameter)) {
            // The form closes only once the save reply has come back.
            ToastUtil.show("提交成功");
            finish();
        }
    }

    /**
     * Maps a picker choice to its id field by the popup title; a title matching none of the four
     * literals changes nothing, and value is not used.
     */
    @Override
    public void position(String id, String value, String title) {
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
     * 签收录入提交
     */
    private void submitSave() {
        // No field is checked before sending, so empty inputs go as "". The waybill code comes
        // from the "model" extra when present, otherwise from the "code" extra, which
        // getStringExtra returns as null when absent. Arguments are positional and must follow the
        // parameter order of Home_qianshouhesuan_save.
        HomeModel.newInstance().Home_qianshouhesuan_save(this, wayBill != null ? wayBill.getYD_CODE() : getIntent().getStringExtra("code"),
                yunFei.getText().toString().trim(), yunFeiDanWeiId, shiFaZhongLiang.getText().toString().trim(),
                shiShouZhongLiang.getText().toString().trim(), jieSuanZhongLiangId, yunZaFei.getText().toString().trim(),
                heLiKuiSun.getText().toString().trim(), heLiKuiDunShuId, huoWuKuiDunDanJia.getText().toString().trim(), this);
    }
}
