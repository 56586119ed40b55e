/*
 * Activity screen that loads an existing route by id, lets the user edit it, and submits the
 * changes. It starts two requests, one for dictionary lists and one for the route itself, and both
 * results come back through onSuccess, keyed by a type string. Text fields are edited directly,
 * goods type and freight come from popup lists reported through position, and loading and
 * unloading areas come from one shared city picker. Saving runs isNull first and submits only when
 * every required field is filled. On a successful save the screen closes and posts a route-list
 * event so other listeners can refresh.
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
import com.kr.special.mdwltyr.bean.GoodSource.CarrierPeople;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.kr.special.mdwltyr.view.popselect.PopupUtils;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑线路页面
 */
public class MineUserRouteEditV2Activity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.xianLuMingCheng)
    EditText xianLuMingCheng;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;
    @BindView(R.id.zhuangHuoDiXiangXiDiZhi)
    EditText zhuangHuoDiXiangXiDiZhi;
    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;
    @BindView(R.id.xieHuoDiXiangXiDiZhi)
    EditText xieHuoDiXiangXiDiZhi;
    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText shouHuoFangZhengJianHao;
    @BindView(R.id.shouHuoRenXingMing)
    EditText shouHuoRenXingMing;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;
    @BindView(R.id.beiZhu)
    EditText beiZhu;
    @BindView(R.id.submit_save)
    TextView submitSave;
    @BindView(R.id.img_moRenLuXian)
    ImageView imgMoRenLuXian;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;
    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi;
    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi;
    @BindView(R.id.line_chelianshu)
    LinearLayout lineChelianshu;
    private Dictionaries dictionaries;
    private GoodSource goodLastDate;
    /**
     * id is the route key read from the launch extras; it is sent to both the view request and the
     * edit request.
     */
    private String type, type_id, id;

    @Override
    public int getLayoutId() {
        return R.layout.mine_user_route_add_v2;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Runs setup that needs no server data: it sets the title, configures the picker and captures
     * the route id for initEventAndData.
     */
    @Override
    public void initView() {
        title.setText("编辑线路");
        // The picker field is created at declaration but has to be given this activity here before
        // showCityPicker is used.
        mPicker.init(this);
        CityConfig cityConfig = new CityConfig.Builder().build();
        cityConfig.setConfirmTextColorStr("#4061c2");
        cityConfig.setVisibleItems(7);
        mPicker.setConfig(cityConfig);
        // If there are no extras, id stays null and that null is what the requests receive.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
        }
    }

    /**
     * Both calls pass this activity as the callback; onSuccess tells their results apart by typeT
     * ("getDate" and "view").
     */
    @Override
    protected void initEventAndData() {
        GoodSourceModel.newInstance().GoodSource_getDate(this, this);
        MineModel.newInstance().MineRouteView(this, id, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills every @BindView field, so no view field can be used before this line runs.
        ButterKnife.bind(this);
    }

    /**
     * isXianChangGuanLi mirrors the default-route toggle and always changes together with the
     * string IS_XianChangGuanLi.
     */
    private boolean isChangQiHuoYuan = false, isXianChangGuanLi = false, isDiYuYaoQiu = false, isGongKaiTuoYunRen = false;
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f", fbd_Name = "货源广场", fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04", fbd_Name_xianChang = "货主广场", skr_Id = "";
    private String tab_flag = "普通货源";

    /**
     * One handler serves every clickable row listed in the annotation and branches on the view id.
     */
    @OnClick({R.id.img_back, R.id.img_moRenLuXian, R.id.line_huoWuLeiXing, R.id.line_xieHuoDi, R.id.line_yunFei, R.id.line_zhuangHuoDi,
            R.id.submit_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_moRenLuXian:
                // The toggle flips both state fields and the icon. On maps to "0" and the "shi"
                // image; off maps to "1" and the "fou" image. For example, tapping while off gives
                // isXianChangGuanLi=true and IS_XianChangGuanLi="0".
                if (isXianChangGuanLi) {
                    isXianChangGuanLi = false;
                    IS_XianChangGuanLi = "1";
                    imgMoRenLuXian.setImageResource(R.mipmap.good_source_fou);
                } else {
                    isXianChangGuanLi = true;
                    IS_XianChangGuanLi = "0";
                    imgMoRenLuXian.setImageResource(R.mipmap.good_source_shi);
                }
                break;
            case R.id.line_huoWuLeiXing:
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;
            case R.id.line_xieHuoDi:
                // The single picker is shared by both location rows, so each row installs its own
                // listener just before showing it. A selection therefore updates the row that was
                // tapped last. Here it fills the unloading text as "province city district" and
                // keeps the three parts separately for the request.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        xieHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());
                        xieHuoDiDiProvince = province.getName();
                        xieHuoDiDiCity = city.getName();
                        xieHuoDiDiDistrict = district.getName();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                mPicker.showCityPicker();
                break;
            case R.id.line_yunFei:
                PopupUtils.showPopupList(mContext, lineYunFei, "运费", hylList, yunFeiText, this);
                break;
            case R.id.line_zhuangHuoDi:
                // Same pattern as the unloading row, but a selection writes to the loading-site
                // text and the three zhuangHuoDi fields.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        zhuangHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());
                        zhuangHuoDiProvince = province.getName();
                        zhuangHuoDiCity = city.getName();
                        zhuangHuoDiDistrict = district.getName();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                mPicker.showCityPicker();
                break;
            case R.id.submit_save:
                // Submission happens only when isNull returns false, so a missing field shows its
                // toast and sends nothing.
                if (!isNull())
                    submitYuYue();
                break;
        }
    }

    /**
     * Builds the edit request from trimmed field text plus values kept in fields: the goods type
     * id, the province, city and district parts, and the default flag. Those parts come from
     * setViewDate or from a later picker selection.
     */
    private void submitYuYue() {
        MineModel.newInstance().MineRouteEditV2(this, id, xianLuMingCheng.getText().toString().trim(), huoWuMingCheng.getText().toString().trim(), huoWuLeiXingId, huoWuLeiXing.getText().toString().trim(), zhuangHuoDiProvince,
                zhuangHuoDiCity, zhuangHuoDiDistrict, zhuangHuoDiXiangXiDiZhi.getText().toString().trim(), xieHuoDiDiProvince, xieHuoDiDiCity, xieHuoDiDiDistrict, xieHuoDiXiangXiDiZhi.getText().toString().trim(),
                shouHuoRenXingMing.getText().toString().trim(), shouHuoRenDianHua.getText().toString().trim(), shouHuoFangZhengJianHao.getText().toString().trim(),
                beiZhu.getText().toString().trim(), IS_XianChangGuanLi, this);
    }

    @Override
    public void onSuccess(Object t, String typeT) {
        // The "getDate" result fills the popup lists. The "save" result closes the screen and
        // broadcasts the refresh event. The "view" result copies the loaded route into the form.
        if ("getDate".equals(typeT)) {
            RouteDate routeDate = (RouteDate) t;
            yFList = routeDate.getFreeUnitjson();
            hWLXList = routeDate.getHuoWuTypeList();
            hLKSList = routeDate.getLossUnitjson();
            jSZLList = routeDate.getZljson();
            fkfsList = routeDate.getPayUnitjson();
            fwnrList = routeDate.getServerUnitjson();
            hylList = routeDate.getJhzhldwjson();
            // The first quantity-unit entry becomes the preselected value shown in yunFeiText, and
            // its id is stored as zhuangHuoLiangId; an empty or null list leaves both unchanged.
            if (hylList != null && hylList.size() > 0) {
                zhuangHuoLiangId = hylList.get(0).getDictionaries_ID();
                yunFeiText.setText(hylList.get(0).getName());
            }
        } else if ("save".equals(typeT)) {
            ToastUtil.show("保存成功");
            // finish() is called before the event is sent; the event is still posted in the same
            // call.
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Mine_Route_List));
        } else if ("view".equals(typeT)) {
            MineRoute mineRoute = (MineRoute) t;
            setViewDate(mineRoute);
        }
    }

    /**
     * Popup selection callback: name is the popup title passed to showPopupList, which decides
     * which id field receives the selected id. For example, picking in the "货物类型" popup sets
     * huoWuLeiXingId.
     */
    @Override
    public void position(String id, String code, String name) {
        if ("货物类型".equals(name)) {
            huoWuLeiXingId = id;
        } else if ("运费".equals(name)) {
            yunFeiDanWeiId = id;
        } else if ("合理亏损".equals(name)) {
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(name)) {
            jieSuanZhongLiangId = id;
        } else if ("服务内容".equals(name)) {
            fuWuNeiRongId = id;
        } else if ("付款方式".equals(name)) {
            fuKuanFangShiId = id;
        }
    }

    private String huoWuLeiXingId = "", yunFeiDanWeiId = "", heLiKuiDunShuId = "", jieSuanZhongLiangId = "", fuWuNeiRongId = "", fuKuanFangShiId = "", zhuangHuoLiangId = "",
            xieHuoDiDiProvince, xieHuoDiDiCity, xieHuoDiDiDistrict, zhuangHuoDiProvince, zhuangHuoDiCity, zhuangHuoDiDistrict;
    /**
     * This picker is shared by the loading and unloading rows; see the listener swapping in
     * onClick.
     */
    CityPickerView mPicker = new CityPickerView();

    /**
     * The lists start empty so the popups can be opened before "getDate" returns; onSuccess then
     * replaces them with the server lists.
     */
    private List<Dictionaries> yFList = new ArrayList<>(), hWLXList = new ArrayList<>(), hLKSList = new ArrayList<>(), jSZLList = new ArrayList<>()
            , fwnrList = new ArrayList<>(), fkfsList = new ArrayList<>(), XZQYList = new ArrayList<>(), hylList = new ArrayList<>();

    /**
     * When a Good_Source_Save event arrives, its payload is cast to CarrierPeople and the carrier
     * id is stored in skr_Id.
     */
    @Override
    protected void receiveEvent(MessageEvent event) {
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {
            CarrierPeople carrierPeople = (CarrierPeople) event.getData();
            skr_Id = carrierPeople.getCARRIER_ID();
        }
    }

    /**
     * IS_XianChangGuanLi holds the flag sent with the edit, "0" meaning on and "1" off. It starts
     * at "1" until setViewDate or the toggle changes it.
     */
    private String CARRIER_ID = "", TELL = "", CARD_CODE = "", IS_DiYuYaoQiu = "1", IS_GongKaiTuoYunRen = "1", IS_ChangQiHuoYuan = "1", IS_XianChangGuanLi = "1", user_id = "", name = "";

    /**
     * Returns true on the first empty required field after showing its prompt, so only one missing
     * field is reported per tap. For example, a filled route name with an empty goods name shows
     * the goods-name toast and returns true.
     */
    private boolean isNull() {
        if (StringUtils.isEmpty(xianLuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入线路名称");
            return true;
        } else if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        } else if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim()) || "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
            ToastUtil.show("请选择货物类型");
            return true;
        } else if (StringUtils.isEmpty(zhuangHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入装货地");
            return true;
        } else if (StringUtils.isEmpty(zhuangHuoDiXiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入装货地详细地址");
            return true;
        } else if (StringUtils.isEmpty(xieHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地");
            return true;
        } else if (StringUtils.isEmpty(xieHuoDiXiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地详细地址");
            return true;
        } else if (StringUtils.isEmpty(shouHuoFangZhengJianHao.getText().toString().trim())) {
            ToastUtil.show("请输入收货方证件号");
            return true;
        } else if (StringUtils.isEmpty(shouHuoRenXingMing.getText().toString().trim())) {
            ToastUtil.show("请输入收货联系人");
            return true;
        } else if (StringUtils.isEmpty(shouHuoRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入收货联系人电话");
            return true;
        }
        return false;
    }

    /**
     * 设置返回的线路信息
     *
     * @param v2
     */
    private void setViewDate(MineRoute v2) {
        // Copies the loaded route into the form, including the hidden ids and the area parts that
        // submitYuYue sends back, so an unchanged save resubmits the same values.
        xianLuMingCheng.setText(v2.getNAME());
        huoWuMingCheng.setText(v2.getGOODS());
        huoWuLeiXingId = v2.getGOODS_TYPE_ID();
        huoWuLeiXing.setText(v2.getGOODS_TYPE());
        zhuangHuoDi.setText(v2.getLOADING_SITE());
        zhuangHuoDiXiangXiDiZhi.setText(v2.getLOADING_SITE_MX());
        shouHuoRenXingMing.setText(v2.getRECEIVING_LX_NAME());
        shouHuoRenDianHua.setText(v2.getRECEIVING_LX_TELL());
        shouHuoFangZhengJianHao.setText(v2.getRECEIVING_LX_CARD());
        xieHuoDi.setText(v2.getUNLOADING_SITE());
        xieHuoDiXiangXiDiZhi.setText(v2.getUNLOADING_SITE_MX());
        beiZhu.setText(v2.getROUTE_REMARK());
        // Only a DEFAULT_STATE of "0" shows the checked icon; any other value, including null,
        // shows the unchecked one.
        if ("0".equals(v2.getDEFAULT_STATE()))
            imgMoRenLuXian.setImageResource(R.mipmap.good_source_shi);
        else
            imgMoRenLuXian.setImageResource(R.mipmap.good_source_fou);
        // A null DEFAULT_STATE is stored as "1", matching the unchecked icon chosen above.
        IS_XianChangGuanLi = v2.getDEFAULT_STATE() != null ? v2.getDEFAULT_STATE() : "1";
        // keep the toggle state in step with the loaded default flag
        isXianChangGuanLi = "0".equals(v2.getDEFAULT_STATE());
        // Area parts are restored from the route so a save without reopening the picker still
        // sends the original province, city and district.
        zhuangHuoDiProvince = v2.getL_PROVINCES();
        zhuangHuoDiCity = v2.getL_CITYS();
        zhuangHuoDiDistrict = v2.getL_AREAS();
        xieHuoDiDiProvince = v2.getU_PROVINCES();
        xieHuoDiDiCity = v2.getU_CITYS();
        xieHuoDiDiDistrict = v2.getU_AREAS();
    }
}
