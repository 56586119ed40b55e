/*
 * Edits an existing goods listing. On start the screen shows the reservation tab and sends two
 * requests at once: the listing by the intent's id, and the unit and type dictionaries. onSuccess
 * fills the form from whichever reply comes back (tags 'view' and 'getDate'). The user edits
 * through text boxes, dictionary popups, one shared city picker, time dialogs and toggle images,
 * while the second-payee, route and carrier screens answer through events handled in receiveEvent.
 * Hidden ids are kept in fields beside their visible labels and both are sent; saving runs isNull,
 * whose checks depend on tab_flag, and a 'save' reply closes the screen and posts a list event.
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
 * 发布货源功能（普通货源、预约货源、指派承运人）的修改
 */
public class GoodSourceEditActivity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {

    /**
     * Views bound by ButterKnife in onCreate; each field is null until bind has run.
     */
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.line_top)
    LinearLayout lineTop;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    /**
     * Shows the second payee's name; the matching id is kept in skr_Id.
     */
    @BindView(R.id.skr_name_text)
    TextView skrNameText;
    @BindView(R.id.img_diEr_skr_add)
    ImageView imgDiErSkrAdd;
    @BindView(R.id.line_yuYue_diEr_skr)
    LinearLayout lineYuYueDiErSkr;
    /**
     * Carrier name label; isNull treats empty text or the placeholder '请选择' as no carrier chosen.
     */
    @BindView(R.id.chengYunRen)
    TextView chengYunRen;
    @BindView(R.id.line_chengYunRen)
    LinearLayout lineChengYunRen;
    @BindView(R.id.img_fuKuan)
    ImageView imgFuKuan;
    @BindView(R.id.img_qianShou)
    ImageView imgQianShou;
    @BindView(R.id.img_kaiPiao)
    ImageView imgKaiPiao;
    /**
     * Row holding the three option toggles; receiveEvent makes it visible once a carrier event
     * arrives.
     */
    @BindView(R.id.line_cyr_is_no)
    LinearLayout lineCyrIsNo;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    /**
     * Goods type label; the id chosen for it is kept separately in huoWuLeiXingId.
     */
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.yunFei)
    EditText yunFei;
    /**
     * Freight unit label, paired with yunFeiDanWeiId.
     */
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.heLiKuiSun)
    EditText heLiKuiSun;
    /**
     * Loss unit label, paired with heLiKuiDunShuId.
     */
    @BindView(R.id.heLiKuiSun_Text)
    TextView heLiKuiSunText;
    @BindView(R.id.line_heLiKuiSun)
    LinearLayout lineHeLiKuiSun;
    /**
     * Settlement weight label, paired with jieSuanZhongLiangId and defaulted from the first
     * dictionary entry when no id is set yet.
     */
    @BindView(R.id.jieSuanZhongLiang)
    TextView jieSuanZhongLiang;
    @BindView(R.id.line_jieSuanZhongLiang)
    LinearLayout lineJieSuanZhongLiang;
    /**
     * Planned pick-up time, prefilled in initView and overwritten by the loaded listing or the
     * time dialog.
     */
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    @BindView(R.id.Line_jiHuaTiHuoShiJian)
    LinearLayout LineJiHuaTiHuoShiJian;
    @BindView(R.id.shiJiTiHuoShiJian)
    TextView shiJiTiHuoShiJian;
    @BindView(R.id.Line_shiJiTiHuoShiJian)
    LinearLayout LineShiJiTiHuoShiJian;
    @BindView(R.id.img_changQiHuoYuan)
    ImageView imgChangQiHuoYuan;
    @BindView(R.id.line_gengXinZiYuan)
    LinearLayout lineGengXinZiYuan;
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
    /**
     * The two publish-place buttons work as a pair; the click handler and the 'view' reply give
     * one the solid style and the other the outline style.
     */
    @BindView(R.id.fbd_huoYuanGuangChang)
    TextView fbdHuoYuanGuangChang;
    @BindView(R.id.fbd_huoYuanMa)
    TextView fbdHuoYuanMa;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;
    @BindView(R.id.beiZhu)
    EditText beiZhu;
    @BindView(R.id.Line_jiHuaDaoHuoShiJian)
    LinearLayout LineJiHuaDaoHuoShiJian;
    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;
    @BindView(R.id.Line_shiJiDaoHuoShiJian)
    LinearLayout LineShiJiDaoHuoShiJian;
    @BindView(R.id.shiJiaDaoHuoShiJian)
    TextView shiJiaDaoHuoShiJian;
    @BindView(R.id.shiFaZhongLiang)
    EditText shiFaZhongLiang;
    @BindView(R.id.shiShouZhongLiang)
    EditText shiShouZhongLiang;
    @BindView(R.id.changYongXianLu)
    TextView changYongXianLu;
    @BindView(R.id.line_changYongXianLu)
    LinearLayout lineChangYongXianLu;
    /**
     * Latest reservation time, prefilled in initView with today's date.
     */
    @BindView(R.id.zuiWanYuYueShiJian)
    TextView zuiWanYuYueShiJian;
    @BindView(R.id.line_yuYue_tip_time)
    LinearLayout lineYuYueTipTime;
    @BindView(R.id.line_puTongHuoYuan_time)
    LinearLayout linePuTongHuoYuanTime;
    /**
     * Tab headers; selectTab styles them and sets tab_flag.
     */
    @BindView(R.id.puTongHuoYuan_tab)
    TextView puTongHuoYuanTab;
    @BindView(R.id.yuYueHuoYuan_tab)
    TextView yuYueHuoYuanTab;
    @BindView(R.id.zhiPaiChengYunRen_tab)
    TextView zhiPaiChengYunRenTab;
    @BindView(R.id.submit_save)
    TextView submitSave;
    @BindView(R.id.line_chengYunRen_main)
    LinearLayout lineChengYunRenMain;

    /**
     * Dictionary lists handed to the popups; they start empty and are replaced wholesale by the
     * 'getDate' reply.
     */
    private List<Dictionaries> yFList = new ArrayList<>();
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();
    private boolean isChangQi = false;//是否是长期有效
    private boolean isQianShou = false;//是否需要电子签收单
    private boolean isFuKaun = false;//是否需要付款
    private boolean isKaiPaio = false;//是否需要开票
    private String isChangQiHuoYuan = "1";//是否为长期货源 0是 1否
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";//货源发布地 a065ab43559646c7992f72123de91a7f 货源广场 f6ff2b1f1b87479c97577dfa784d927f 二维码
    private String fbd_Name = "货源广场发布";//货源发布地 a065ab43559646c7992f72123de91a7f 货源广场 f6ff2b1f1b87479c97577dfa784d927f 二维码
    /**
     * Second payee id sent by submitYuYue; set from the loaded listing or from the
     * Good_Source_Save event.
     */
    private String skr_Id = "";
    /**
     * Label of the selected tab, which isNull branches on, so it must hold one of the three
     * strings selectTab assigns; initView replaces this default with '预约货源'.
     */
    private String tab_flag = "普通货源";
    /**
     * One picker serves both the loading and unloading place; each click installs its own listener
     * before showing it.
     */
    CityPickerView mPicker = new CityPickerView();
    /**
     * Listing id read from the intent extras and passed to the view request; it keeps this empty
     * default when there are no extras.
     */
    private String id = "";

    /**
     * Dictionary ids paired with their labels; set by popup picks in position, by the 'view'
     * reply, by a route event, or (for the three units) defaulted to the first dictionary item in
     * the 'getDate' reply.
     */
    private String huoWuLeiXingId = "";
    private String yunFeiDanWeiId = "";
    private String heLiKuiDunShuId = "";
    private String jieSuanZhongLiangId = "";
    /**
     * Server goods id taken from the 'view' reply; submitYuYue sends it first so the request
     * refers to the record being edited.
     */
    private String goodId = "";
    /**
     * Carrier id, phone and card copied from the Good_Source_Carrier event and sent by
     * submitZhiPaiChengYunRen.
     */
    private String CARRIER_ID = "";
    private String TELL = "";
    private String CARD_CODE = "";
    /**
     * '1'/'0' for the signing option, written both by the img_qianShou toggle and by the carrier
     * event.
     */
    private String IS_SIGN = "";
    /**
     * "1"/"0" strings sent by submitZhiPaiChengYunRen. Picking a carrier sets all three from their booleans.
     */
    private String IS_PAY_APPLY = "";
    private String IS_OPEN_BILLS = "";

    @Override
    public int getLayoutId() {
        return R.layout.good_source_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Sets defaults before any reply arrives: the planned pick-up time gets today's date plus the
     * fixed '  23:59:59', and the latest reservation time gets today's date.
     */
    @Override
    public void initView() {
        title.setText("发布货源");
        jiHuaTiHuoShiJian.setText(DateUtil.getCurrent() + "  23:59:59");
        zuiWanYuYueShiJian.setText(DateUtil.getCurrent());
        // The city picker is given this activity and then its configuration (confirm colour, seven
        // visible rows) before any showCityPicker call in onClick.
        mPicker.init(this);
        CityConfig config = new CityConfig.Builder().build();
        config.setConfirmTextColorStr("#4061c2");
        config.setVisibleItems(7);
        mPicker.setConfig(config);
        // Bundle.getString returns null for a missing key, so id can become null here; with no
        // extras at all it keeps its empty default.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // The top line is hidden on this screen.
        lineTop.setVisibility(View.GONE);
        // Starts on the reservation tab, which sets tab_flag to '预约货源' and shows only the
        // reservation rows.
        selectTab(3);
    }

    /**
     * Both requests go out without waiting for each other, so onSuccess may see 'view' and
     * 'getDate' in either order; this is why the 'getDate' branch only fills ids that are still
     * empty.
     */
    @Override
    protected void initEventAndData() {
        GoodSourceModel.newInstance().GoodSourceView(this, id, this);
        MineModel.newInstance().MineRouteGetDate(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * A single handler for every clickable view, dispatched on view id.
     */
    @OnClick({R.id.img_back, R.id.submit_save, R.id.puTongHuoYuan_tab, R.id.yuYueHuoYuan_tab, R.id.zhiPaiChengYunRen_tab, R.id.img_fuKuan, R.id.img_qianShou, R.id.img_kaiPiao, R.id.line_heLiKuiSun, R.id.line_jieSuanZhongLiang, R.id.line_yunFei, R.id.Line_jiHuaTiHuoShiJian, R.id.Line_shiJiTiHuoShiJian, R.id.img_changQiHuoYuan, R.id.line_zhuangHuoDi, R.id.line_xieHuoDi, R.id.fbd_huoYuanGuangChang, R.id.fbd_huoYuanMa, R.id.img_diEr_skr_add, R.id.Line_jiHuaDaoHuoShiJian, R.id.Line_shiJiDaoHuoShiJian, R.id.line_changYongXianLu, R.id.line_chengYunRen, R.id.line_huoWuLeiXing})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            // Each option toggle flips its boolean and its '1'/'0' string together, so a later
            // submit sends what was last chosen; e.g. a first tap on img_fuKuan turns isFuKaun
            // true and IS_PAY_APPLY '1'.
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
            // Dictionary popups get the anchor row, a title, the list and the label view; the
            // title string comes back in position and must match its checks there exactly.
            case R.id.line_heLiKuiSun:
                PopupUtils.showPopupList(mContext, lineHeLiKuiSun, "合理亏损", hLKSList, heLiKuiSunText, this);
                break;
            case R.id.line_jieSuanZhongLiang:
                PopupUtils.showPopupList(mContext, lineJieSuanZhongLiang, "结算重量", jSZLList, jieSuanZhongLiang, this);
                break;
            case R.id.line_yunFei:
                PopupUtils.showPopupList(mContext, lineYunFei, "运费", yFList, yunFeiText, this);
                break;
            // Each time dialog writes the picked value into the given TextView in yyyy-MM-dd
            // HH:mm:ss form.
            case R.id.Line_jiHuaTiHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiTiHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_jiHuaDaoHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiDaoHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            // Long-term toggle: on sets isChangQiHuoYuan to '0' and hides lineGengXinZiYuan, off
            // sets '1' and shows it; isNull asks for vehicle and reservation counts only while it
            // is '1'.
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
            // The shared picker's listener is replaced on every open so the choice lands in the
            // field that was tapped; the three names are joined with no separator, e.g. '浙江省',
            // '杭州市', '西湖区' give '浙江省杭州市西湖区'.
            case R.id.line_zhuangHuoDi:
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        zhuangHuoDi.setText(province.getName() + city.getName() + district.getName());
                    }

                    // Cancelling leaves the current place text unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
                mPicker.showCityPicker();
                break;
            case R.id.line_xieHuoDi:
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
            // Sets fbd_flag and fbd_Name together, then swaps the solid and outline backgrounds
            // and text colours so only this button looks selected.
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
            // isNull returns true after showing a toast for the first missing field, so nothing is
            // sent; otherwise the edit is submitted through submitYuYue for every tab.
            case R.id.submit_save:
                if (!isNull()) {
                    submitYuYue();
                }
                break;
            // Tab ids map to selectTab codes: 1 plain, 2 assign carrier, 3 reservation.
            case R.id.yuYueHuoYuan_tab:
                selectTab(3);
                break;
            case R.id.puTongHuoYuan_tab:
                selectTab(1);
                break;
            case R.id.zhiPaiChengYunRen_tab:
                selectTab(2);
                break;
            // These open picker screens; nothing comes back to this method, and receiveEvent
            // handles the payee, route and carrier events.
            case R.id.img_diEr_skr_add:
                startActivity(new Intent(mContext, GoodSourceDiErListActivity.class));
                break;
            case R.id.line_changYongXianLu:
                startActivity(new Intent(mContext, GoodSourceRouteListActivity.class));
                break;
            case R.id.line_chengYunRen:
                startActivity(new Intent(mContext, GoodSourceCarrierListActivity.class));
                break;
            case R.id.line_huoWuLeiXing:
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;
            default:
                break;
        }
    }

    //预约发布货源
    private void submitYuYue() {
        // Sends goodId first, then each dictionary choice as both its id and its label text, the
        // long-term flag as '0'/'1', the publish-place id and name, and the second payee id and
        // name; the reply reaches onSuccess through this callback.
        GoodSourceModel.newInstance().GoodSource_YuYue_Edit(this,
                goodId,
                huoWuMingCheng.getText().toString().trim(),//货物名称
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(),//计划每车装货量
                yunFei.getText().toString().trim(),//运费
                yunFeiDanWeiId,//运费单位
                yunFeiText.getText().toString().trim(),
                heLiKuiSun.getText().toString().trim(),//合理亏损
                heLiKuiDunShuId,//合理亏损单位
                heLiKuiSunText.getText().toString().trim(),
                jieSuanZhongLiangId,//结算重量
                jieSuanZhongLiang.getText().toString().trim(),
                jiHuaTiHuoShiJian.getText().toString().trim(),//货物计划提货时间
                isChangQiHuoYuan,//是否为长期货源
                lianXiRenMingChen.getText().toString().trim(),//联系人名称
                lianXiRenDianHua.getText().toString().trim(),//联系人电话
                zhuangHuoDi.getText().toString().trim(),//装货地
                xiangXiDiZhi.getText().toString().trim(),//详细地址
                shouHuoFangMingChen.getText().toString().trim(),//收货方名称
                shouHuoRenXingMing.getText().toString().trim(),//收货方联系人姓名
                shouHuoRenDianHua.getText().toString().trim(),//收货方联系人电话
                shouHuoFangZhengJianHao.getText().toString().trim(),//收货方证件号
                xieHuoDi.getText().toString().trim(),//卸货地
                xiangXiDiZhiShouHuoFang.getText().toString().trim(),//详细地址
                fbd_flag,//发布地
                fbd_Name,
                skr_Id,//第二收款人
                skrNameText.getText().toString().trim(),//第二收款人名称
                suoXuCheLiang.getText().toString().trim(),//所需车辆
                yunXuYuYue.getText().toString().trim(),//允许预约个数
                beiZhu.getText().toString().trim(),//备注
                this);
    }

    //指派承运人发布货源
    private void submitZhiPaiChengYunRen() {
        // Puts the carrier id, name, phone and card and the three '1'/'0' option strings ahead of
        // the goods fields; unlike submitYuYue it includes goods type, actual pick-up time,
        // planned and actual arrival times and the two weights, and does not send goodId.
        GoodSourceModel.newInstance().GoodSource_zhiPaiChengYunRen_Save(this,
                CARRIER_ID,
                chengYunRen.getText().toString().trim(),
                TELL,
                CARD_CODE,
                IS_SIGN,
                IS_PAY_APPLY,
                IS_OPEN_BILLS,
                huoWuMingCheng.getText().toString().trim(),//货物名称
                huoWuLeiXingId,//货物类型
                huoWuLeiXing.getText().toString().trim(),
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(),//计划每车装货量
                yunFei.getText().toString().trim(),//运费
                yunFeiDanWeiId,//运费单位
                yunFeiText.getText().toString().trim(),
                heLiKuiSun.getText().toString().trim(),//合理亏损
                heLiKuiDunShuId,//合理亏损单位
                heLiKuiSunText.getText().toString().trim(),
                jieSuanZhongLiangId,//结算重量
                jieSuanZhongLiang.getText().toString().trim(),
                jiHuaTiHuoShiJian.getText().toString().trim(),//计划提货时间
                shiJiTiHuoShiJian.getText().toString().trim(),
                lianXiRenMingChen.getText().toString().trim(),//联系人名称
                lianXiRenDianHua.getText().toString().trim(),//联系人电话
                zhuangHuoDi.getText().toString().trim(),//装货地
                xiangXiDiZhi.getText().toString().trim(),//详细地址
                shouHuoFangMingChen.getText().toString().trim(),//收货方名称
                shouHuoRenXingMing.getText().toString().trim(),//收货方联系人姓名
                shouHuoRenDianHua.getText().toString().trim(),//收货方联系人电话
                shouHuoFangZhengJianHao.getText().toString().trim(),//收货方证件号
                xieHuoDi.getText().toString().trim(),//卸货地
                xiangXiDiZhiShouHuoFang.getText().toString().trim(),//详细地址
                jiHuaDaoHuoShiJian.getText().toString().trim(),//计划到货时间
                shiJiaDaoHuoShiJian.getText().toString().trim(),//实际到货时间
                shiFaZhongLiang.getText().toString().trim(),//始发重量
                shiShouZhongLiang.getText().toString().trim(),//实收重量
                beiZhu.getText().toString().trim(),//备注
                this);
    }

    //普通货源
    private void submitPuTong() {

    }

    /**
     * Dispatches on the request tag; a tag other than 'getDate', 'save' or 'view' is ignored.
     */
    @Override
    public void onSuccess(Object result, String tag) {
        if ("getDate".equals(tag)) {
            // The cast is unchecked, so a 'getDate' reply must carry a RouteDate.
            RouteDate date = (RouteDate) result;
            yFList = date.getFreeUnitjson();
            hWLXList = date.getHuoWuTypeList();
            hLKSList = date.getLossUnitjson();
            jSZLList = date.getZljson();
            // Defaults fill only ids that are still empty: if 'view' came first its ids stay, and
            // if 'getDate' came first the later 'view' overwrites them. Only the settlement weight
            // label is set here as well.
            if (jSZLList != null && jSZLList.size() > 0 && StringUtils.isEmpty(jieSuanZhongLiangId)) {
                jieSuanZhongLiangId = jSZLList.get(0).getDictionaries_ID();
                jieSuanZhongLiang.setText(jSZLList.get(0).getName());
            }

            if (yFList != null && yFList.size() > 0 && StringUtils.isEmpty(yunFeiDanWeiId)) {
                yunFeiDanWeiId = yFList.get(0).getDictionaries_ID();
            }
            if (hLKSList != null && hLKSList.size() > 0 && StringUtils.isEmpty(heLiKuiDunShuId)) {
                heLiKuiDunShuId = hLKSList.get(0).getDictionaries_ID();
            }
        } else if ("save".equals(tag)) {
            // finish() does not return from this method, so Good_Source_List is still posted after
            // the screen is told to close.
            ToastUtil.show("保存成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));
        } else if ("view".equals(tag)) {

            // A null or empty result stops here and leaves the form as initView set it.
            if (!ObjectUtils.isNotEmpty(result)) return;
            GoodSource source = (GoodSource) result;
            goodId = source.getGOODS_ID();
            huoWuMingCheng.setText(source.getGOODS_NAME());//货物名称
            jiHuaMeiCheZhuangHuoLiang.setText(source.getLOADING_QUANTITY());//计划每车装货量
            yunFei.setText(source.getFREE());//运费
            yunFeiDanWeiId = source.getFREE_UNIT_ID();//运费单位
            yunFeiText.setText(source.getFREE_UNIT());
            heLiKuiSun.setText(source.getLOSS_QUANTITY());//合理亏损
            heLiKuiDunShuId = source.getLOSS_QUANTITY_UNIT_ID();//合理亏损单位
            heLiKuiSunText.setText(source.getLOSS_QUANTITY_UNIT());
            jieSuanZhongLiangId = source.getBALANCE_WEIGHT_ID();//结算重量
            jieSuanZhongLiang.setText(source.getBALANCE_WEIGHT());
            jiHuaTiHuoShiJian.setText(source.getPLAN_PICK_TIME());//货物计划提货时间
            // The actual pick-up time is always cleared on load rather than taken from the
            // listing.
            shiJiTiHuoShiJian.setText("");//货物实际提货时间
            // The raw server flag is kept for submit; '0' turns the toggle on and '1' turns it
            // off, and any other value leaves isChangQi and the image as they were.
            isChangQiHuoYuan = source.getIS_LONGTIME_GOOD();//是否为长期货源
            if("0".equals(source.getIS_LONGTIME_GOOD())) {
                isChangQi = true;
                imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_kai);
                lineGengXinZiYuan.setVisibility(View.GONE);
            } else if("1".equals(source.getIS_LONGTIME_GOOD())) {
                isChangQi = false;
                imgChangQiHuoYuan.setImageResource(R.mipmap.mine_set_guan);
                lineGengXinZiYuan.setVisibility(View.VISIBLE);
            }

            lianXiRenMingChen.setText(source.getLX_NAME());//联系人名称
            lianXiRenDianHua.setText(source.getFH_PHONE());//联系人电话
            zhuangHuoDi.setText(source.getLOADING_SITE());//装货地
            xiangXiDiZhi.setText(source.getLOADING_SITE_MX());//详细地址
            shouHuoFangMingChen.setText(source.getRECEIVING_NAME());//收货方名称
            shouHuoRenXingMing.setText(source.getRECEIVING_LX_NAME());//收货方联系人姓名
            shouHuoRenDianHua.setText(source.getRECEIVING_LX_TELL());//收货方联系人电话
            shouHuoFangZhengJianHao.setText(source.getRECEIVING_LX_CARD());//收货方证件号
            xieHuoDi.setText(source.getUNLOADING_SITE());//卸货地
            xiangXiDiZhiShouHuoFang.setText(source.getUNLOADING_SITE_MX());//详细地址
            // The publish-place buttons follow the loaded id with the same styling as the click
            // handler; an id matching neither button leaves both styles alone while fbd_flag still
            // keeps the loaded value.
            fbd_flag = source.getGOODS_TYPE_ID();//发布地
            fbd_Name = source.getGOODS_TYPE();
            if("a065ab43559646c7992f72123de91a7f".equals(source.getGOODS_TYPE_ID())) {
                fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_left_3);
                fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.white));
                fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_right_3);
                fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            } else if("f6ff2b1f1b87479c97577dfa784d927f".equals(source.getGOODS_TYPE_ID())) {
                fbdHuoYuanMa.setBackgroundResource(R.drawable.home_blue_6884d4_solid_half_right_3);
                fbdHuoYuanMa.setTextColor(mContext.getResources().getColor(R.color.white));
                fbdHuoYuanGuangChang.setBackgroundResource(R.drawable.home_blue_6884d4_core_half_left_3);
                fbdHuoYuanGuangChang.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            }
            suoXuCheLiang.setText(source.getCAR_NUMBER());//所需车辆
            yunXuYuYue.setText(source.getRESERVE_NUMBER());//允许预约个数
            // Restores the second payee so a save without a new pick sends the same payee back.
            skr_Id = source.getSK_USER_ID();
            skrNameText.setText(source.getSK_USER_NAME());//第二收款人名称
            beiZhu.setText(source.getSG_REMARK());//备注
        }
    }

    /**
     * Popup callback that stores the chosen id by matching the title passed in onClick; a title
     * matching none of the four leaves every id unchanged.
     */
    @Override
    public void position(String id, String position, String title) {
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
     * Handles picker replies by event code and casts the data to the type each code carries; any
     * other event code is ignored.
     */
    @Override
    protected void receiveEvent(MessageEvent event) {
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {//第二收款人
            CarrierPeople data = (CarrierPeople) event.getData();
            // The payee's id comes from getCARRIER_ID of the picked person and is stored as
            // skr_Id.
            skr_Id = data.getCARRIER_ID();
            skrNameText.setText(data.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Carrier)) {//承运人姓名
            // Picking a carrier reveals the three option toggles and sets their strings from the
            // isFuKaun, isQianShou and isKaiPaio booleans.
            lineCyrIsNo.setVisibility(View.VISIBLE);
            CarrierPeople data = (CarrierPeople) event.getData();
            CARRIER_ID = data.getCARRIER_ID();
            TELL = data.getTELL();
            CARD_CODE = data.getCARD();
            IS_SIGN = isQianShou ? "1" : "0";
            IS_PAY_APPLY = isFuKaun ? "1" : "0";
            IS_OPEN_BILLS = isKaiPaio ? "1" : "0";
            chengYunRen.setText(data.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Route)) {//常用线路
            // A chosen route refills most of the form at once, overwriting typed text and the
            // goods type, freight, loss and settlement ids and labels; times, second payee and
            // publish place are left untouched.
            MineRoute data = (MineRoute) event.getData();
            changYongXianLu.setText(data.getNAME());
            huoWuMingCheng.setText(data.getGOODS());
            huoWuLeiXingId = data.getGOODS_TYPE_ID();//货物类型
            huoWuLeiXing.setText(data.getGOODS_TYPE());
            yunFei.setText(data.getFREE());//运费
            yunFeiDanWeiId = data.getFREE_UNIT_ID();//运费单位
            yunFeiText.setText(data.getFREE_UNIT());
            heLiKuiSun.setText(data.getLOSS_QUANTITY());//合理亏损
            heLiKuiDunShuId = data.getLOSS_QUANTITY_UNIT_ID();//合理亏损单位
            heLiKuiSunText.setText(data.getLOSS_QUANTITY_UNIT());
            jieSuanZhongLiangId = data.getBALANCE_WEIGHT_ID();//结算重量
            jieSuanZhongLiang.setText(data.getBALANCE_WEIGHT());
            lianXiRenMingChen.setText(data.getLX_NAME());//联系人名称
            lianXiRenDianHua.setText(data.getFH_PHONE());//联系人电话
            zhuangHuoDi.setText(data.getLOADING_SITE());//装货地
            xiangXiDiZhi.setText(data.getLOADING_SITE_MX());//详细地址
            shouHuoFangMingChen.setText(data.getRECEIVING_NAME());//收货方名称
            shouHuoRenXingMing.setText(data.getRECEIVING_LX_NAME());//收货方联系人姓名
            shouHuoRenDianHua.setText(data.getRECEIVING_LX_TELL());//收货方联系人电话
            shouHuoFangZhengJianHao.setText(data.getRECEIVING_LX_CARD());//收货方证件号
            xieHuoDi.setText(data.getUNLOADING_SITE());//卸货地
            xiangXiDiZhiShouHuoFang.setText(data.getUNLOADING_SITE_MX());//详细地址
            beiZhu.setText(data.getROUTE_REMARK());
        }
    }

    /**
     * Returns true as soon as one required field is missing, after a toast for the first one in
     * form order; false means every check passed. For the carrier, goods type and pick-up time,
     * the placeholder '请选择' counts as empty.
     */
    private boolean isNull() {
        // A carrier is required only on the assign-carrier tab.
        if ("指派承运人".equals(tab_flag)) {
            if (StringUtils.isEmpty(chengYunRen.getText().toString().trim()) || "请选择".equals(chengYunRen.getText().toString().trim())) {
                ToastUtil.show("请选择承运人");
                return true;
            }
        }
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }

        // Goods type is required on the plain and assign-carrier tabs, where selectTab shows its
        // row; the reservation tab hides it and skips this check.
        if ("普通货源".equals(tab_flag) || "指派承运人".equals(tab_flag)) {
            if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim()) || "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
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
        // This label is set by the 'view' or 'getDate' replies, a route event or the popup, so it
        // is empty only when none of them gave it a name.
        if (StringUtils.isEmpty(jieSuanZhongLiang.getText().toString().trim())) {
            ToastUtil.show("请输入结算重量");
            return true;
        }
        if (StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim()) || "请选择".equals(jiHuaTiHuoShiJian.getText().toString().trim())) {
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

        // On the reservation tab with long-term off ('1'), vehicle count and reservation count are
        // required; with long-term on ('0') both may stay empty.
        if ("预约货源".equals(tab_flag)) {
            if ("1".equals(isChangQiHuoYuan)) {
                if (StringUtils.isEmpty(suoXuCheLiang.getText().toString().trim())) {
                    ToastUtil.show("请输入所需车辆");
                    return true;
                }
                if (StringUtils.isEmpty(yunXuYuYue.getText().toString().trim())) {
                    ToastUtil.show("请输入允许预约个数");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resets all three tabs to grey, then highlights the chosen one, sets tab_flag and shows or
     * hides the tab-specific rows; a code outside 1 to 3 leaves every tab grey and tab_flag
     * unchanged.
     */
    private void selectTab(int i) {
        puTongHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        yuYueHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        zhiPaiChengYunRenTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        zhiPaiChengYunRenTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        switch (i) {
            // Plain tab: goods type and plain time rows shown; reservation time, second payee and
            // carrier rows hidden.
            case 1:
                tab_flag = "普通货源";
                puTongHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineHuoWuLeiXing.setVisibility(View.VISIBLE);//货物类型
                lineYuYueTipTime.setVisibility(View.GONE);//预约
                lineYuYueDiErSkr.setVisibility(View.GONE);//添加第二收款人
                linePuTongHuoYuanTime.setVisibility(View.VISIBLE);//普通货源
                lineChengYunRenMain.setVisibility(View.GONE);//承运人
                break;
            // Assign-carrier tab: the same rows as the plain tab, plus the carrier row.
            case 2:
                tab_flag = "指派承运人";
                zhiPaiChengYunRenTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                zhiPaiChengYunRenTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineHuoWuLeiXing.setVisibility(View.VISIBLE);//货物类型
                lineYuYueTipTime.setVisibility(View.GONE);//预约
                lineYuYueDiErSkr.setVisibility(View.GONE);//添加第二收款人
                linePuTongHuoYuanTime.setVisibility(View.VISIBLE);//普通货源
                lineChengYunRenMain.setVisibility(View.VISIBLE);//承运人
                break;
            // Reservation tab: hides the goods type and carrier rows and shows the reservation
            // time and second payee rows.
            case 3:
                tab_flag = "预约货源";
                yuYueHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineHuoWuLeiXing.setVisibility(View.GONE);
                lineYuYueTipTime.setVisibility(View.VISIBLE);//预约
                lineYuYueDiErSkr.setVisibility(View.VISIBLE);//添加第二收款人
                linePuTongHuoYuanTime.setVisibility(View.GONE);//普通货源
                lineChengYunRenMain.setVisibility(View.GONE);//承运人
                break;
            default:
                break;
        }
    }
}
