/*
 * Builds a route from a form: it loads option lists from the server, lets the user fill text
 * fields, pick two regions and choose items from popup lists, then checks the required fields and
 * submits them through MineModel. initEventAndData starts the list request, and onSuccess branches
 * on its tag: "getDate" fills the option lists, "save" closes the screen and broadcasts an event,
 * and "xingZhengQuYu" collects region names. Popup choices come back through position(), which
 * stores the chosen id in a field selected by the popup title. Region picks fill a label plus
 * three name fields, and submitYuYue reads these fields and the view texts only when save is
 * tapped.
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

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.GoodSource.CarrierPeople;
import com.kr.special.mdwltyr.bean.GoodSource.GoodSource;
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

public class MineUserRouteAddV2Activity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.img_moRenLuXian)
    ImageView imgMoRenLuXian;
    @BindView(R.id.submit_save)
    TextView submitSave;
    /**
     * Of these four flags only isXianChangGuanLi changes in this class, through the
     * img_moRenLuXian toggle in onClick.
     */
    private boolean isChangQiHuoYuan = false;
    private boolean isXianChangGuanLi = false;
    private boolean isDiYuYaoQiu = false;
    private boolean isGongKaiTuoYunRen = false;
    private Dictionaries dictionaries;
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";
    private String fbd_Name = "货源广场";
    private String fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";
    private String fbd_Name_xianChang = "货主广场";
    private String skr_Id = "";
    private String tab_flag = "普通货源";
    /**
     * One picker instance serves both the loading and unloading region rows; onClick swaps its
     * listener before each showing.
     */
    CityPickerView mPicker = new CityPickerView();
    private String huoWuLeiXingId = "";
    private String yunFeiDanWeiId = "";
    private String heLiKuiDunShuId = "";
    private String jieSuanZhongLiangId = "";
    private String fuWuNeiRongId = "";
    private String fuKuanFangShiId = "";
    private String zhuangHuoLiangId = "";
    private List<Dictionaries> yFList = new ArrayList<>();
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();
    private List<Dictionaries> fwnrList = new ArrayList<>();
    private List<Dictionaries> fkfsList = new ArrayList<>();
    private GoodSource goodLastDate;
    /**
     * Filled only by the "xingZhengQuYu" branch of onSuccess, which appends without clearing, so a
     * repeated callback adds the same names again.
     */
    private List<Dictionaries> xzqyList = new ArrayList<>();
    private List<Dictionaries> hylList = new ArrayList<>();
    private String CARRIER_ID = "";
    private String TELL = "";
    private String CARD_CODE = "";
    private String IS_DiYuYaoQiu = "1";
    private String IS_GongKaiTuoYunRen = "1";
    private String IS_ChangQiHuoYuan = "1";
    /**
     * String form of isXianChangGuanLi sent with the save request: "1" while the flag is false
     * (the starting state) and "0" while it is true.
     */
    private String IS_XianChangGuanLi = "1";
    private String user_id = "";
    private String name = "";
    private String type;
    private String type_id;
    @BindView(R.id.xianLuMingCheng)
    EditText xianLuMingCheng;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;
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
    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
    @BindView(R.id.beiZhu)
    EditText beiZhu;
    /**
     * Null until the user confirms the unloading region in the picker; submitYuYue passes them as
     * they are.
     */
    private String xieHuoDiDiProvince, xieHuoDiDiCity, xieHuoDiDiDistrict;
    /**
     * Null until the user confirms the loading region in the picker; submitYuYue passes them as
     * they are.
     */
    private String zhuangHuoDiProvince, zhuangHuoDiCity, zhuangHuoDiDistrict;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi;
    @BindView(R.id.line_chelianshu)
    LinearLayout lineChelianshu;


    @Override
    public int getLayoutId() {
        return R.layout.mine_user_route_add_v2;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initView() {
        title.setText("添加路线");
        // The picker is initialised with this activity before its config is set.
        mPicker.init(this);
        CityConfig cityConfig = new CityConfig.Builder()
                .build();
        cityConfig.setConfirmTextColorStr("#4061c2");
        // Shows seven rows in each wheel of the region picker.
        cityConfig.setVisibleItems(7);
        mPicker.setConfig(cityConfig);
    }

    @Override
    protected void initEventAndData() {
        // The result is expected in onSuccess, whose "getDate" branch casts the data to RouteDate.
        GoodSourceModel.newInstance().GoodSource_getDate(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers; the views are null until this runs.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.img_moRenLuXian, R.id.line_huoWuLeiXing, R.id.line_xieHuoDi, R.id.line_yunFei,
            R.id.line_zhuangHuoDi, R.id.submit_save})
    public void onClick(View view) {
        switch (view.getId()) {
            // Flips the flag, its string form and the icon together so the three stay consistent:
            // a tap from false gives true, "0" and the good_source_shi image.
            case R.id.img_moRenLuXian:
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
            case R.id.submit_save:
                // Submission stops at the first empty required field, and isNull has already shown
                // a toast for it.
                if (isNull())
                    return;
                submitYuYue();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.line_huoWuLeiXing:
                // The title "货物类型" is also the type string that position() matches, so the two
                // texts must stay identical or the chosen id is not stored.
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;
            case R.id.line_xieHuoDi:
                // Setting a new listener replaces the one from the other row, so a confirmed pick
                // updates only the row that opened the picker.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        // The label joins the three names with single spaces, e.g. province P,
                        // city C and district D give "P C D". The names are also kept separately
                        // for the request.
                        xieHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());   //返回结果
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
                // This popup lists hylList, and position() stores a choice from it in
                // yunFeiDanWeiId.
                PopupUtils.showPopupList(mContext, lineYunFei, "运费", hylList, yunFeiText, this);
                break;
            case R.id.line_zhuangHuoDi:
                // Same flow as the unloading row, but the result goes to the loading label and the
                // zhuangHuoDi name fields.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {

                        zhuangHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());   //返回结果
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
        }
    }

    /**
     * Sends every value in one call, trimming each text, and passes this activity as the callback
     * so the "save" branch of onSuccess runs afterwards. The id and the six region names come from
     * fields, not from views.
     */
    private void submitYuYue() {
        // huoWuLeiXingId stays "" unless the type popup reported a choice through position(), even
        // if the label has text.
        MineModel.newInstance().MineRouteSaveV2(this, xianLuMingCheng.getText().toString().trim(), huoWuMingCheng.getText().toString().trim(),
                huoWuLeiXingId, huoWuLeiXing.getText().toString().trim(), zhuangHuoDiProvince, zhuangHuoDiCity,
                zhuangHuoDiDistrict, zhuangHuoDiXiangXiDiZhi.getText().toString().trim(), xieHuoDiDiProvince, xieHuoDiDiCity,
                xieHuoDiDiDistrict, xieHuoDiXiangXiDiZhi.getText().toString().trim(),
                shouHuoRenXingMing.getText().toString().trim(),shouHuoRenDianHua.getText().toString().trim(),
                shouHuoFangZhengJianHao.getText().toString().trim(),beiZhu.getText().toString().trim(),IS_XianChangGuanLi,this);

    }

    @Override
    public void onSuccess(Object data, String tag) {
        // Each getter result replaces its list field, so a null from the server leaves that field
        // null.
        if ("getDate".equals(tag)) {
            RouteDate routeDate = (RouteDate) data;
            yFList = routeDate.getFreeUnitjson();
            hWLXList = routeDate.getHuoWuTypeList();
            hLKSList = routeDate.getLossUnitjson();
            jSZLList = routeDate.getZljson();
            fkfsList = routeDate.getPayUnitjson();
            fwnrList = routeDate.getServerUnitjson();
            hylList = routeDate.getJhzhldwjson();

            // Preselects the first entry, e.g. a list of three items sets the text and
            // zhuangHuoLiangId from index 0. An empty or null list leaves the text unchanged.
            if (hylList != null && hylList.size() > 0) {
                //默认第一个
                zhuangHuoLiangId = hylList.get(0).getDictionaries_ID();
                yunFeiText.setText(hylList.get(0).getName());
            }
        } else if ("save".equals(tag)) {
            // The screen finishes first and then posts Mine_Route_List so that subscribers, such
            // as a route list, can refresh.
            ToastUtil.show("保存成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent(EventBusEnum.Mine_Route_List));
        }else if("xingZhengQuYu".equals(tag)){
            // Each element supplies only its P_NAME, copied into a fresh Dictionaries as its name.
            // The shared dictionaries field ends up holding the last copy.
            if(!ObjectUtils.isEmpty(data)){

                List<Dictionaries> list = (List<Dictionaries>) data;
                for (int i = 0; i < list.size(); i++) {
                    dictionaries = new Dictionaries();
                    dictionaries.setName(list.get(i).getP_NAME());
                    xzqyList.add(dictionaries);
                }
            }
        }
    }

    @Override
    public void position(String id, String mPosition, String type) {
         // Matches on the popup title passed to showPopupList. Titles not listed here, or a null
         // type, store nothing, and mPosition is ignored.
         if ("货物类型".equals(type)) {
            huoWuLeiXingId = id;
        } else if ("运费".equals(type)) {
            yunFeiDanWeiId = id;
        } else if ("合理亏损".equals(type)) {
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(type)) {
            jieSuanZhongLiangId = id;
        } else if ("服务内容".equals(type)) {
            fuWuNeiRongId = id;
        } else if ("付款方式".equals(type)) {
            fuKuanFangShiId = id;
        }


    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Only Good_Source_Save events are handled, and their data must be a CarrierPeople or the
        // cast throws. Its carrier id is kept in skr_Id.
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {
            CarrierPeople data = (CarrierPeople) event.getData();
            skr_Id = data.getCARRIER_ID();
        }
    }

    private boolean isNull() {
         // Checks run in form order and stop at the first empty field, so only one toast shows per
         // tap. It returns false only when all ten checks pass. The remark and the freight row are
         // not checked.
         if (StringUtils.isEmpty(xianLuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入线路名称");
            return true;
        } else if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }else if(StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim())||"请选择".equals(huoWuLeiXing.getText().toString().trim())){
            ToastUtil.show("请选择货物类型");
            return true;
        }else if( StringUtils.isEmpty(zhuangHuoDi.getText().toString().trim())){
             ToastUtil.show("请输入装货地");
             return true;
         }else if( StringUtils.isEmpty(zhuangHuoDiXiangXiDiZhi.getText().toString().trim())){
             ToastUtil.show("请输入装货地详细地址");
             return true;
         }else if( StringUtils.isEmpty(xieHuoDi.getText().toString().trim())){
             ToastUtil.show("请输入卸货地");
             return true;
         }else if( StringUtils.isEmpty(xieHuoDiXiangXiDiZhi.getText().toString().trim())){
             ToastUtil.show("请输入卸货地详细地址");
             return true;
         }else if( StringUtils.isEmpty(shouHuoFangZhengJianHao.getText().toString().trim())){
             ToastUtil.show("请输入收货方证件号");
             return true;
         }else if( StringUtils.isEmpty(shouHuoRenXingMing.getText().toString().trim())){
             ToastUtil.show("请输入收货联系人");
             return true;
         }else if( StringUtils.isEmpty(shouHuoRenDianHua.getText().toString().trim())){
             ToastUtil.show("请输入收货联系人电话");
             return true;
         }
        return false;
    }

    /**
     * Passing true makes the field editable, shows the lineChelianshu row and clears the text.
     * Passing false locks the field, hides the row and fills in "长期".
     */
    private void setEditClick(boolean ischangQiHuoYuan) {
        jiHuaMeiCheZhuangHuoLiang.setFocusable(ischangQiHuoYuan);
        jiHuaMeiCheZhuangHuoLiang.setFocusableInTouchMode(ischangQiHuoYuan);
        if (ischangQiHuoYuan) {
            lineChelianshu.setVisibility(View.VISIBLE);
            jiHuaMeiCheZhuangHuoLiang.setText("");
        } else {
            lineChelianshu.setVisibility(View.GONE);
            jiHuaMeiCheZhuangHuoLiang.setText("长期");
        }
    }

    private void selectXianGuanHuoYuanLeiXing(int huoYuanLeiXing) {
    }

    private void selectXianChang(boolean isXianChangGuanLi) {
    }

}
