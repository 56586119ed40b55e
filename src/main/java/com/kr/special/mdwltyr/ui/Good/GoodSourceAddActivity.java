/*
 * Builds, fills and checks a form for publishing one goods listing. Data comes from three places:
 * option lists loaded from the server at start, popups, date dialogs and a region picker on this
 * screen, and choices made on other list screens that arrive as EventBus messages.
 * initEventAndData asks for the option lists. onSuccess with label "getDate" stores the four lists
 * and preselects their first entries, and position records the id of each popup pick. On save,
 * isNull checks the fields in a fixed order. tab_flag, set by selectTab, decides which fields are
 * required and which submit routine runs, and a "save" success closes the screen.
 */
package com.kr.special.mdwltyr.ui.Good;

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

import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.Dictionaries;
import com.kr.special.mdwltyr.bean.GoodSource.CarrierPeople;
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.model.GoodSourceModel;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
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
 * @Description:发布一条货源
 */
public class GoodSourceAddActivity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {
    @BindView(R.id.Line_jiHuaDaoHuoShiJian)
    LinearLayout LineJiHuaDaoHuoShiJian;
    @BindView(R.id.Line_jiHuaTiHuoShiJian)
    LinearLayout LineJiHuaTiHuoShiJian;
    @BindView(R.id.Line_shiJiDaoHuoShiJian)
    LinearLayout LineShiJiDaoHuoShiJian;
    @BindView(R.id.Line_shiJiTiHuoShiJian)
    LinearLayout LineShiJiTiHuoShiJian;
    @BindView(R.id.beiZhu)
    EditText beiZhu;
    @BindView(R.id.changYongXianLu)
    TextView changYongXianLu;
    @BindView(R.id.chengYunRen)
    TextView chengYunRen;
    @BindView(R.id.fbd_huoYuanGuangChang)
    TextView fbdHuoYuanGuangChang;
    @BindView(R.id.fbd_huoYuanMa)
    TextView fbdHuoYuanMa;
    @BindView(R.id.heLiKuiSun)
    EditText heLiKuiSun;
    @BindView(R.id.heLiKuiSun_Text)
    TextView heLiKuiSunText;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_changQiHuoYuan)
    ImageView imgChangQiHuoYuan;
    @BindView(R.id.img_diEr_skr_add)
    ImageView imgDiErSkrAdd;
    @BindView(R.id.img_fuKuan)
    ImageView imgFuKuan;
    @BindView(R.id.img_kaiPiao)
    ImageView imgKaiPiao;
    @BindView(R.id.img_qianShou)
    ImageView imgQianShou;
    @BindView(R.id.img_right)
    ImageView imgRight;
    /**
     * Filled only through the date dialog opened from its row; it is not among the fields isNull
     * checks.
     */
    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    /**
     * Shows the settlement-weight name; onSuccess presets it to the first entry, so the required
     * check in isNull passes without a pick.
     */
    @BindView(R.id.jieSuanZhongLiang)
    TextView jieSuanZhongLiang;
    @BindView(R.id.lianXiRenDianHua)
    EditText lianXiRenDianHua;
    @BindView(R.id.lianXiRenMingChen)
    EditText lianXiRenMingChen;
    @BindView(R.id.line_changYongXianLu)
    LinearLayout lineChangYongXianLu;
    @BindView(R.id.line_chengYunRen)
    LinearLayout lineChengYunRen;
    /**
     * Hidden by selectTab in both tabs it handles.
     */
    @BindView(R.id.line_chengYunRen_main)
    LinearLayout lineChengYunRenMain;
    /**
     * Made visible in receiveEvent once a carrier has been chosen on the carrier list screen.
     */
    @BindView(R.id.line_cyr_is_no)
    LinearLayout lineCyrIsNo;
    /**
     * Shown or hidden by the long-term switch, the reverse of the switch state.
     */
    @BindView(R.id.line_gengXinZiYuan)
    LinearLayout lineGengXinZiYuan;
    @BindView(R.id.line_heLiKuiSun)
    LinearLayout lineHeLiKuiSun;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.line_jieSuanZhongLiang)
    LinearLayout lineJieSuanZhongLiang;
    @BindView(R.id.line_puTongHuoYuan_time)
    LinearLayout linePuTongHuoYuanTime;
    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi;
    @BindView(R.id.line_yuYue_diEr_skr)
    LinearLayout lineYuYueDiErSkr;
    @BindView(R.id.line_yuYue_tip_time)
    LinearLayout lineYuYueTipTime;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi;
    @BindView(R.id.puTongHuoYuan_tab)
    TextView puTongHuoYuanTab;
    @BindView(R.id.shiFaZhongLiang)
    EditText shiFaZhongLiang;
    @BindView(R.id.shiJiTiHuoShiJian)
    TextView shiJiTiHuoShiJian;
    @BindView(R.id.shiJiaDaoHuoShiJian)
    TextView shiJiaDaoHuoShiJian;
    @BindView(R.id.shiShouZhongLiang)
    EditText shiShouZhongLiang;
    @BindView(R.id.shouHuoFangMingChen)
    EditText shouHuoFangMingChen;
    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText shouHuoFangZhengJianHao;
    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;
    @BindView(R.id.shouHuoRenXingMing)
    EditText shouHuoRenXingMing;
    /**
     * Shows the name of the second payee chosen on the list screen; the matching id goes into
     * skr_Id.
     */
    @BindView(R.id.skr_name_text)
    TextView skrNameText;
    @BindView(R.id.submit_save)
    TextView submitSave;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.xiangXiDiZhi)
    EditText xiangXiDiZhi;
    @BindView(R.id.xiangXiDiZhiShouHuoFang)
    EditText xiangXiDiZhiShouHuoFang;
    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;
    @BindView(R.id.yuYueHuoYuan_tab)
    TextView yuYueHuoYuanTab;
    @BindView(R.id.yunFei)
    EditText yunFei;
    /**
     * Holds only the freight unit's name; the id submitted with it is kept apart in
     * yunFeiDanWeiId, and both must change together.
     */
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;
    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;
    @BindView(R.id.zuiWanYuYueShiJian)
    TextView zuiWanYuYueShiJian;


    /**
     * These lists start empty so a popup opened before the server answers has a list to show.
     * onSuccess replaces each reference with the list from the response and null-checks it before
     * reading.
     */
    private List<Dictionaries> yFList = new ArrayList<>();//运费 单位
    private List<Dictionaries> hWLXList = new ArrayList<>();//货物类型
    private List<Dictionaries> hLKSList = new ArrayList<>();//合理亏损
    private List<Dictionaries> jSZLList = new ArrayList<>();//结算重量

    /**
     * Each boolean mirrors one switch and decides which branch the next tap takes; the matching
     * string fields hold the "0"/"1" values that get submitted.
     */
    private boolean isChangQi = false;//是否开启长期货源
    private boolean isQianShou = false;//签收
    private boolean isFuKaun = false;//付款申请
    private boolean isKaiPaio = false;//开票

    /**
     * Set to "0" while the long-term switch is on and back to "1" when it is off; isNull adds the
     * vehicle and booking-count checks only while it is "1".
     */
    private String isChangQiHuoYuan = "1";//1一般货源    0 长期货源
    /**
     * Holds one of two fixed ids set by the two publish-channel buttons; the default equals the id
     * the first button sets.
     */
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";//货源广场发布
    /**
     * Rewritten by the long-term switch on every tap.
     */
    private String fbd_Name = "货源广场发布";//货源广场发布
    /**
     * Filled from the Good_Source_Save event in receiveEvent.
     */
    private String skr_Id = "";//第二收款人id

    /**
     * Drives both the required-field rules in isNull and the submit dispatch in onClick; the
     * initial value matches what selectTab(1) sets.
     */
    private String tab_flag = "普通货源";

    /**
     * One picker serves both the loading and the unloading place. Each row tap re-registers the
     * listener so the result lands in the right TextView.
     */
    CityPickerView mPicker = new CityPickerView();
    /**
     * Each id is kept beside its displayed name. It is set by a first-entry default, by position
     * after a popup pick, or by a route event.
     */
    private String huoWuLeiXingId = "";//货物类型ID
    private String yunFeiDanWeiId = "";//运费单位ID
    private String heLiKuiDunShuId = "";//合理亏吨单位ID
    private String jieSuanZhongLiangId = "";//结算重量ID


    //承运人信息
    private String CARRIER_ID = "";//承运人编号id(若无则为空)
    /**
     * Filled from the carrier chosen on the list screen. Until then these stay empty.
     */
    private String TELL = "";//承运人电话
    private String CARD_CODE = "";//承运人身份编号
    /**
     * Start empty, are reset to "0" when a carrier is picked, and are flipped between "0" and "1"
     * by the switches.
     */
    private String IS_SIGN = "";//是否签收 0NO 1YES
    private String IS_PAY_APPLY = "";//是否付款申请 0NO 1YES
    private String IS_OPEN_BILLS = "";//是否是开票 0NO 1YES


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before any click handler or callback reads a bound view.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        // The layout whose view ids the @BindView and @OnClick annotations refer to.
        return R.layout.good_source_add;
    }

    @Override
    public void initView() {
        title.setText("发布货源");

        // Pickup time starts as the current date plus an end-of-day time, so the pickup-time check
        // in isNull passes unless the user changes it.
        jiHuaTiHuoShiJian.setText(DateUtil.getCurrent() + "  23:59:59");
        zuiWanYuYueShiJian.setText(DateUtil.getCurrent());

        //初始化地区弹窗数据
        mPicker.init(this);
        // mPicker.init(this) runs before the config is applied. The config sets the confirm-button
        // colour and shows seven wheel rows at once.
        CityConfig cityConfig = new CityConfig.Builder().build();
        cityConfig.setConfirmTextColorStr("#4061c2");
        cityConfig.setVisibleItems(7);
        mPicker.setConfig(cityConfig);
    }

    /**
     * This activity is the callback, so the answer comes back in onSuccess under the label
     * "getDate".
     */
    @Override
    protected void initEventAndData() {
        //获取下拉选项数据
        MineModel.newInstance().MineRouteGetDate(this, this);
    }

    /**
     * One handler serves every listed id. An id added to this list also needs a case in the
     * switch, or taps on it do nothing.
     */
    @OnClick({R.id.img_back, R.id.puTongHuoYuan_tab, R.id.yuYueHuoYuan_tab, R.id.submit_save,
            R.id.img_changQiHuoYuan, R.id.img_diEr_skr_add,
            R.id.line_changYongXianLu, R.id.line_chengYunRen, R.id.Line_jiHuaTiHuoShiJian,
            R.id.Line_shiJiTiHuoShiJian, R.id.Line_jiHuaDaoHuoShiJian, R.id.Line_shiJiDaoHuoShiJian,
            R.id.img_fuKuan, R.id.img_kaiPiao, R.id.img_qianShou,
            R.id.line_huoWuLeiXing, R.id.fbd_huoYuanGuangChang, R.id.fbd_huoYuanMa,
            R.id.line_yunFei, R.id.line_heLiKuiSun, R.id.line_jieSuanZhongLiang,
            R.id.line_zhuangHuoDi, R.id.line_xieHuoDi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                //返回键
                finish();
                break;
            case R.id.puTongHuoYuan_tab:
                //普通货源 tab
                selectTab(1);
                break;
            case R.id.yuYueHuoYuan_tab:
                //发布预约货源
                selectTab(3);
                break;
            case R.id.submit_save:
                //提交保存
                if (!isNull()) {
                    // Only the two tab values that selectTab sets are dispatched: "普通货源" from
                    // selectTab(1) and "指定货源" from selectTab(3).
                    if ("普通货源".equals(tab_flag)) {
                        submitPuTong();
                    } else if ("指定货源".equals(tab_flag)) {
                        submitYuYue();
                    }
                }
                break;
            case R.id.img_changQiHuoYuan:
                //是否开启长期货源
                if (isChangQi) {
                    isChangQi = false;
                    isChangQiHuoYuan = "1";
                    fbd_Name = "二维码";
                    imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_guan);
                    lineGengXinZiYuan.setVisibility(View.VISIBLE);
                } else {
                    isChangQi = true;
                    isChangQiHuoYuan = "0";
                    fbd_Name = "货源广场发布";
                    imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_kai);
                    lineGengXinZiYuan.setVisibility(View.GONE);
                }
                break;
            case R.id.img_diEr_skr_add:
                //添加第二收款人
                startActivity(new Intent(mContext, GoodSourceDiErListActivity.class));
                break;
            case R.id.line_changYongXianLu:
                //常用线路列表
                startActivity(new Intent(mContext, GoodSourceRouteListActivity.class));
                break;
            case R.id.line_chengYunRen:
                //指派承运人-底部
                startActivity(new Intent(mContext, GoodSourceCarrierListActivity.class));
                break;
            case R.id.Line_jiHuaDaoHuoShiJian:
                //计划到货时间
                //时间选择弹窗
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_jiHuaTiHuoShiJian:
                //计划提货时间
                //时间选择弹窗
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiDaoHuoShiJian:
                //实际到货时间
                //时间选择弹窗
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiTiHuoShiJian:
                //实际提货时间
                //时间选择弹窗
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.img_fuKuan:
                //付款申请开关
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
                //开票开关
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
            case R.id.img_qianShou:
                //签收开关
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
            case R.id.line_huoWuLeiXing:
                //货物类型 选择弹窗
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;
            case R.id.line_yunFei:
                //运费 选择弹窗 运费单位
                PopupUtils.showPopupList(mContext, lineYunFei, "运费", yFList, yunFeiText, this);
                break;
            case R.id.line_heLiKuiSun:
                //合理亏损 选择弹窗
                PopupUtils.showPopupList(mContext, lineHeLiKuiSun, "合理亏损", hLKSList, heLiKuiSunText, this);
                break;
            case R.id.line_jieSuanZhongLiang:
                //结算重量 选择弹窗
                PopupUtils.showPopupList(mContext, lineJieSuanZhongLiang, "结算重量", jSZLList, jieSuanZhongLiang, this);
                break;
            case R.id.fbd_huoYuanGuangChang:
                // Selecting this channel stores its fixed id and styles it as the solid,
                // white-text half while the other half gets the outline and dark text; the next
                // case mirrors this.
                fbd_flag = "a065ab43559646c7992f72123de91a7f";
                fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_left_3);
                fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.white));
                fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_right_3);
                fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                break;
            case R.id.fbd_huoYuanMa:
                fbd_flag = "f6ff2b1f1b87479c97577dfa784d927f";
                fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_right_3);
                fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.white));
                fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_left_3);
                fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                break;
            case R.id.line_zhuangHuoDi:
                //选择装货地弹窗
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
            case R.id.line_xieHuoDi:
                //选择卸货地弹窗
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
        }
    }

    /**
     * 指派承运人提交
     */
    private void submitZhiPaiChengYunRen() {
        //保存
        GoodSourceModel.newInstance().GoodSource_zhiPaiChengYunRen_Save(this, CARRIER_ID, chengYunRen.getText().toString().trim(), TELL,
                CARD_CODE, IS_SIGN, IS_PAY_APPLY, IS_OPEN_BILLS, huoWuMingCheng.getText().toString().trim(),
                huoWuLeiXingId, huoWuLeiXing.getText().toString().trim(), jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(),
                yunFei.getText().toString().trim(), yunFeiDanWeiId, yunFeiText.getText().toString().trim(), heLiKuiSun.getText().toString().trim(),
                heLiKuiDunShuId, heLiKuiSunText.getText().toString().trim(), jieSuanZhongLiangId,
                jieSuanZhongLiang.getText().toString().trim(), jiHuaTiHuoShiJian.getText().toString().trim(),
                shiJiTiHuoShiJian.getText().toString().trim(),

                lianXiRenMingChen.getText().toString().trim(),
                lianXiRenDianHua.getText().toString().trim(), zhuangHuoDi.getText().toString().trim(),
                xiangXiDiZhi.getText().toString().trim(),

                shouHuoFangMingChen.getText().toString().trim(),
                shouHuoRenXingMing.getText().toString().trim(),
                shouHuoRenDianHua.getText().toString().trim(),
                shouHuoFangZhengJianHao.getText().toString().trim(),
                xieHuoDi.getText().toString().trim(),
                xiangXiDiZhiShouHuoFang.getText().toString().trim(),

                jiHuaDaoHuoShiJian.getText().toString().trim(),
                shiJiaDaoHuoShiJian.getText().toString().trim(),
                shiFaZhongLiang.getText().toString().trim(),
                shiShouZhongLiang.getText().toString().trim(),
                beiZhu.getText().toString().trim(), this);
    }

    /**
     * 普通货源
     */
    private void submitPuTong() {

    }

    /**
     * 预约货源
     */
    private void submitYuYue() {

    }

    /**
     * The label tells the two server replies apart: "getDate" for the option lists and "save" for
     * a finished submit.
     */
    @Override
    public void onSuccess(Object o, String label) {
        //获取下拉选项数据成功
        if ("getDate".equals(label)) {
            // The cast relies on the model handing back a RouteDate for this label.
            RouteDate date = (RouteDate) o;

            yFList = date.getFreeUnitjson();
            hWLXList = date.getHuoWuTypeList();
            hLKSList = date.getLossUnitjson();
            jSZLList = date.getZljson();
            // Settlement weight gets both its id and its displayed name from the first entry. For
            // example, if the list holds entries A and B, the id becomes A's id and the text A's
            // name.
            if (jSZLList != null && jSZLList.size() > 0) {
                jieSuanZhongLiangId = jSZLList.get(0).getDictionaries_ID();
                jieSuanZhongLiang.setText(jSZLList.get(0).getName());
            }
            // The freight unit and the loss unit only get their first entry's id here; their
            // displayed labels are not set.
            if (yFList != null && yFList.size() > 0) {
                yunFeiDanWeiId = yFList.get(0).getDictionaries_ID();
            }
            if (hLKSList != null && hLKSList.size() > 0) {
                heLiKuiDunShuId = hLKSList.get(0).getDictionaries_ID();
            }

        } else if ("save".equals(label)) {
            // finish comes before the event, and the Good_Source_List event lets listing screens
            // reload after the save.
            ToastUtil.show("保存成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));
        }
    }


    /**
     * name is the popup title given in onClick, and only id is kept. value is not used, and a
     * title not listed here is ignored.
     */
    @Override
    public void position(String id, String value, String name) {
        if ("货物类型".equals(name)) {
            //选择某一个货物类型
            huoWuLeiXingId = id;
        } else if ("运费".equals(name)) {
            //选择一个运费
            yunFeiDanWeiId = id;
        } else if ("合理亏损".equals(name)) {
            //选择一个合理亏损
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(name)) {
            //选择一个结算重量
            jieSuanZhongLiangId = id;
        }
    }

    /**
     * Receives the choices sent back by the three list screens; delivery depends on
     * isRegisterEventBus returning true.
     */
    @Override
    protected void receiveEvent(MessageEvent event) {
        //接收通知
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {
            //选择了一个第二收款人
            CarrierPeople people = (CarrierPeople) event.getData();
            // From the second payee only the id and the name are used.
            skr_Id = people.getCARRIER_ID();
            skrNameText.setText(people.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Carrier)) {
            //选择了一个承运人
            lineCyrIsNo.setVisibility(View.VISIBLE);

            // Picking a carrier stores its id, phone and card number, and resets the sign,
            // payment-request and invoice flags to "0".
            CarrierPeople people = (CarrierPeople) event.getData();
            CARRIER_ID = people.getCARRIER_ID();
            TELL = people.getTELL();
            CARD_CODE = people.getCARD();
            IS_SIGN = "0";
            IS_PAY_APPLY = "0";
            IS_OPEN_BILLS = "0";

            chengYunRen.setText(people.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Route)) {
            //选择了一条常用路线
            MineRoute people = (MineRoute) event.getData();
            // A saved route overwrites every form field it carries, replacing anything typed. Each
            // id is set together with its label so the submitted id matches what is shown.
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
     * 是否可提交
     *
     * @return false 可提交
     */
    private boolean isNull() {
        // Fields are checked top to bottom, and the first gap shows its toast and returns true.
        // For picker fields the placeholder "请选择" counts as empty.
        if ("指派承运人".equals(tab_flag) && (StringUtils.isEmpty(chengYunRen.getText().toString().trim())
                || "请选择".equals(chengYunRen.getText().toString().trim()))) {
            ToastUtil.show("请选择承运人");
            return true;
        } else if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        } else if (("普通货源".equals(tab_flag) || "指派承运人".equals(tab_flag)) && (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim())
                || "请选择".equals(huoWuLeiXing.getText().toString().trim()))) {
            ToastUtil.show("请选择货物类型");
            return true;
        } else if (StringUtils.isEmpty(jiHuaMeiCheZhuangHuoLiang.getText().toString().trim())) {
            ToastUtil.show("请输入计划每车装货量");
            return true;
        } else if (StringUtils.isEmpty(yunFei.getText().toString().trim())) {
            ToastUtil.show("请输入运费");
            return true;
        } else if (StringUtils.isEmpty(heLiKuiSun.getText().toString().trim())) {
            ToastUtil.show("请输入合理亏吨");
            return true;
        } else if (StringUtils.isEmpty(jieSuanZhongLiang.getText().toString().trim())) {
            ToastUtil.show("请输入结算重量");
            return true;
        } else if (StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim())
                || "请选择".equals(jiHuaTiHuoShiJian.getText().toString().trim())) {
            ToastUtil.show("请选择计划提货时间");
            return true;
        } else if (StringUtils.isEmpty(lianXiRenMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入联系人名称");
            return true;
        } else if (StringUtils.isEmpty(lianXiRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入联系人电话");
            return true;
        } else if (StringUtils.isEmpty(zhuangHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入装货地");
            return true;
        } else if (StringUtils.isEmpty(xiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入详细地址");
            return true;
        } else if (StringUtils.isEmpty(shouHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入收货方名称");
            return true;
        } else if (StringUtils.isEmpty(shouHuoRenXingMing.getText().toString().trim())) {
            ToastUtil.show("请输入收货人姓名");
            return true;
        } else if (StringUtils.isEmpty(shouHuoRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入收货人电话");
            return true;
        } else if (StringUtils.isEmpty(shouHuoFangZhengJianHao.getText().toString().trim())) {
            ToastUtil.show("请输入收货方证件号");
            return true;
        } else if (StringUtils.isEmpty(xieHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地");
            return true;
        } else if (StringUtils.isEmpty(xiangXiDiZhiShouHuoFang.getText().toString().trim())) {
            ToastUtil.show("请输入详细地址");
            return true;
        } else if ("指定货源".equals(tab_flag) && "1".equals(isChangQiHuoYuan)) {
            if (StringUtils.isEmpty(suoXuCheLiang.getText().toString().trim())) {
                ToastUtil.show("请输入所需车辆");
                return true;
            } else if (StringUtils.isEmpty(yunXuYuYue.getText().toString().trim())) {
                ToastUtil.show("请输入允许预约个数");
                return true;
            }
        }
        return false;
    }

    /**
     * 切换tab 普通货源还是预约货源
     */
    private void selectTab(int i) {
        // Both tabs are reset to the unselected colours first, so only the chosen tab ends up
        // highlighted. A value other than 1 or 3 leaves both unselected and tab_flag unchanged.
        puTongHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        yuYueHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));

        puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));

        switch (i) {
            case 1:
                tab_flag = "普通货源";

                puTongHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));

                // Tab 1 shows the goods-type row and the ordinary time row and hides the
                // reservation rows. Tab 3 does the reverse, adding the second-payee row.
                lineHuoWuLeiXing.setVisibility(View.VISIBLE);
                lineYuYueTipTime.setVisibility(View.GONE);
                lineYuYueDiErSkr.setVisibility(View.GONE);//预约-第2收款人
                linePuTongHuoYuanTime.setVisibility(View.VISIBLE);
                lineChengYunRenMain.setVisibility(View.GONE);//承运人
                break;
            case 3:
                tab_flag = "指定货源";
                yuYueHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));

                lineHuoWuLeiXing.setVisibility(View.GONE);
                lineYuYueTipTime.setVisibility(View.VISIBLE);
                lineYuYueDiErSkr.setVisibility(View.VISIBLE);//预约-第2收款人
                linePuTongHuoYuanTime.setVisibility(View.GONE);
                lineChengYunRenMain.setVisibility(View.GONE);//承运人
                break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true subscribes this screen, which receiveEvent needs in order to get the list
        // screens' results.
        return true;
    }
}
