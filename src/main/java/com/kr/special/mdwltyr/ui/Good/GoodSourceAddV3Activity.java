/*
 * Drives a form for publishing a goods-source listing. It loads option lists, a region list and
 * the last published listing from GoodSourceModel, lets the user fill fields by typing, popup
 * lists, time dialogs and a province/city/district picker, then validates everything and sends it
 * in one save call. Every model request answers through onSuccess keyed by a method string, and
 * every popup choice answers through position keyed by the popup title, so those strings tie
 * callers to callbacks. Carrier and route choices made on other screens arrive as events in
 * receiveEvent. Each yes/no switch keeps a boolean for the UI and a string flag for the request,
 * where "0" means on and "1" means off.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.doubleclick.NoDoubleClickUtils;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.time.DateUtil;
import com.kr.special.mdwltyr.util.time.TimeDialogUtil;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.kr.special.mdwltyr.view.popselect.PopupUtils;
import com.kr.special.mdwltyr.view.popup.FaHuoFuWuNeiRongPopup;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the ITypeCallback for its own model requests and as the list-click listener for every
 * PopupUtils list it opens. Both callbacks therefore tell their sources apart only by the method
 * name or popup title they receive.
 */
public class GoodSourceAddV3Activity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {

    //常用货源，现场管理、地域要求、公开托运人

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_last_yunDan)
    ImageView imgLastYunDan;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    @BindView(R.id.skr_name)
    TextView skrName;
    @BindView(R.id.skr_phone)
    TextView skrPhone;
    @BindView(R.id.skr_zhangHu)
    TextView skrZhangHu;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.line_view_YunShuGuanLiRen)
    LinearLayout lineViewYunShuGuanLiRen;
    @BindView(R.id.line_add_YunShuGuanLiRen)
    LinearLayout lineAddYunShuGuanLiRen;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.fahuoliang_danwei)
    TextView fahuoliangDanwei;
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.kuiDunDanJiaDanWei)
    TextView kuiDunDanJiaDanWei;
    @BindView(R.id.kuidundanjia)
    EditText kuidundanjia;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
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
    @BindView(R.id.shouHuoRenXingMing)
    EditText shouHuoRenXingMing;
    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;
    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText shouHuoFangZhengJianHao;
    @BindView(R.id.shouHuoFang)
    TextView shouHuoFang;
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;
    @BindView(R.id.jiHuaYunShuShiChang)
    EditText jiHuaYunShuShiChang;
    @BindView(R.id.Line_jiHuaYunShuShiChang)
    LinearLayout LineJiHuaYunShuShiChang;
    @BindView(R.id.fuWuNeiRong)
    TextView fuWuNeiRong;
    @BindView(R.id.fuKuanFangShi)
    TextView fuKuanFangShi;
    @BindView(R.id.fuKuanZhouQi)
    EditText fuKuanZhouQi;
    @BindView(R.id.fuKuanZhouQiLinear)
    LinearLayout fuKuanZhouQiLinear;
    @BindView(R.id.qiTaYaoQiu)
    EditText qiTaYaoQiu;
    @BindView(R.id.beiZhu)
    EditText beiZhu;


    @BindView(R.id.line_top)
    LinearLayout lineTop;
    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.line_chelianshu)
    LinearLayout lineChelianshu;


    @BindView(R.id.text_hygc_xianChang)
    TextView textHygcXianChang;
    @BindView(R.id.text_hym_xianChang)
    TextView textHymXianChang;
    @BindView(R.id.line_changYongXianLu)
    LinearLayout lineChangYongXianLu;
    @BindView(R.id.status_img)
    ImageView statusImg;
    @BindView(R.id.status_text)
    TextView statusText;
    @BindView(R.id.line_xiangChangGuanLi)
    LinearLayout lineXiangChangGuanLi;
    @BindView(R.id.zaiLiaiYiDan)
    TextView zaiLiaiYiDan;
    @BindView(R.id.start_location)
    TextView startLocation;
    @BindView(R.id.end_location)
    TextView endLocation;
    @BindView(R.id.open_Text)
    TextView open_Text;
    @BindView(R.id.line_last_yundan_main)
    LinearLayout lineLastYundanMain;
    @BindView(R.id.changYongXianLu)
    TextView changYongXianLu;
    @BindView(R.id.img_qianShou)
    ImageView imgQianShou;
    @BindView(R.id.line_last_yunDan)
    LinearLayout lineLastYunDan;
    @BindView(R.id.line_xianChangGuanLi_Context)
    LinearLayout lineXianChangGuanLiContext;
    @BindView(R.id.img_fuKuan)
    ImageView imgFuKuan;

    @BindView(R.id.img_diYuYaoQiu)
    ImageView imgDiYuYaoQiu;
    @BindView(R.id.Line_xingZhengQuYu)
    LinearLayout LineXingZhengQuYu;
    @BindView(R.id.img_shiFouGongKaiTuoYunRen)
    ImageView imgShiFouGongKaiTuoYunRen;
    @BindView(R.id.line_yunshu)
    LinearLayout lineYunshu;

    @BindView(R.id.submit_save)
    TextView submitSave;
    @BindView(R.id.start_time)
    TextView start_time;
    @BindView(R.id.end_time)
    TextView end_time;
    @BindView(R.id.Line_fuWuNeiRong)
    LinearLayout LineFuWuNeiRong;
    @BindView(R.id.img_fuwuneirong)
    ImageView imgFuwuneirong;
    @BindView(R.id.Line_fuKuanFangShi)
    LinearLayout LineFuKuanFangShi;
    @BindView(R.id.img_fukuanfangshi)
    ImageView imgFukuanfangshi;
    @BindView(R.id.Line_jiHuaTiHuoShiJian)
    LinearLayout LineJiHuaTiHuoShiJian;
    @BindView(R.id.Line_jiHuaDaoHuoShiJian)
    LinearLayout LineJiHuaDaoHuoShiJian;
    @BindView(R.id.xingZhengQuYu)
    TextView xingZhengQuYu;
    @BindView(R.id.line_cyr_is_no)
    LinearLayout lineCyrIsNo;
    @BindView(R.id.min_start)
    EditText min_start;
    @BindView(R.id.max_start)
    EditText max_start;
    @BindView(R.id.yunfeiyaoqiu)
    TextView yunfeiyaoqiu;
    @BindView(R.id.Line_yunfeiyaoqiu)
    LinearLayout LineYunfeiyaoqiu;
    @BindView(R.id.huowu_chicun)
    EditText huowuChicun;
    @BindView(R.id.huowu_chicunLinear)
    LinearLayout huowuChicunLinear;
    @BindView(R.id.line_fabudao_xianChang)
    LinearLayout lineFabudaoXianChang;
    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi;
    @BindView(R.id.line_yuYue)
    LinearLayout lineYuYue;


    /**
     * Each boolean mirrors one of the IS_ string flags below. The boolean drives the UI and the
     * branching here, and the string ("0" for true, "1" for false) is what submitYuYue sends. The
     * click handlers change both together, and any new code path must do the same.
     */
    private boolean isChangQiHuoYuan = false;
    private boolean isXianChangGuanLi = false;
    private boolean isDiYuYaoQiu = false;
    private boolean isGongKaiTuoYunRen = false;
    private String type;  //发布地点名字
    private String type_id;  //发布地点ID
    /**
     * Destination id and name that submitYuYue sends when on-site management is off; nothing in
     * this class reassigns them.
     */
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";  //发布到地址 货源广场
    private String fbd_Name = "货源广场";  //发布到地址

    /**
     * Destination id and name that submitYuYue sends when on-site management is on. The hygc and
     * hym click cases and the repeat-order case overwrite both, and they are always assigned
     * together so the id and name stay matched.
     */
    private String fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";  //发布到地址 现场 货主广场
    private String fbd_Name_xianChang = "货主广场";  //发布到地址 现场

    /**
     * Set only by the Good_Source_Save event, which stores the carrier id from the event data.
     */
    private String skr_Id = "";
    private String tab_flag = "普通货源";
    /**
     * One picker shared by the loading and unloading rows. Each click installs its own listener
     * just before showing the picker, so the most recently set listener decides which fields a
     * selection fills.
     */
    CityPickerView mPicker = new CityPickerView();
    /**
     * Ids of the chosen dictionary entries, sent alongside the displayed text. zhuangHuoLiangId
     * holds the unit id chosen under the "运费" popup and defaults to the first unit when the
     * getDate result arrives.
     */
    private String huoWuLeiXingId = "";
    private String yunFeiDanWeiId = "";
    private String heLiKuiDunShuId = "";
    private String jieSuanZhongLiangId = "";
    private String fuWuNeiRongId = "";
    private String fuKuanFangShiId = "";
    private String zhuangHuoLiangId = "";
    /**
     * Holds the id of the chosen fee-requirement entry, "0" or "1" from the two options built in
     * initView. It stays empty until a popup choice or a repeated order sets it, and it is sent
     * as-is.
     */
    private String FREE_REQUEST = "";
    /**
     * Scratch holder reused while copying region entries in onSuccess.
     */
    private Dictionaries dictionaries;
    /**
     * Option lists for the popups. Most are replaced whole by the getDate result, xzqyList is
     * appended to by the region result, and yfyqList is filled locally in initView.
     */
    private List<Dictionaries> yFList = new ArrayList<>();
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();
    private List<Dictionaries> fwnrList = new ArrayList<>();
    private List<Dictionaries> fkfsList = new ArrayList<>();
    private List<Dictionaries> xzqyList = new ArrayList<>();
    private List<Dictionaries> hylList = new ArrayList<>();
    private List<Dictionaries> yfyqList = new ArrayList<>();
    private String CARRIER_ID = "";
    private String TELL = "";
    private String CARD_CODE = "";
    /**
     * All four flags start at "1", which matches the four booleans starting at false.
     */
    private String IS_DiYuYaoQiu = "1";  //是否地域要求
    private String IS_GongKaiTuoYunRen = "1";  //是否公开托运人
    private String IS_ChangQiHuoYuan = "1";  //是否长期货源
    private String IS_XianChangGuanLi = "1";  //是否现场管理
    /**
     * Transport manager, taken from the carrier screen's event or copied from the last order. When
     * on-site management is off, isNull blocks submission while user_id is empty.
     */
    private String user_id = "";  //运输管理人ID
    private String name = "";  //运输管理人名字
    /**
     * Province, city and district names kept apart from the combined label. The label is only for
     * display, while these three go into the request. The picker, a chosen route or the last order
     * fills them.
     */
    private String xieHuoDiDiProvince;  //卸货地省市
    private String xieHuoDiDiCity;
    private String xieHuoDiDiDistrict;
    private String zhuangHuoDiProvince;  //装货地省市
    private String zhuangHuoDiCity;
    private String zhuangHuoDiDistrict;
    /**
     * Last published listing from the getLastDate request. The expand and repeat buttons read it,
     * and the expand button is only made visible once a non-empty result has arrived.
     */
    private GoodSource goodLastDate;


    @Override
    public int getLayoutId() {
        return R.layout.good_source_add_v3;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initView() {
        title.setText("发布货源");
        // The picker is initialised with this activity, then given a config with a custom
        // confirm-text colour and seven visible rows.
        mPicker.init(this);
        CityConfig cityConfig = new CityConfig.Builder().build();
        cityConfig.setConfirmTextColorStr("#4061c2");
        cityConfig.setVisibleItems(7);
        mPicker.setConfig(cityConfig);

        // Builds the two fixed fee-requirement options here, not from the server. Their ids "0"
        // and "1" become FREE_REQUEST through position, and the repeat-order case maps the same
        // two values back to these labels.
        Dictionaries dictionaries = new Dictionaries();
        dictionaries.setDictionaries_ID("0");
        dictionaries.setName("随行就市");

        Dictionaries dictionaries2 = new Dictionaries();
        dictionaries2.setDictionaries_ID("1");
        dictionaries2.setName("需现管报价确认");
        yfyqList.add(dictionaries);
        yfyqList.add(dictionaries2);
        addNumberWatchers();
    }

    @Override
    protected void initEventAndData() {
        // Fires three separate requests. Each answers through onSuccess with its own method name:
        // "getDate", "xingZhengQuYu" or "getLastDate".
        GoodSourceModel.newInstance().GoodSource_getDate(this, this);
        GoodSourceModel.newInstance().GoodSource_xingZhengQuYu(this, this);  //获取行政区域
        GoodSourceModel.newInstance().GoodSource_lastDate(this, this);  //获取上次运单
    }

    /**
     * Installs the same input-shaping rules on the loss-price and per-vehicle-quantity fields. A
     * zero cannot be followed by another digit, a leading dot becomes "0.", and at most two
     * decimals are kept. Each rewrite calls setText, which fires the watcher again on the
     * corrected text, and the cursor is moved so typing continues after it.
     */
    private void addNumberWatchers() {
        kuidundanjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: typing "05" gives trimmed length 2 and a second character that is not a
                // dot, so the text is cut back to "0" with the cursor after it. "0.5" passes
                // because its second character is the dot.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        kuidundanjia.setText(s.subSequence(0, 1));
                        kuidundanjia.setSelection(1);
                        return;
                    }
                }
                //第一位是“.”
                if (s.toString().startsWith(".")) {
                    // Example: a lone "." is replaced by "0." with the cursor at index 2, after
                    // the dot.
                    kuidundanjia.setText("0.");
                    kuidundanjia.setSelection(2);
                    return;
                }
                //小数点后最多两位
                if (s.toString().contains(".")) {
                    // The number of digits after the dot is length - 1 - dotIndex. For "1.234"
                    // that is 5 - 1 - 1 = 3, which is over 2, so the text is cut to dotIndex + 3
                    // characters, giving "1.23".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        kuidundanjia.setText(s);
                        kuidundanjia.setSelection(s.length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Mirrors the watcher above for the quantity field. When long-term mode writes "长期" here,
        // the text passes untouched because it neither starts with "0" or "." nor contains a dot.
        jiHuaMeiCheZhuangHuoLiang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        jiHuaMeiCheZhuangHuoLiang.setText(s.subSequence(0, 1));
                        jiHuaMeiCheZhuangHuoLiang.setSelection(1);
                        return;
                    }
                }
                //第一位是“.”
                if (s.toString().startsWith(".")) {
                    jiHuaMeiCheZhuangHuoLiang.setText("0.");
                    jiHuaMeiCheZhuangHuoLiang.setSelection(2);
                    return;
                }
                //小数点后最多两位
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        jiHuaMeiCheZhuangHuoLiang.setText(s);
                        jiHuaMeiCheZhuangHuoLiang.setSelection(s.length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * Single handler for every id listed in the annotation. An id must appear both in that list
     * and as a case below, or taps on it never reach the code.
     */
    @OnClick({R.id.img_back, R.id.submit_save, R.id.img_qianShou, R.id.img_fuKuan, R.id.line_changYongXianLu, R.id.img_diYuYaoQiu, R.id.img_shiFouGongKaiTuoYunRen, R.id.line_add_YunShuGuanLiRen, R.id.line_view_YunShuGuanLiRen, R.id.img_last_yunDan, R.id.open_Text, R.id.zaiLiaiYiDan, R.id.text_hygc_xianChang, R.id.text_hym_xianChang, R.id.line_huoWuLeiXing, R.id.line_yunFei, R.id.line_zhuangHuoDi, R.id.line_xieHuoDi, R.id.img_fuwuneirong, R.id.img_fukuanfangshi, R.id.Line_jiHuaTiHuoShiJian, R.id.Line_jiHuaDaoHuoShiJian, R.id.Line_xingZhengQuYu, R.id.Line_fuWuNeiRong, R.id.Line_fuKuanFangShi, R.id.Line_yunfeiyaoqiu, R.id.end_time, R.id.start_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.start_time:
                // Both shift times use a time-only dialog with pattern HH:mm, given the tapped
                // TextView itself. submitYuYue later reads its text.
                TimeDialogUtil.showTimeDialogSFM(mContext, "", start_time, false,"HH:mm");
                break;
            case R.id.end_time:
                TimeDialogUtil.showTimeDialogSFM(mContext, "", end_time, false,"HH:mm");
                break;
            case R.id.Line_fuWuNeiRong:  //服务内容
                // The popup title also serves as the mark that position receives. It must match
                // the "服务内容" branch there for the chosen id to be stored.
                PopupUtils.showPopupList(mContext, LineFuWuNeiRong, "服务内容", fwnrList, fuWuNeiRong, this);
                break;
            case R.id.Line_xingZhengQuYu:
                //行政区域
                if (isDiYuYaoQiu) {
                    PopupUtils.showPopupList(mContext, LineXingZhengQuYu, "行政区域", xzqyList, xingZhengQuYu, this);
                }

                break;

            case R.id.Line_yunfeiyaoqiu:
                //运费要求
                PopupUtils.showPopupList(mContext, LineYunfeiyaoqiu, "运费要求", yfyqList, yunfeiyaoqiu, this);
                break;

            case R.id.Line_fuKuanFangShi:  //付款方式
                PopupUtils.showPopupList(mContext, LineFuKuanFangShi, "付款方式", fkfsList, fuKuanFangShi, this);
                break;
            case R.id.Line_jiHuaDaoHuoShiJian: //计划到货时间
                // Both planned-time dialogs share the yyyy-MM-dd HH:mm:ss pattern, and isNull
                // hands the two resulting texts together to DateUtil.getTimeCompareSize.
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_jiHuaTiHuoShiJian: // 计划提货时间
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.img_fukuanfangshi:  //付款方式
                // Opens a one-shot custom popup built with only a context and a title. Unlike the
                // Line_ rows, it is not given this activity as a listener, so no id field is
                // changed here.
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .isCenterHorizontal(true)
                        .asCustom(new FaHuoFuWuNeiRongPopup(mContext, "付款方式"))
                        .show();
                break;
            case R.id.img_fuwuneirong:  //服务内容
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .isCenterHorizontal(true)
                        .asCustom(new FaHuoFuWuNeiRongPopup(mContext, "服务内容"))
                        .show();
                break;
            case R.id.line_xieHuoDi:  //卸货地
                // A fresh listener is set on each tap so the shared picker writes into the
                // unloading fields. The label joins the three names with single spaces, so
                // province A, city B and district C show as "A B C", and the parts are also stored
                // separately.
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
            case R.id.line_zhuangHuoDi:  //装货地  省市区
                // Same pattern as the unloading row, but it points the shared picker at the
                // loading label and the three zhuangHuoDi name fields.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        zhuangHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());
                        //省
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
            case R.id.submit_save:  //提交发布
                // isNull returns true after showing a toast for the first failing check, so the
                // save request is sent only when every check passes.
                if (!isNull()) {
                    submitYuYue();
                }
                break;
            case R.id.img_last_yunDan:  //展开上次运单
                // Swaps the collapsed button for the summary panel and fills the route and
                // receiver summary from goodLastDate. The button only becomes visible after
                // getLastDate returned a non-empty result.
                imgLastYunDan.setVisibility(View.GONE);
                lineLastYunDan.setVisibility(View.VISIBLE);
                startLocation.setText(goodLastDate.getLOADING_SITE());
                endLocation.setText(goodLastDate.getUNLOADING_SITE());
                shouHuoFang.setText("收货方:" + goodLastDate.getRECEIVING_LX_NAME());
                break;
            case R.id.open_Text:  //收缩上次运单
                // Collapses the summary panel again without touching any form field.
                imgLastYunDan.setVisibility(View.VISIBLE);
                lineLastYunDan.setVisibility(View.GONE);
                break;
            case R.id.zaiLiaiYiDan:  //再来一单
                // Repeat-last-order copies goodLastDate into the whole form and collapses the
                // summary panel. Switch states are rebuilt from the stored flags, where "0" means
                // on, matching the IS_ string convention.
                imgLastYunDan.setVisibility(View.VISIBLE);
                lineLastYunDan.setVisibility(View.GONE);
                //按上次运单切换现场管理界面
                if ("0".equals(goodLastDate.getIS_CARRIER())) {
                    isXianChangGuanLi = true;
                    imgFuKuan.setImageResource(R.mipmap.good_source_shi);
                    selectXianChang(true);

                } else {
                    isXianChangGuanLi = false;
                    imgFuKuan.setImageResource(R.mipmap.good_source_fou);
                    selectXianChang(false);
                }
                IS_XianChangGuanLi = goodLastDate.getIS_CARRIER();
                // With a stored manager, the view row replaces the add row and user_id and name
                // are taken over. Without one, only the rows are switched back, so user_id and
                // name keep whatever they held before.
                if (!StringUtils.isEmpty(goodLastDate.getUSER_NAME())) {  //如果有管理人
                    lineAddYunShuGuanLiRen.setVisibility(View.GONE);
                    lineViewYunShuGuanLiRen.setVisibility(View.VISIBLE);
                    skrName.setText(goodLastDate.getUSER_NAME());
                    skrZhangHu.setText("用户名【" + goodLastDate.getUSER_NAME() + "】");
                    user_id = goodLastDate.getUSER_ID();
                    name = goodLastDate.getUSER_NAME();
                } else {
                    lineAddYunShuGuanLiRen.setVisibility(View.VISIBLE);
                    lineViewYunShuGuanLiRen.setVisibility(View.GONE);

                }


                huoWuMingCheng.setText(goodLastDate.getGOODS_NAME());
                // The type id is restored next to the type text so the id sent matches the label
                // shown.
                huoWuLeiXingId = goodLastDate.getGOODS_TYPES_ID();
                huoWuLeiXing.setText(goodLastDate.getGOODS_TYPES());
                // Quantity, unit label and unit id are restored together so the unit id sent
                // matches the unit shown in yunFeiText.
                jiHuaMeiCheZhuangHuoLiang.setText(goodLastDate.getLOADING_QUANTITY_SUM());  //计划装货量
                yunFeiText.setText(goodLastDate.getLOADING_QUANTITY_UNIT_SUM());  //单位
                zhuangHuoLiangId = goodLastDate.getLOADING_QUANTITY_UNIT_ID_SUM();  //单位ID
                kuidundanjia.setText(goodLastDate.getLOSS_PRICES());

                zhuangHuoDi.setText(goodLastDate.getLOADING_SITE());//装货地
                zhuangHuoDiXiangXiDiZhi.setText(goodLastDate.getLOADING_SITE_MX());//装货地详细

                xieHuoDi.setText(goodLastDate.getUNLOADING_SITE());//卸货地
                xieHuoDiXiangXiDiZhi.setText(goodLastDate.getUNLOADING_SITE_MX());//详细地址


                // The separate province, city and district names are restored as well, because
                // submitYuYue sends these rather than the combined labels set above.
                zhuangHuoDiProvince = goodLastDate.getL_PROVINCES();
                zhuangHuoDiCity = goodLastDate.getL_CITYS();
                zhuangHuoDiDistrict = goodLastDate.getL_AREAS();

                xieHuoDiDiProvince = goodLastDate.getU_PROVINCES();
                xieHuoDiDiCity = goodLastDate.getU_CITYS();
                xieHuoDiDiDistrict = goodLastDate.getU_AREAS();

                shouHuoRenXingMing.setText(goodLastDate.getRECEIVING_LX_NAME());
                shouHuoRenDianHua.setText(goodLastDate.getRECEIVING_LX_TELL());
                shouHuoFangZhengJianHao.setText(goodLastDate.getRECEIVING_LX_CARD());
                jiHuaTiHuoShiJian.setText(goodLastDate.getPLAN_PICK_TIME());
                jiHuaDaoHuoShiJian.setText(goodLastDate.getPLAN_SEND_TIME());

                // The stored destination id picks which of the two on-site destination buttons is
                // highlighted, using the same ids as the hygc and hym click cases. An id matching
                // neither leaves the highlight as it was, but the id and name below are still
                // copied.
                if ("be4d6804fc8f45539a86ca99e7dd4a04".equals(goodLastDate.getGOODS_TYPE_ID())) {
                    selectXianGuanHuoYuanLeiXing(1);
                } else if ("00092b150a084014aa61c95391222391".equals(goodLastDate.getGOODS_TYPE_ID())) {
                    selectXianGuanHuoYuanLeiXing(2);
                }
                fbd_flag_xianChang = goodLastDate.getGOODS_TYPE_ID();
                fbd_Name_xianChang = goodLastDate.getGOODS_TYPE();

                // Service and payment ids are restored next to their labels, so the ids sent match
                // what is shown.
                fuWuNeiRongId = goodLastDate.getSERVERS_ID();
                fuWuNeiRong.setText(goodLastDate.getSERVERS());//服务内容

                fuKuanFangShiId = goodLastDate.getPAYS_ID();
                fuKuanFangShi.setText(goodLastDate.getPAYS());  //付款方式
                fuKuanZhouQi.setText(goodLastDate.getWEEKS());  //付款周期
                // FREE_REQUEST is copied as stored. Only "0" and "1" get a label, matching the two
                // options built in initView; any other value leaves the label untouched.
                FREE_REQUEST = goodLastDate.getFREE_REQUEST();
                if ("0".equals(goodLastDate.getFREE_REQUEST())) {
                    yunfeiyaoqiu.setText("随行就市");
                } else if ("1".equals(goodLastDate.getFREE_REQUEST())) {
                    yunfeiyaoqiu.setText("需现管报价确认");
                }

                // An AREA_REQUEST of "1" means no region requirement, and every other value, null
                // included, turns it on. The region text is copied afterwards whichever branch
                // ran.
                if ("1".equals(goodLastDate.getAREA_REQUEST())) {
                    isDiYuYaoQiu = false;
                    IS_DiYuYaoQiu = "1";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_fou);
                } else {
                    isDiYuYaoQiu = true;
                    IS_DiYuYaoQiu = "0";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_shi);
                }
                xingZhengQuYu.setText(goodLastDate.getAREA_REQUEST_NAME());  //行政区域
                // An IS_SHOW_SHIPPER of "1" turns the shipper switch off, and any other value
                // turns it on, keeping the boolean, flag and icon in step.
                if ("1".equals(goodLastDate.getIS_SHOW_SHIPPER())) {
                    isGongKaiTuoYunRen = false;
                    IS_GongKaiTuoYunRen = "1";
                    imgShiFouGongKaiTuoYunRen.setImageResource(R.mipmap.good_source_fou);
                } else {
                    isGongKaiTuoYunRen = true;
                    IS_GongKaiTuoYunRen = "0";
                    imgShiFouGongKaiTuoYunRen.setImageResource(R.mipmap.good_source_shi);
                }

                qiTaYaoQiu.setText(goodLastDate.getOTHER_REQUEST());
                beiZhu.setText(goodLastDate.getSG_REMARK());

                break;
            case R.id.line_huoWuLeiXing:  //货物类型
                // Goods-type choices come back to position under the "货物类型" mark, which stores
                // huoWuLeiXingId.
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;
            case R.id.text_hygc_xianChang:  //货主广场
                // Highlights the first on-site destination and stores its id and name as a pair
                // for submitYuYue.
                selectXianGuanHuoYuanLeiXing(1);
                fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";
                fbd_Name_xianChang = "货主广场";
                break;
            case R.id.text_hym_xianChang:  //货源码
                // Highlights the second on-site destination and stores its id and name as a pair.
                selectXianGuanHuoYuanLeiXing(2);
                fbd_flag_xianChang = "00092b150a084014aa61c95391222391";
                fbd_Name_xianChang = "货源码";
                break;
            case R.id.line_yunFei:  //下拉运费
                // The unit list opens only while long-term mode is off; in long-term mode the row
                // ignores taps.
                if (!isChangQiHuoYuan) {
                    PopupUtils.showPopupList(mContext, lineYunFei, "运费", hylList, yunFeiText, this);
                }

                break;
            case R.id.line_changYongXianLu:  //常用线路
                // Started without a result request. A chosen route reaches this form as the
                // Good_Source_Route event handled in receiveEvent.
                startActivity(new Intent(mContext, GoodSourceRouteListActivity.class));
                break;
            case R.id.line_add_YunShuGuanLiRen:  //添加管理人
            case R.id.line_view_YunShuGuanLiRen:
                // Both the empty add row and the filled view row open the carrier list. The
                // Good_Source_Carrier event in receiveEvent then fills the manager fields.
                startActivity(new Intent(mContext, GoodSourceCarrierListActivity.class));
                break;
            case R.id.img_shiFouGongKaiTuoYunRen:  //是否公开托运人
                // Each switch flips its boolean, writes the opposite-sense string ("0" when on)
                // and swaps the icon, and all three must stay in step.
                if (isGongKaiTuoYunRen) {
                    isGongKaiTuoYunRen = false;
                    IS_GongKaiTuoYunRen = "1";
                    imgShiFouGongKaiTuoYunRen.setImageResource(R.mipmap.good_source_fou);

                } else {
                    isGongKaiTuoYunRen = true;
                    IS_GongKaiTuoYunRen = "0";
                    imgShiFouGongKaiTuoYunRen.setImageResource(R.mipmap.good_source_shi);

                }
                break;
            case R.id.img_diYuYaoQiu:  //是否地域要求
                // Toggling either way clears the chosen region, so a region picked earlier never
                // survives a switch change.
                if (isDiYuYaoQiu) {
                    isDiYuYaoQiu = false;
                    IS_DiYuYaoQiu = "1";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_fou);
                    xingZhengQuYu.setText("");
                } else {
                    isDiYuYaoQiu = true;
                    IS_DiYuYaoQiu = "0";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_shi);
                    xingZhengQuYu.setText("");

                }
                break;
            case R.id.img_fuKuan:  //现场管理
                // Besides the flag and icon, this switches between lineYunshu and the on-site
                // panel through selectXianChang, which also changes what isNull checks.
                if (isXianChangGuanLi) {
                    isXianChangGuanLi = false;
                    IS_XianChangGuanLi = "1";
                    imgFuKuan.setImageResource(R.mipmap.good_source_fou);
                    selectXianChang(false);
                } else {
                    isXianChangGuanLi = true;
                    IS_XianChangGuanLi = "0";
                    imgFuKuan.setImageResource(R.mipmap.good_source_shi);
                    selectXianChang(true);
                }
                break;
            case R.id.img_qianShou:  //长期货源
                // Turning long-term mode on locks the quantity field and fills it with "长期".
                // Turning it off empties the field, so a quantity typed earlier is lost either
                // way.
                if (isChangQiHuoYuan) {
                    isChangQiHuoYuan = false;
                    IS_ChangQiHuoYuan = "1";
                    imgQianShou.setImageResource(R.mipmap.good_source_fou);
                    setEditClick(true);

                } else {
                    isChangQiHuoYuan = true;
                    IS_ChangQiHuoYuan = "0";
                    imgQianShou.setImageResource(R.mipmap.good_source_shi);
                    setEditClick(false);

                }
                break;
            default:
                break;
        }
    }


    /**
     * Chooses the destination id and name pair by on-site mode, then sends every field in one save
     * call that answers as method "save". All arguments are positional Strings, so an insertion or
     * swap still compiles but moves values into the wrong parameters. Changes must follow
     * GoodSource_Save_v3's parameter order exactly.
     */
    private void submitYuYue() {
        if (isXianChangGuanLi) {
            type_id = fbd_flag_xianChang;
            type = fbd_Name_xianChang;
        } else {
            type_id = fbd_flag;
            type = fbd_Name;
        }
        GoodSourceModel.newInstance().GoodSource_Save_v3(this,
                IS_ChangQiHuoYuan,  //是否长期货源
                IS_XianChangGuanLi,  //是否现场管理
                huoWuMingCheng.getText().toString().trim(),  //货物名称
                huoWuLeiXingId,
                huoWuLeiXing.getText().toString().trim(),  //货物类型
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(), //计划装货量
                zhuangHuoLiangId,  //计划装货量 单位
                yunFeiText.getText().toString().trim(), //计划装货量单位名称
                kuidundanjia.getText().toString().trim(), //亏吨单价
                suoXuCheLiang.getText().toString().trim(), //所需车量
                yunXuYuYue.getText().toString().trim(), //运输预约
                zhuangHuoDiProvince,  //装货地 省
                zhuangHuoDiCity,//装货地 市
                zhuangHuoDiDistrict,//装货地 区
                zhuangHuoDiXiangXiDiZhi.getText().toString().trim(),//装货地 详细
                xieHuoDiDiProvince,//卸货地 省
                xieHuoDiDiCity,//卸货地 市
                xieHuoDiDiDistrict,//卸货地 区
                xieHuoDiXiangXiDiZhi.getText().toString().trim(),//卸货地 详细
                shouHuoRenXingMing.getText().toString().trim(), //收货人姓名
                shouHuoRenDianHua.getText().toString().trim(), //收货人电话
                shouHuoFangZhengJianHao.getText().toString().trim(),//收货方证件号
                jiHuaTiHuoShiJian.getText().toString().trim(),  //计划提货时间
                jiHuaDaoHuoShiJian.getText().toString().trim(), //计划到货时间
                user_id,  //运输管理人ID
                name, //运输管理人名字
                type_id, //发布地点ID
                type,  // 发布地点名字
                fuWuNeiRongId, //服务内容ID
                fuWuNeiRong.getText().toString().trim(),  //服务内容
                fuKuanFangShiId,  //付款方式ID
                fuKuanFangShi.getText().toString().trim(), //付款方式
                fuKuanZhouQi.getText().toString().trim(),  //付款周期
                IS_DiYuYaoQiu,  //是否地域要求
                xingZhengQuYu.getText().toString().trim(),  //行政区域
                IS_GongKaiTuoYunRen,  //是否公开托运人
                qiTaYaoQiu.getText().toString().trim(),  //其他要求
                beiZhu.getText().toString().trim(), //发布备注
                FREE_REQUEST,  //运费要求
                huowuChicun.getText().toString().trim(),  //货物尺寸
                min_start.getText().toString().trim(), //计划最小发车
                max_start.getText().toString().trim(),  //计划最大发车
                start_time.getText().toString().trim(), //开始时间
                end_time.getText().toString().trim(), //结束时间
                this);


    }

    /**
     * Dispatches on the method name each model request reports. Names not listed here are ignored.
     */
    @Override
    public void onSuccess(Object o, String method) {
        int i;
        RouteDate data;
        if ("getDate".equals(method)) {
            // A getDate result replaces the option lists as whole objects. The first quantity unit
            // then becomes the default unit id and label, for example the first entry's name is
            // shown in yunFeiText. A null or empty unit list leaves the previous default in place.
            data = (RouteDate) o;
            this.yFList = data.getFreeUnitjson();
            this.hWLXList = data.getHuoWuTypeList();
            this.hLKSList = data.getLossUnitjson();
            this.jSZLList = data.getZljson();
            this.fkfsList = data.getPayUnitjson();
            this.fwnrList = data.getServerUnitjson();
            this.hylList = data.getJhzhldwjson();
            if (hylList != null) {
                if (hylList.size() > 0) {
                    zhuangHuoLiangId = hylList.get(0).getDictionaries_ID();
                    yunFeiText.setText(hylList.get(0).getName());
                }
            }
        } else if ("save".equals(method)) {
            // After a successful save, the screen closes and a Good_Source_List event is posted.
            ToastUtil.show("发布成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));
        } else if ("xingZhengQuYu".equals(method)) {
            // Each region entry is copied into a new Dictionaries that carries only its P_NAME as
            // the name, with no id set. The copies are appended to xzqyList, and an empty result
            // adds nothing.
            if (!ObjectUtils.isEmpty(o)) {
                List list = (List) o;
                for (i = 0; i < list.size(); i++) {
                    dictionaries = new Dictionaries();
                    dictionaries.setName(((Dictionaries) list.get(i)).getP_NAME());
                    xzqyList.add(dictionaries);
                }
            }
        } else if ("getLastDate".equals(method)) {
            // A non-empty last order is stored and its expand button shown. Otherwise the button
            // is hidden and goodLastDate is left as it was.
            if (ObjectUtils.isNotEmpty(o)) {
                imgLastYunDan.setVisibility(View.VISIBLE);
                goodLastDate = (GoodSource) o;
            } else {
                imgLastYunDan.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Receives a popup choice. mark is the title that was passed to showPopupList, and it selects
     * which id field takes the chosen id. Marks not listed here, such as "行政区域", change nothing in
     * this method.
     */
    @Override
    public void position(String id, String text, String mark) {
        if ("货物类型".equals(mark)) {
            huoWuLeiXingId = id;
        } else if ("运费".equals(mark)) {
            // A unit choice sets the unit id and the labels after the quantity and the loss price.
            // For unit text X, the loss-price unit reads "元/X". The goods-size row shows only when
            // the text is "件".
            zhuangHuoLiangId = id;
            kuiDunDanJiaDanWei.setText("元/" + text);
            fahuoliangDanwei.setText(text);
            if ("件".equals(text)) {
                huowuChicunLinear.setVisibility(View.VISIBLE);
            } else {
                huowuChicunLinear.setVisibility(View.GONE);
            }
        } else if ("合理亏损".equals(mark)) {
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(mark)) {
            jieSuanZhongLiangId = id;
        } else if ("服务内容".equals(mark)) {
            fuWuNeiRongId = id;
        } else if ("付款方式".equals(mark)) {
            fuKuanFangShiId = id;
            // The payment-cycle row appears only for this one payment id, and isNull demands a
            // cycle only for the same id.
            if ("a10c446aba744ad19328b1b653a76e87".equals(id)) {
                fuKuanZhouQiLinear.setVisibility(View.VISIBLE);
            } else {
                fuKuanZhouQiLinear.setVisibility(View.GONE);

            }
        } else if ("运费要求".equals(mark)) {
            FREE_REQUEST = id;
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        MineRoute date;
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {
            // Only the carrier id is kept from this event, and the form itself is not changed.
            skr_Id = ((CarrierPeople) event.getData()).getCARRIER_ID();
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Carrier)) {
            CarrierPeople carrierPeople = (CarrierPeople) event.getData();
            // A chosen carrier fills the transport manager. skrPhone shows USERNAME, the account
            // label repeats NAME, and user_id and name are stored for the request.
            lineAddYunShuGuanLiRen.setVisibility(View.GONE);
            lineViewYunShuGuanLiRen.setVisibility(View.VISIBLE);
            skrName.setText(carrierPeople.getNAME());
            skrPhone.setText(carrierPeople.getUSERNAME());
            skrZhangHu.setText("用户名【" + carrierPeople.getNAME() + "】");
            user_id = carrierPeople.getCARRIER_ID();
            name = carrierPeople.getNAME();
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Route)) {
            // A chosen route fills the goods, loading, unloading and receiver fields, the separate
            // province, city and district names, and the remark. Quantity, times, payment and the
            // switches are left as they were.
            date = (MineRoute) event.getData();
            changYongXianLu.setText(date.getNAME());
            huoWuMingCheng.setText(date.getGOODS());
            huoWuLeiXingId = date.getGOODS_TYPE_ID();
            huoWuLeiXing.setText(date.getGOODS_TYPE());

            zhuangHuoDi.setText(date.getLOADING_SITE());  //装货地
            zhuangHuoDiXiangXiDiZhi.setText(date.getLOADING_SITE_MX());  //装货地详细地址
            xieHuoDi.setText(date.getUNLOADING_SITE());  //卸货
            xieHuoDiXiangXiDiZhi.setText(date.getUNLOADING_SITE_MX());
            shouHuoRenXingMing.setText(date.getRECEIVING_LX_NAME());
            shouHuoRenDianHua.setText(date.getRECEIVING_LX_TELL());
            shouHuoFangZhengJianHao.setText(date.getRECEIVING_LX_CARD());

            zhuangHuoDiProvince = date.getL_PROVINCES();
            zhuangHuoDiCity = date.getL_CITYS();
            zhuangHuoDiDistrict = date.getL_AREAS();

            xieHuoDiDiProvince = date.getU_PROVINCES();
            xieHuoDiDiCity = date.getU_CITYS();
            xieHuoDiDiDistrict = date.getU_AREAS();
            beiZhu.setText(date.getROUTE_REMARK());
        }
    }

    /**
     * Returns true when something is missing or invalid, after a toast naming the first problem,
     * and false when submission may go ahead. Checks run top to bottom and stop at the first
     * failure, so their order decides which message the user sees.
     */
    private boolean isNull() {
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }

        // The "请选择" text counts as unselected, the same as empty text.
        if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim()) || "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
            ToastUtil.show("请选择货物类型");
            return true;
        }

        if (StringUtils.isEmpty(jiHuaMeiCheZhuangHuoLiang.getText().toString().trim())) {
            ToastUtil.show("请输入货物总量");
            return true;
        }

        if (StringUtils.isEmpty(kuidundanjia.getText().toString().trim())) {
            ToastUtil.show("请输入亏吨单价");
            return true;
        }

        if (StringUtils.isEmpty(zhuangHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入装货地");
            return true;
        }
        if (StringUtils.isEmpty(zhuangHuoDiXiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入装货地详细地址");
            return true;
        }
        // The receiver certificate number must be present and pass NoDoubleClickUtils.isLegalId.
        // The phone number below must likewise pass isChinaPhoneLegal.
        if (StringUtils.isEmpty(shouHuoFangZhengJianHao.getText().toString().trim())) {
            ToastUtil.show("请输入收货方证件号");
            return true;
        }
        if (!NoDoubleClickUtils.isLegalId(shouHuoFangZhengJianHao.getText().toString().trim())) {
            ToastUtil.show("请输入正确的身份证号");
            return true;
        }


        if (StringUtils.isEmpty(shouHuoRenXingMing.getText().toString().trim())) {
            ToastUtil.show("请输入收货联系人");
            return true;
        }

        if (StringUtils.isEmpty(shouHuoRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入收货联系人电话");
            return true;
        }
        if (!NoDoubleClickUtils.isChinaPhoneLegal(shouHuoRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入正确的手机号");
            return true;
        }
        if (StringUtils.isEmpty(xieHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地");
            return true;
        }
        if (StringUtils.isEmpty(xieHuoDiXiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地详细地址");
            return true;
        }
        // When both planned times are filled, a compare result of 1 blocks submission. If either
        // time is empty, the comparison is skipped.
        if (!StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim()) && !StringUtils.isEmpty(jiHuaDaoHuoShiJian.getText().toString().trim())) {
            if (DateUtil.getTimeCompareSize(
                    jiHuaTiHuoShiJian.getText().toString().trim(), jiHuaDaoHuoShiJian.getText().toString().trim()) == 1) {
                ToastUtil.show("到货时间应该大于开始时间");
                return true;
            }
        }

        if (!StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim())
                && !StringUtils.isEmpty(jiHuaDaoHuoShiJian.getText().toString().trim())) {
            if (DateUtil.getTimeCompareSize(
                    jiHuaTiHuoShiJian.getText().toString().trim(), jiHuaDaoHuoShiJian.getText().toString().trim()) == 1) {
                ToastUtil.show("到货时间应该大于开始时间");
            }
        }

        // A payment cycle is required only when the chosen payment id is the one that shows the
        // cycle row in position.
        if ("a10c446aba744ad19328b1b653a76e87".equals(fuKuanFangShiId)) {
            if (StringUtils.isEmpty(fuKuanZhouQi.getText().toString().trim())) {
                ToastUtil.show("请输入周期");
                return true;
            }
        }


        // On-site mode requires service content, a payment method and, if the region switch is on,
        // a region. Otherwise a transport manager is required instead, and the on-site fields are
        // not checked.
        if (isXianChangGuanLi) {
            //服务内容
            if (!StringUtils.isEmpty(fuWuNeiRong.getText().toString().trim()) && !"请选择".equals(fuWuNeiRong.getText().toString().trim())) {

            } else {
                ToastUtil.show("请选择服务内容");
                return true;
            }

            //付款方式
            if (!StringUtils.isEmpty(fuKuanFangShi.getText().toString().trim()) && !"请选择".equals(fuKuanFangShi.getText().toString().trim())) {

            } else {
                ToastUtil.show("请选择付款方式");
                return true;
            }

            //地域要求
            if (isDiYuYaoQiu) {
                //行政区域
                if (!StringUtils.isEmpty(xingZhengQuYu.getText().toString().trim()) && !"请选择".equals(xingZhengQuYu.getText().toString().trim())) {

                } else {
                    ToastUtil.show("请选择行政区域");
                    return true;
                }
            }
        } else {
            if (StringUtils.isEmpty(user_id)) {
                ToastUtil.show("请选择运输管理人");
                return true;
            }
        }

        return false;
    }

    /**
     * With key true, the quantity field becomes editable, the vehicle-count row shows and the text
     * is cleared. With key false, the field is locked, the row is hidden and "长期" is written,
     * which then satisfies the non-empty quantity check in isNull.
     */
    private void setEditClick(boolean key) {
        jiHuaMeiCheZhuangHuoLiang.setFocusable(key);
        jiHuaMeiCheZhuangHuoLiang.setFocusableInTouchMode(key);
        if (key) {
            lineChelianshu.setVisibility(View.VISIBLE);
            jiHuaMeiCheZhuangHuoLiang.setText("");
        } else {
            lineChelianshu.setVisibility(View.GONE);
            jiHuaMeiCheZhuangHuoLiang.setText("长期");
        }
    }

    //选择现场货源发布类型  货主广场、货源码
    private void selectXianGuanHuoYuanLeiXing(int lxId) {
        // Resets both destination buttons to the grey look first, then highlights lxId 1 (hygc) or
        // 2 (hym) in blue with white text. Any other value leaves both grey.
        textHygcXianChang.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textHymXianChang.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);

        textHygcXianChang.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textHymXianChang.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        switch (lxId) {
            case 1:
                textHygcXianChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textHygcXianChang.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            case 2:
                textHymXianChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textHymXianChang.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            default:
                break;
        }
    }


    /**
     * 是否现场管理
     */

    private void selectXianChang(boolean key) {
        // true hides lineYunshu and shows the on-site panel, and false does the reverse. This
        // matches isNull, which checks the transport manager only when on-site mode is off.
        if (key) {
            lineYunshu.setVisibility(View.GONE);
            lineXiangChangGuanLi.setVisibility(View.VISIBLE);

        } else {
            lineYunshu.setVisibility(View.VISIBLE);
            lineXiangChangGuanLi.setVisibility(View.GONE);
        }
    }
}
