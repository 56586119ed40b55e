/*
 * Shows a waybill edit form with three modes, where selectTab stores the mode label in tab_flag
 * and switches which rows are visible. initEventAndData asks for the picker dictionaries, and the
 * "getDate" branch of onSuccess fills the popup lists and the default unit ids. Popup choices come
 * back through position and are matched by popup title. Carrier, payee and route picks arrive as
 * event-bus messages in receiveEvent. On save, isNull checks the fields in a fixed order and
 * tab_flag picks a submit method; a "save" result closes the screen and posts a list event.
 */
package com.kr.special.mdwltyr.ui.home;

import android.content.Intent;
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
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.Good.GoodSourceCarrierListActivity;
import com.kr.special.mdwltyr.ui.Good.GoodSourceDiErListActivity;
import com.kr.special.mdwltyr.ui.Good.GoodSourceRouteListActivity;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.time.DateUtil;
import com.kr.special.mdwltyr.util.time.TimeDialogUtil;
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
 * Is both the network callback handed to the model calls and the listener handed to all four
 * PopupUtils lists, so onSuccess and position receive the results of every request and popup
 * started here.
 */
public class WayBillEditActivity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.line_top)
    LinearLayout lineTop;
    @BindView(R.id.zhiPaiChengYunRen_tab)
    TextView zhiPaiChengYunRenTab;
    @BindView(R.id.puTongHuoYuan_tab)
    TextView puTongHuoYuanTab;
    @BindView(R.id.yuYueHuoYuan_tab)
    TextView yuYueHuoYuanTab;
    @BindView(R.id.line_chengYunRen_main)
    LinearLayout lineChengYunRenMain;
    @BindView(R.id.line_gengXinZiYuan)
    LinearLayout lineGengXinZiYuan;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.line_puTongHuoYuan_time)
    LinearLayout linePuTongHuoYuanTime;
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    @BindView(R.id.shiJiTiHuoShiJian)
    TextView shiJiTiHuoShiJian;
    @BindView(R.id.line_yuYue_tip_time)
    LinearLayout lineYuYueTipTime;
    @BindView(R.id.zuiWanYuYueShiJian)
    TextView zuiWanYuYueShiJian;
    @BindView(R.id.line_yuYue_diEr_skr)
    LinearLayout lineYuYueDiErSkr;
    @BindView(R.id.beiZhu)
    EditText beiZhu;
    @BindView(R.id.line_cyr_is_no)
    LinearLayout lineCyrIsNo;
    @BindView(R.id.submit_save)
    TextView submitSave;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;
    @BindView(R.id.changYongXianLu)
    TextView changYongXianLu;
    @BindView(R.id.chengYunRen)
    TextView chengYunRen;
    @BindView(R.id.line_changYongXianLu)
    LinearLayout lineChangYongXianLu;
    @BindView(R.id.line_chengYunRen)
    LinearLayout lineChengYunRen;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.yunFei)
    EditText yunFei;
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.heLiKuiSun)
    EditText heLiKuiSun;
    @BindView(R.id.heLiKuiSun_Text)
    TextView heLiKuiSunText;
    @BindView(R.id.line_heLiKuiSun)
    LinearLayout lineHeLiKuiSun;
    @BindView(R.id.jieSuanZhongLiang)
    TextView jieSuanZhongLiang;
    @BindView(R.id.line_jieSuanZhongLiang)
    LinearLayout lineJieSuanZhongLiang;
    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;
    @BindView(R.id.shiJiaDaoHuoShiJian)
    TextView shiJiaDaoHuoShiJian;
    @BindView(R.id.lianXiRenMingChen)
    EditText lianXiRenMingChen;
    @BindView(R.id.lianXiRenDianHua)
    EditText lianXiRenDianHua;
    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;
    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi;
    @BindView(R.id.xiangXiDiZhi)
    EditText xiangXiDiZhi;
    @BindView(R.id.shouHuoFangMingChen)
    EditText shouHuoFangMingChen;
    @BindView(R.id.shouHuoRenXingMing)
    EditText shouHuoRenXingMing;
    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;
    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText shouHuoFangZhengJianHao;
    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;
    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi;
    @BindView(R.id.xiangXiDiZhiShouHuoFang)
    EditText xiangXiDiZhiShouHuoFang;
    @BindView(R.id.Line_jiHuaDaoHuoShiJian)
    LinearLayout LineJiHuaDaoHuoShiJian;
    @BindView(R.id.Line_shiJiDaoHuoShiJian)
    LinearLayout LineShiJiDaoHuoShiJian;
    @BindView(R.id.shiShouZhongLiang)
    EditText shiShouZhongLiang;
    @BindView(R.id.shiFaZhongLiang)
    EditText shiFaZhongLiang;
    @BindView(R.id.Line_jiHuaTiHuoShiJian)
    LinearLayout LineJiHuaTiHuoShiJian;
    @BindView(R.id.Line_shiJiTiHuoShiJian)
    LinearLayout LineShiJiTiHuoShiJian;
    @BindView(R.id.fbd_huoYuanGuangChang)
    TextView fbdHuoYuanGuangChang;
    @BindView(R.id.fbd_huoYuanMa)
    TextView fbdHuoYuanMa;
    @BindView(R.id.img_changQiHuoYuan)
    ImageView imgChangQiHuoYuan;
    @BindView(R.id.img_diEr_skr_add)
    ImageView imgDiErSkrAdd;
    @BindView(R.id.skr_name_text)
    TextView skrNameText;
    @BindView(R.id.img_qianShou)
    ImageView imgQianShou;
    @BindView(R.id.img_fuKuan)
    ImageView imgFuKuan;
    @BindView(R.id.img_kaiPiao)
    ImageView imgKaiPiao;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;

    /**
     * Dictionary entries for the four popup pickers. They start as empty lists and are replaced
     * whole by the "getDate" result, so a popup opened before that response gets an empty list.
     */
    private List<Dictionaries> yFList = new ArrayList<>();
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();

    /**
     * Each toggle state here moves together with a "0"/"1" string: onClick flips the boolean and
     * sets the string in the same branch, and validation or submission reads only the string.
     */
    private boolean isChangQi = false;//长期货源
    private boolean isQianShou = false;//是否签收
    private boolean isFuKaun = false;//是否付款
    private boolean isKaiPaio = false;//是否开票
    /**
     * Stays opposite to isChangQi: "1" while the long-term toggle is off, "0" while it is on.
     * isNull asks for the vehicle and reservation counts only on the reservation tab with this at
     * "1".
     */
    private String isChangQiHuoYuan = "1";
    /**
     * fbd_flag holds the id of the chosen publish channel and fbd_Name its label. Both are set
     * together, by the two channel buttons and by the "view" result.
     */
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";
    private String fbd_Name = "货源广场发布";
    /**
     * Id of the second payee, set from a Good_Source_Save event or from the "view" result.
     */
    private String skr_Id = "";
    /**
     * Mode label compared as a literal string in onClick, isNull and selectTab. A value matching
     * none of the three literals makes submit_save send nothing, even after validation passes.
     */
    private String tab_flag = "普通货源";
    /**
     * One picker serves both the loading and unloading place rows. Each row replaces the listener
     * just before showing it, so a selection is written to whichever row opened the picker last.
     */
    CityPickerView mPicker = new CityPickerView();
    /**
     * Overwritten from the launch extras whenever a bundle is present; Bundle.getString gives null
     * if the "id" key is missing.
     */
    private String id = "";
    /**
     * These four ids pair with the popup TextViews. They are set by position, by the "getDate"
     * defaults, by the "view" result or by a route event, and submission sends both the id and the
     * shown text.
     */
    private String huoWuLeiXingId = "";
    private String yunFeiDanWeiId = "";
    private String heLiKuiDunShuId = "";
    private String jieSuanZhongLiangId = "";

    @Override
    public void initView() {
        title.setText("运单编辑");
        //计划提货时间
        jiHuaTiHuoShiJian.setText(DateUtil.getCurrent() + "  23:59:59");
        // The latest reservation time gets only today's date, without the fixed end-of-day time
        // the pickup default carries.
        zuiWanYuYueShiJian.setText(DateUtil.getCurrent());
        // The picker is initialised with this activity before its config is applied, and config
        // must be set before showCityPicker is called from the place rows. The dialog shows seven
        // visible rows.
        mPicker.init(this);
        CityConfig cityConfig = new CityConfig.Builder().build();
        cityConfig.setConfirmTextColorStr("#4061c2");
        cityConfig.setVisibleItems(7);
        mPicker.setConfig(cityConfig);
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            id = bundle.getString("id");
        }
        // Starting in mode 1 makes the row visibility agree with the initial tab_flag value, since
        // selectTab is what shows or hides the mode-specific rows.
        lineTop.setVisibility(View.GONE);
        selectTab(1);
    }

    @Override
    protected void initEventAndData() {
        // Passes this activity as both context and callback. The lists it yields are read in the
        // "getDate" branch of onSuccess.
        MineModel.newInstance().MineRouteGetDate(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field; those views are null until this call returns.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.good_source_add;
    }

    /**
     * Every id handled by the switch must also appear in this annotation, or its view never
     * reaches the method.
     */
    @OnClick({R.id.img_back, R.id.zhiPaiChengYunRen_tab, R.id.yuYueHuoYuan_tab, R.id.puTongHuoYuan_tab,
            R.id.line_chengYunRen, R.id.line_changYongXianLu, R.id.submit_save,
            R.id.fbd_huoYuanGuangChang, R.id.fbd_huoYuanMa, R.id.img_changQiHuoYuan, R.id.img_diEr_skr_add,
            R.id.img_qianShou, R.id.img_fuKuan, R.id.img_kaiPiao, R.id.line_huoWuLeiXing, R.id.line_yunFei,
            R.id.line_heLiKuiSun, R.id.line_jieSuanZhongLiang, R.id.line_xieHuoDi, R.id.line_zhuangHuoDi,
            R.id.Line_jiHuaDaoHuoShiJian, R.id.Line_shiJiDaoHuoShiJian, R.id.Line_jiHuaTiHuoShiJian, R.id.Line_shiJiTiHuoShiJian})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.zhiPaiChengYunRen_tab:
                selectTab(2);
                break;
            case R.id.puTongHuoYuan_tab:
                selectTab(1);
                break;
            case R.id.yuYueHuoYuan_tab:
                selectTab(3);
                break;
            // Neither list screen is started for a result. The carrier and route data this form
            // uses are applied in receiveEvent.
            case R.id.line_chengYunRen:
                startActivity(new Intent(mContext, GoodSourceCarrierListActivity.class));
                break;
            case R.id.line_changYongXianLu:
                startActivity(new Intent(mContext, GoodSourceRouteListActivity.class));
                break;
            // isNull returns true after toasting the first missing field, and then nothing is
            // sent. Otherwise the tab_flag label picks one of the three submit methods.
            case R.id.submit_save:
                if (!isNull()) {
                    if ("普通货源".equals(tab_flag)) {
                        submitPuTong();
                    } else if ("指派承运人".equals(tab_flag)) {
                        submitZhiPaiChengYunRen();
                    } else if ("预约货源".equals(tab_flag)) {
                        submitYuYue();
                    }
                }
                break;
            // The selected channel button gets the solid half background and white text, and the
            // other gets the outline background and dark text. The "view" branch of onSuccess
            // repeats these same four calls for a loaded record.
            case R.id.fbd_huoYuanGuangChang:
                fbd_flag = "a065ab43559646c7992f72123de91a7f";
                fbd_Name = "货源广场发布";
                fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_left_3);
                fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.white));
                fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_right_3);
                fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                break;
            case R.id.fbd_huoYuanMa:
                fbd_flag = "f6ff2b1f1b87479c97577dfa784d927f";
                fbd_Name = "二维码";
                fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_right_3);
                fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.white));
                fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_left_3);
                fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                break;
            // Tapping while off sets isChangQi true and the string "0", and hides
            // lineGengXinZiYuan. Tapping again restores "1" and shows the row. For example, from
            // the initial "1" one tap gives "0" with the row gone.
            case R.id.img_changQiHuoYuan:
                if (isChangQi) {
                    isChangQi = false;
                    isChangQiHuoYuan = "1";
                    imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_guan);
                    lineGengXinZiYuan.setVisibility(View.VISIBLE);
                } else {
                    isChangQi = true;
                    isChangQiHuoYuan = "0";
                    imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_kai);
                    lineGengXinZiYuan.setVisibility(View.GONE);
                }
                break;
            case R.id.img_diEr_skr_add:
                startActivity(new Intent(mContext, GoodSourceDiErListActivity.class));
                break;
            // These three toggles write IS_SIGN, IS_PAY_APPLY and IS_OPEN_BILLS, which
            // submitZhiPaiChengYunRen sends. receiveEvent sets all three strings back to "0"
            // whenever a carrier is picked.
            case R.id.img_qianShou:
                if (isQianShou) {
                    isQianShou = false;
                    IS_SIGN = "0";
                    imgQianShou.setImageResource(R.mipmap.mine_set_kai);
                } else {
                    isQianShou = true;
                    IS_SIGN = "1";
                    imgQianShou.setImageResource(R.mipmap.mine_set_guan);
                }
                break;
            case R.id.img_fuKuan:
                if (isFuKaun) {
                    isFuKaun = false;
                    IS_PAY_APPLY = "0";
                    imgFuKuan.setImageResource(R.mipmap.mine_set_kai);
                } else {
                    isFuKaun = true;
                    IS_PAY_APPLY = "1";
                    imgFuKuan.setImageResource(R.mipmap.mine_set_guan);
                }
                break;
            case R.id.img_kaiPiao:
                if (isKaiPaio) {
                    isKaiPaio = false;
                    IS_OPEN_BILLS = "0";
                    imgKaiPiao.setImageResource(R.mipmap.mine_set_kai);
                } else {
                    isKaiPaio = true;
                    IS_OPEN_BILLS = "1";
                    imgKaiPiao.setImageResource(R.mipmap.mine_set_guan);
                }
                break;
            // The title string given here is passed back to position, which uses it to decide
            // which id field to set. It must therefore match the literals there character for
            // character.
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
            // The place text joins the province, city and district names with no separator. For
            // example, names "A", "B" and "C" give "ABC".
            case R.id.line_xieHuoDi:
                //添加城市选择监听
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        xieHuoDi.setText(province.getName() + city.getName() + district.getName());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                mPicker.showCityPicker();
                break;
            case R.id.line_zhuangHuoDi:
                //添加城市选择监听
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        zhuangHuoDi.setText(province.getName() + city.getName() + district.getName());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                mPicker.showCityPicker();
                break;
            // All four time rows use the same full date-time pattern, and the dialog writes the
            // picked value into that row's TextView.
            case R.id.Line_jiHuaDaoHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiDaoHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_jiHuaTiHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiTiHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            default:
                break;
        }
    }


    /**
     * Carrier-mode submission. It sends the carrier id, phone and card stored by receiveEvent, the
     * carrier name from its TextView, and the three flags. Every form value is trimmed, and each
     * picker is sent as both its id and its shown text; this activity receives the result.
     */
    private void submitZhiPaiChengYunRen() {
        GoodSourceModel.newInstance().GoodSource_zhiPaiChengYunRen_Save(this, CARRIER_ID,
                chengYunRen.getText().toString().trim(), TELL, CARD_CODE, IS_SIGN, IS_PAY_APPLY, IS_OPEN_BILLS,
                huoWuMingCheng.getText().toString().trim(), huoWuLeiXingId, huoWuLeiXing.getText().toString().trim(),
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(), yunFei.getText().toString().trim(), yunFeiDanWeiId,
                yunFeiText.getText().toString().trim(), heLiKuiSun.getText().toString().trim(), heLiKuiDunShuId,
                heLiKuiSunText.getText().toString().trim(), jieSuanZhongLiangId, jieSuanZhongLiang.getText().toString().trim(),
                jiHuaTiHuoShiJian.getText().toString().trim(), shiJiTiHuoShiJian.getText().toString().trim(),
                lianXiRenMingChen.getText().toString().trim(), lianXiRenDianHua.getText().toString().trim(),
                zhuangHuoDi.getText().toString().trim(), xiangXiDiZhi.getText().toString().trim(),
                shouHuoFangMingChen.getText().toString().trim(), shouHuoRenXingMing.getText().toString().trim(),
                shouHuoRenDianHua.getText().toString().trim(), shouHuoFangZhengJianHao.getText().toString().trim(),
                xieHuoDi.getText().toString().trim(), xiangXiDiZhiShouHuoFang.getText().toString().trim(),
                jiHuaDaoHuoShiJian.getText().toString().trim(), shiJiaDaoHuoShiJian.getText().toString().trim(),
                shiFaZhongLiang.getText().toString().trim(), shiShouZhongLiang.getText().toString().trim(),
                beiZhu.getText().toString().trim(), this);
    }

    private void submitPuTong() {

    }

    private void submitYuYue() {

    }

    @Override
    public void onSuccess(Object data, String TAG) {
        if ("getDate".equals(TAG)) {
            // The cast assumes a "getDate" result always carries a RouteDate. The first
            // settlement-weight entry becomes both the default id and the shown text, while the
            // freight and loss lists set only their ids. The goods type gets no default, so
            // huoWuLeiXingId stays "" until the user or a route event sets it.
            RouteDate date = (RouteDate) data;
            yFList = date.getFreeUnitjson();
            hWLXList = date.getHuoWuTypeList();
            hLKSList = date.getLossUnitjson();
            jSZLList = date.getZljson();
            if (jSZLList != null && jSZLList.size() > 0) {
                jieSuanZhongLiangId = jSZLList.get(0).getDictionaries_ID();
                jieSuanZhongLiang.setText(jSZLList.get(0).getName());
            }
            if (yFList != null && yFList.size() > 0) {
                yunFeiDanWeiId = yFList.get(0).getDictionaries_ID();
            }
            if (hLKSList != null && hLKSList.size() > 0) {
                heLiKuiDunShuId = hLKSList.get(0).getDictionaries_ID();
            }
        } else if ("save".equals(TAG)) {
            // finish only schedules the close, so the event below is still posted. Subscribers to
            // Good_Source_List receive it after the save.
            ToastUtil.show("保存成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));
        } else if ("view".equals(TAG)) {
            // ObjectUtils.isNotEmpty skips the whole fill when the result is null or empty. A
            // loaded record overwrites the form fields and clears the actual pickup time.
            if (ObjectUtils.isNotEmpty(data)) {
                GoodSource source = (GoodSource) data;
                huoWuMingCheng.setText(source.getGOODS_NAME());
                jiHuaMeiCheZhuangHuoLiang.setText(source.getLOADING_QUANTITY());
                yunFei.setText(source.getFREE());
                yunFeiDanWeiId = source.getFREE_UNIT_ID();
                yunFeiText.setText(source.getFREE_UNIT());
                heLiKuiSun.setText(source.getLOSS_QUANTITY());
                heLiKuiDunShuId = source.getLOSS_QUANTITY_UNIT_ID();
                heLiKuiSunText.setText(source.getLOSS_QUANTITY_UNIT());
                jieSuanZhongLiangId = source.getBALANCE_WEIGHT_ID();
                jieSuanZhongLiang.setText(source.getBALANCE_WEIGHT());
                jiHuaTiHuoShiJian.setText(source.getPLAN_PICK_TIME());
                shiJiTiHuoShiJian.setText("");
                // The raw value is copied first. The toggle image and row change only for "0" or
                // "1"; any other value leaves them as they were while isChangQiHuoYuan still takes
                // it.
                isChangQiHuoYuan = source.getIS_LONGTIME_GOOD();
                if ("0".equals(source.getIS_LONGTIME_GOOD())) {
                    isChangQi = true;
                    imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_kai);
                    lineGengXinZiYuan.setVisibility(View.GONE);
                } else if ("1".equals(source.getIS_LONGTIME_GOOD())) {
                    isChangQi = false;
                    imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_guan);
                    lineGengXinZiYuan.setVisibility(View.VISIBLE);
                }
                lianXiRenMingChen.setText(source.getLX_NAME());
                lianXiRenDianHua.setText(source.getFH_PHONE());
                zhuangHuoDi.setText(source.getLOADING_SITE());
                xiangXiDiZhi.setText(source.getLOADING_SITE_MX());
                shouHuoFangMingChen.setText(source.getRECEIVING_NAME());
                shouHuoRenXingMing.setText(source.getRECEIVING_LX_NAME());
                shouHuoRenDianHua.setText(source.getRECEIVING_LX_TELL());
                shouHuoFangZhengJianHao.setText(source.getRECEIVING_LX_CARD());
                xieHuoDi.setText(source.getUNLOADING_SITE());
                xiangXiDiZhiShouHuoFang.setText(source.getUNLOADING_SITE_MX());
                // The channel id and label are copied as given. The button styling changes only
                // when the id equals one of the two known channel ids.
                fbd_flag = source.getGOODS_TYPE_ID();
                fbd_Name = source.getGOODS_TYPE();
                if ("a065ab43559646c7992f72123de91a7f".equals(source.getGOODS_TYPE_ID())) {
                    fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_left_3);
                    fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.white));
                    fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_right_3);
                    fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                } else if ("f6ff2b1f1b87479c97577dfa784d927f".equals(source.getGOODS_TYPE_ID())) {
                    fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_right_3);
                    fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.white));
                    fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_left_3);
                    fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                }
                suoXuCheLiang.setText(source.getCAR_NUMBER());
                yunXuYuYue.setText(source.getRESERVE_NUMBER());
                skr_Id = source.getSK_USER_ID();
                skrNameText.setText(source.getSK_USER_NAME());
                beiZhu.setText(source.getSG_REMARK());
            }
        }
    }

    @Override
    public void position(String Id, String Name, String title) {
        if ("货物类型".equals(title)) {
            huoWuLeiXingId = Id;
        } else if ("运费".equals(title)) {
            yunFeiDanWeiId = Id;
        } else if ("合理亏损".equals(title)) {
            heLiKuiDunShuId = Id;
        } else if ("结算重量".equals(title)) {
            jieSuanZhongLiangId = Id;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Each code casts getData to a different bean, so a sender must post the matching type
        // with each code.
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {
            CarrierPeople people = (CarrierPeople) event.getData();
            skr_Id = people.getCARRIER_ID();
            skrNameText.setText(people.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Carrier)) {
            // Picking a carrier shows lineCyrIsNo and stores the carrier's id, phone and card for
            // submission. It also resets the three flag strings to "0".
            lineCyrIsNo.setVisibility(View.VISIBLE);
            CarrierPeople people = (CarrierPeople) event.getData();
            CARRIER_ID = people.getCARRIER_ID();
            TELL = people.getTELL();
            CARD_CODE = people.getCARD();
            IS_SIGN = "0";
            IS_PAY_APPLY = "0";
            IS_OPEN_BILLS = "0";
            chengYunRen.setText(people.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Route)) {
            // A route fills most of the form, including the goods type id that "getDate" does not
            // default. Fields already typed by the user are overwritten.
            MineRoute people = (MineRoute) event.getData();
            changYongXianLu.setText(people.getNAME());
            huoWuMingCheng.setText(people.getGOODS());
            huoWuLeiXingId = people.getGOODS_TYPE_ID();
            huoWuLeiXing.setText(people.getGOODS_TYPE());
            yunFei.setText(people.getFREE());
            yunFeiDanWeiId = people.getFREE_UNIT_ID();
            yunFeiText.setText(people.getFREE_UNIT());
            heLiKuiSun.setText(people.getLOSS_QUANTITY());
            heLiKuiDunShuId = people.getLOSS_QUANTITY_UNIT_ID();
            heLiKuiSunText.setText(people.getLOSS_QUANTITY_UNIT());
            jieSuanZhongLiangId = people.getBALANCE_WEIGHT_ID();
            jieSuanZhongLiang.setText(people.getBALANCE_WEIGHT());
            lianXiRenMingChen.setText(people.getLX_NAME());
            lianXiRenDianHua.setText(people.getFH_PHONE());
            zhuangHuoDi.setText(people.getLOADING_SITE());
            xiangXiDiZhi.setText(people.getLOADING_SITE_MX());
            shouHuoFangMingChen.setText(people.getRECEIVING_NAME());
            shouHuoRenXingMing.setText(people.getRECEIVING_LX_NAME());
            shouHuoRenDianHua.setText(people.getRECEIVING_LX_TELL());
            shouHuoFangZhengJianHao.setText(people.getRECEIVING_LX_CARD());
            xieHuoDi.setText(people.getUNLOADING_SITE());
            xiangXiDiZhiShouHuoFang.setText(people.getUNLOADING_SITE_MX());
            beiZhu.setText(people.getROUTE_REMARK());
        }
    }

    /**
     * Returns true when a check fails, after toasting its message, and false when all pass. Checks
     * run in screen order and stop at the first failure. For example, on the reservation tab with
     * long-term off and an empty vehicle count, every earlier field must pass first before
     * "请输入所需车辆" is shown.
     */
    private boolean isNull() {
        if ("指派承运人".equals(tab_flag)) {
            if (StringUtils.isEmpty(chengYunRen.getText().toString().trim()) ||
                    "请选择".equals(chengYunRen.getText().toString().trim())) {
                ToastUtil.show("请选择承运人");
                return true;
            }
        }
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }
        // The goods type is checked only for modes 1 and 2, because selectTab hides that row in
        // the reservation mode.
        if ("普通货源".equals(tab_flag) || "指派承运人".equals(tab_flag)) {
            if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim()) ||
                    "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
                ToastUtil.show("请选择货物类型");
                return true;
            }
        }
        if (StringUtils.isEmpty(jiHuaMeiCheZhuangHuoLiang.getText().toString().trim())) {
            ToastUtil.show("请输入计划没车装货量");
            return true;
        }
        if (StringUtils.isEmpty(yunFei.getText().toString().trim())) {
            ToastUtil.show("请输入运费");
            return true;
        }
        if (StringUtils.isEmpty(heLiKuiSun.getText().toString().trim())) {
            ToastUtil.show("请输入合理亏吨");
            return true;
        }
        if (StringUtils.isEmpty(jieSuanZhongLiang.getText().toString().trim())) {
            ToastUtil.show("请输入结算重量");
            return true;
        }
        // For picker TextViews the "请选择" placeholder counts as empty, just like blank text.
        if (StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim()) ||
                "请选择".equals(jiHuaTiHuoShiJian.getText().toString().trim())) {
            ToastUtil.show("请选择计划提货时间");
            return true;
        }

        if (StringUtils.isEmpty(lianXiRenMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入联系人名称");
            return true;
        }
        if (StringUtils.isEmpty(lianXiRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入联系人电话");
            return true;
        }
        if (StringUtils.isEmpty(zhuangHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入装货地");
            return true;
        }
        if (StringUtils.isEmpty(xiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入详细地址");
            return true;
        }
        if (StringUtils.isEmpty(shouHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入收货方名称");
            return true;
        }
        if (StringUtils.isEmpty(shouHuoRenXingMing.getText().toString().trim())) {
            ToastUtil.show("请输入收货人姓名");
            return true;
        }
        if (StringUtils.isEmpty(shouHuoRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入收货人电话");
            return true;
        }
        if (StringUtils.isEmpty(shouHuoFangZhengJianHao.getText().toString().trim())) {
            ToastUtil.show("请输入收货方证件号");
            return true;
        }
        if (StringUtils.isEmpty(xieHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地");
            return true;
        }
        if (StringUtils.isEmpty(xiangXiDiZhiShouHuoFang.getText().toString().trim())) {
            ToastUtil.show("请输入详细地址");
            return true;
        }
        // Both counts are required only on the reservation tab with the long-term toggle off.
        if ("预约货源".equals(tab_flag) && "1".equals(isChangQiHuoYuan)) {
            if (StringUtils.isEmpty(suoXuCheLiang.getText().toString().trim())) {
                ToastUtil.show("请输入所需车辆");
                return true;
            }
            if (StringUtils.isEmpty(yunXuYuYue.getText().toString().trim())) {
                ToastUtil.show("请输入允许预约个数");
                return true;
            }
        }
        return false;
    }

    /**
     * Carrier details from receiveEvent and the three toggle flags. As instance fields they are
     * initialised at construction, no matter that they are declared after the methods.
     */
    private String CARRIER_ID = "";
    private String TELL = "";
    private String CARD_CODE = "";
    private String IS_SIGN = "";
    private String IS_PAY_APPLY = "";
    private String IS_OPEN_BILLS = "";

    /**
     * Greys all three tabs first so only the chosen one stays highlighted. A value other than 1 to
     * 3 leaves every tab grey and tab_flag unchanged.
     */
    private void selectTab(int postion) {
        puTongHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        yuYueHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        zhiPaiChengYunRenTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        zhiPaiChengYunRenTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        switch (postion) {
            case 1:
                tab_flag = "普通货源";
                puTongHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                // Modes 1 and 2 show the goods type and pickup-time rows, and mode 2 also shows
                // the carrier block. Mode 3 hides those and shows the reservation-time and
                // second-payee rows instead.
                lineHuoWuLeiXing.setVisibility(View.VISIBLE);
                lineYuYueTipTime.setVisibility(View.GONE);
                lineYuYueDiErSkr.setVisibility(View.GONE);
                linePuTongHuoYuanTime.setVisibility(View.VISIBLE);
                lineChengYunRenMain.setVisibility(View.GONE);
                break;
            case 2:
                tab_flag = "指派承运人";
                zhiPaiChengYunRenTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                zhiPaiChengYunRenTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineHuoWuLeiXing.setVisibility(View.VISIBLE);
                lineYuYueTipTime.setVisibility(View.GONE);
                lineYuYueDiErSkr.setVisibility(View.GONE);
                linePuTongHuoYuanTime.setVisibility(View.VISIBLE);
                lineChengYunRenMain.setVisibility(View.VISIBLE);
                break;
            case 3:
                tab_flag = "预约货源";
                yuYueHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineHuoWuLeiXing.setVisibility(View.GONE);
                lineYuYueTipTime.setVisibility(View.VISIBLE);
                lineYuYueDiErSkr.setVisibility(View.VISIBLE);
                linePuTongHuoYuanTime.setVisibility(View.GONE);
                lineChengYunRenMain.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }


}
