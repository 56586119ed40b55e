/*
 * Builds an Android form that edits one goods-source record, loads several option lists for its
 * popups and submits every field in one GoodSource_Edit_v3 call. Server replies come back through
 * onSuccess and are told apart by a way string, popup picks come back through position and are
 * told apart by the popup title, and carrier or route choices come back as EventBus events in
 * receiveEvent. Ids, yes/no flags and address parts are kept in fields, because submitYuYue sends
 * them together with the text it reads from the views. Each submit tap runs isNull first and sends
 * the data only when that check finds nothing missing.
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
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;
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
 * 发布货源V3
 */
public class GoodSourceEditV3Activity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {

    @BindView(R.id.line_yuYue)
    LinearLayout lineYuYue;

    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi; //装货地

    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi; //卸货地

    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei; //运费

    /**
     * Shows isDiYuYaoQiu with the good_source_shi image when it is on and the good_source_fou
     * image when it is off. Tapping it flips the flag and clears xingZhengQuYu.
     */
    @BindView(R.id.img_diYuYaoQiu)
    ImageView imgDiYuYaoQiu; //地域要求

    /**
     * Shows isXianChangGuanLi. Tapping it flips the flag and swaps the lineYunshu and
     * lineXiangChangGuanLi panels through selectXianChang.
     */
    @BindView(R.id.img_fuKuan)
    ImageView imgFuKuan; //是否现场管理

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.img_back)
    ImageView imgBack;

    /**
     * Shows isGongKaiTuoYunRen with the same yes/no images, set on tap, by the last order or by a
     * loaded record.
     */
    @BindView(R.id.img_shiFouGongKaiTuoYunRen)
    ImageView imgShiFouGongKaiTuoYunRen;

    @BindView(R.id.img_right)
    ImageView imgRight;

    @BindView(R.id.skr_name)
    TextView skrName;

    @BindView(R.id.skr_phone)
    TextView skrPhone;

    @BindView(R.id.skr_zhangHu)
    TextView skrZhangHu;

    @BindView(R.id.Line_jiHuaTiHuoShiJian)
    LinearLayout LineJiHuaTiHuoShiJian;

    @BindView(R.id.Line_jiHuaDaoHuoShiJian)
    LinearLayout LineJiHuaDaoHuoShiJian;

    @BindView(R.id.Line_jiHuaYunShuShiChang)
    LinearLayout LineJiHuaYunShuShiChang;

    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;

    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;

    @BindView(R.id.submit_save)
    TextView submitSave;

    /**
     * Tapping this image flips isChangQiHuoYuan, and setEditClick then locks or unlocks the
     * quantity field.
     */
    @BindView(R.id.img_qianShou)
    ImageView imgQianShou;

    @BindView(R.id.changYongXianLu)
    TextView changYongXianLu;

    @BindView(R.id.yunfeiyaoqiu)
    TextView yunfeiyaoqiu;

    @BindView(R.id.fuWuNeiRong)
    TextView fuWuNeiRong;

    @BindView(R.id.img_fuwuneirong)
    ImageView imgFuwuneirong;

    @BindView(R.id.fuKuanFangShi)
    TextView fuKuanFangShi;

    @BindView(R.id.img_fukuanfangshi)
    ImageView imgFukuanfangshi;

    @BindView(R.id.fuKuanZhouQi)
    EditText fuKuanZhouQi;

    //点击图片 新增运输管理人 查看运输管理人
    @BindView(R.id.line_add_YunShuGuanLiRen)
    LinearLayout lineAddYunShuGuanLiRen;
    /**
     * Shown in place of lineAddYunShuGuanLiRen once a carrier is chosen through the event or comes
     * with a loaded record. Both rows open the same carrier list.
     */
    @BindView(R.id.line_view_YunShuGuanLiRen)
    LinearLayout lineViewYunShuGuanLiRen;

    @BindView(R.id.line_changYongXianLu)
    LinearLayout lineChangYongXianLu;

    @BindView(R.id.Line_fuKuanFangShi)
    LinearLayout LineFuKuanFangShi;

    @BindView(R.id.Line_xingZhengQuYu)
    LinearLayout LineXingZhengQuYu;

    @BindView(R.id.Line_yunfeiyaoqiu)
    LinearLayout LineYunfeiyaoqiu;

    @BindView(R.id.Line_fuWuNeiRong)
    LinearLayout LineFuWuNeiRong;

    @BindView(R.id.xingZhengQuYu)
    TextView xingZhengQuYu;

    @BindView(R.id.status_text)
    TextView statusText;

    /**
     * Holds an "HH:mm" time written by the time dialog. Its trimmed text is sent as is, with no
     * check that a time was chosen.
     */
    @BindView(R.id.start_time)
    TextView start_time;

    @BindView(R.id.end_time)
    TextView end_time;

    /**
     * min_start and max_start are free text, sent trimmed and not checked by isNull.
     */
    @BindView(R.id.min_start)
    EditText min_start;

    @BindView(R.id.max_start)
    EditText max_start;

    @BindView(R.id.status_img)
    ImageView statusImg;

    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;

    @BindView(R.id.jiHuaYunShuShiChang)
    EditText jiHuaYunShuShiChang;

    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;

    @BindView(R.id.shouHuoRenXingMing)
    EditText shouHuoRenXingMing;

    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;

    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText shouHuoFangZhengJianHao;

    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;

    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;

    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;

    @BindView(R.id.kuidundanjia)
    EditText kuidundanjia;

    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;

    /**
     * The name says fee, but the code shows the chosen loading-quantity unit from hylList here,
     * and submit sends its text as that unit's name.
     */
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;

    @BindView(R.id.beiZhu)
    EditText beiZhu;

    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;

    @BindView(R.id.xieHuoDiXiangXiDiZhi)
    EditText xieHuoDiXiangXiDiZhi;

    @BindView(R.id.zhuangHuoDiXiangXiDiZhi)
    EditText zhuangHuoDiXiangXiDiZhi;

    @BindView(R.id.qiTaYaoQiu)
    EditText qiTaYaoQiu;

    @BindView(R.id.fahuoliang_danwei)
    TextView fahuoliangDanwei;

    @BindView(R.id.title_down)
    ImageView titleDown;

    @BindView(R.id.title_right)
    TextView titleRight;

    @BindView(R.id.title_top)
    RelativeLayout titleTop;
    //线上线下
    @BindView(R.id.line_xiangChangGuanLi)
    LinearLayout lineXiangChangGuanLi;
    @BindView(R.id.line_yunshu)
    LinearLayout lineYunshu;

    //货物类型 选择
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;

    @BindView(R.id.zaiLiaiYiDan)
    TextView zaiLiaiYiDan;
    @BindView(R.id.img_last_yunDan)
    ImageView imgLastYunDan;

    @BindView(R.id.line_last_yundan_main)
    LinearLayout lineLastYundanMain;

    @BindView(R.id.line_cyr_is_no)
    LinearLayout lineCyrIsNo;

    @BindView(R.id.line_last_yunDan)
    LinearLayout lineLastYunDan;

    /**
     * startLocation, endLocation and shouHuoFang only preview the last order inside
     * lineLastYunDan. They are never sent.
     */
    @BindView(R.id.start_location)
    TextView startLocation; //装货地

    @BindView(R.id.line_xianChangGuanLi_Context)
    LinearLayout lineXianChangGuanLiContext;

    @BindView(R.id.end_location)
    TextView endLocation; //卸货地

    @BindView(R.id.shouHuoFang)
    TextView shouHuoFang; //收货方

    @BindView(R.id.text_hygc_xianChang)
    TextView textHygcXianChang;

    @BindView(R.id.text_hym_xianChang)
    TextView textHymXianChang;

    @BindView(R.id.line_chelianshu)
    LinearLayout lineChelianshu;

    @BindView(R.id.line_fabudao_xianChang)
    LinearLayout lineFabudaoXianChang;

    @BindView(R.id.line_top)
    LinearLayout lineTop;

    /**
     * Made visible by position only when the chosen unit's name is exactly "件", and hidden for any
     * other unit. Its text is sent whether or not the row is visible.
     */
    @BindView(R.id.huowu_chicunLinear)
    LinearLayout huowuChicunLinear;

    @BindView(R.id.huowu_chicun)
    EditText huowu_chicun;

    /**
     * Scratch holder for the xingZhengQuYu loop. Each pass gives it a new object, so the list
     * never holds the same entry twice.
     */
    private Dictionaries dictionaries;
    /**
     * Set only when the getLastDate reply is not empty. img_last_yunDan is shown only in that
     * case, and that icon is how the preview is reached.
     */
    private GoodSource goodLastDate;

    /**
     * Each of these four booleans has an IS_ string that submit sends. True goes with "0" and
     * false with "1", so the booleans drive the images and the IS_ strings hold the values sent.
     */
    private boolean isChangQiHuoYuan = false;  //是否是长期货源 默认否
    private boolean isXianChangGuanLi = false;   //是否现场管理 默认否
    private boolean isDiYuYaoQiu = false;    //是否需要地域要求  默认否
    private boolean isGongKaiTuoYunRen = false;  //是否公开托运人   默认否
    /**
     * Worked out again on every submit from isXianChangGuanLi, so any value left from an earlier
     * submit is overwritten.
     */
    private String type_id;
    private String type;
    //广场货源
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";
    private String fbd_Name = "货源广场";
    //现场管理 默认
    private String fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";
    private String fbd_Name_xianChang = "货主广场";

    private String skr_Id = "";
    private String tab_flag = "普通货源";
    /**
     * One picker serves both the loading row and the unloading row. Each row sets its own listener
     * just before showing the picker, so a selection is written to the row that opened it.
     */
    CityPickerView mPicker = new CityPickerView();

    /**
     * The intent extra "id", used both to load the record and to submit it. With no extras it
     * stays "". Bundle.getString returns null when the extras lack that key.
     */
    private String id = "";
    /**
     * Dictionary ids that go with the texts shown. They are set by position from popup picks, and
     * also by the last order, a saved route or a loaded record.
     */
    private String huoWuLeiXingId = "";//货物类型
    private String yunFeiDanWeiId = "";//运费单位
    private String heLiKuiDunShuId = "";//合理亏吨率
    private String jieSuanZhongLiangId = "";//结算重量
    private String fuWuNeiRongId = "";//服务内容
    private String fuKuanFangShiId = "";//付款方式
    /**
     * Set by picks from the popup titled "运费", which lists hylList. If a getDate reply arrives
     * while it is still empty, it is preselected to the first unit.
     */
    private String zhuangHuoLiangId = "";//装货量单位
    /**
     * Holds "0" or "1" from the ids of yfyqList, or whatever value a loaded record carries. It
     * stays "" until one of these sets it.
     */
    private String FREE_REQUEST="";

    /**
     * Every list except xzqyList is replaced by the getDate reply. xzqyList is only appended to,
     * and yfyqList is filled in initView.
     */
    private List<Dictionaries> yFList = new ArrayList<>();
    private List<Dictionaries> hWLXList = new ArrayList<>();
    private List<Dictionaries> hLKSList = new ArrayList<>();
    private List<Dictionaries> jSZLList = new ArrayList<>();
    private List<Dictionaries> fwnrList = new ArrayList<>();
    private List<Dictionaries> fkfsList = new ArrayList<>();
    private List<Dictionaries> xzqyList = new ArrayList<>();
    private List<Dictionaries> hylList = new ArrayList<>();//获取装货量单位
    private List<Dictionaries> yfyqList = new ArrayList<>();//运费要求



    private String CARRIER_ID = "";    //运输管理人id
    private String TELL = "";    //运输管理人手机号
    private String CARD_CODE = "";    //运输管理人身份证号

    /**
     * These six parts are set only by the city picker, a saved route, a loaded record or the last
     * order. They stay null until one of those runs.
     */
    private String xieHuoDiDiProvince;//卸货省份
    private String xieHuoDiDiCity;//卸货城市
    private String xieHuoDiDiDistrict;//卸货区县

    private String zhuangHuoDiProvince;//装货省份
    private String zhuangHuoDiCity;//装货城市
    private String zhuangHuoDiDistrict;//装货区县

    /**
     * Sent in the submit call. "1" means no and "0" means yes, so these defaults match the false
     * defaults of the booleans.
     */
    private String IS_DiYuYaoQiu = "1";
    private String IS_GongKaiTuoYunRen = "1";
    private String IS_ChangQiHuoYuan = "1";
    private String IS_XianChangGuanLi = "1";

    /**
     * Sent in the submit call as the chosen carrier. When the on-site mode is off, isNull blocks
     * the submit while user_id is empty.
     */
    private String user_id = "";    //运输管理人ID
    private String name = "";    //运输管理人名称

    @Override
    public void initView() {
        title.setText("发布货源");
        // The picker has to be initialised with this activity before showCityPicker can be used
        // from the loading or unloading rows.
        mPicker.init(this);

        CityConfig config = new CityConfig.Builder().build();
        config.setConfirmTextColorStr("#4061c2");
        // Shows seven rows in each picker wheel. The confirm text colour is set just before this.
        config.setVisibleItems(7);
        mPicker.setConfig(config);

        // With no extras at all, id stays "" and the view request is made with that value.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
        }


        // All last-order panels start hidden. The getLastDate reply decides whether
        // img_last_yunDan appears, and the icon and zaiLiaiYiDan then switch between the preview
        // and the icon.
        lineLastYundanMain.setVisibility(View.GONE);
        lineCyrIsNo.setVisibility(View.GONE);
        lineLastYunDan.setVisibility(View.GONE);

        // This local variable hides the field of the same name. The two fixed fee-requirement
        // options have ids "0" and "1", and position copies the picked id straight into
        // FREE_REQUEST.
        Dictionaries dictionaries = new Dictionaries();
        dictionaries.setDictionaries_ID("0");
        dictionaries.setName("随行就市");

        Dictionaries dictionaries7 = new Dictionaries();
        dictionaries7.setDictionaries_ID("1");
        dictionaries7.setName("需现管报价确认");

        yfyqList.add(dictionaries);
        yfyqList.add(dictionaries7);

    }

    @Override
    protected void initEventAndData() {
        // All four requests pass this activity as the callback. onSuccess tells their replies
        // apart by the way strings "getDate", "xingZhengQuYu", "getLastDate" and "view".
        GoodSourceModel.newInstance().GoodSource_getDate(this, this);//获取各种数组数据
        GoodSourceModel.newInstance().GoodSource_xingZhengQuYu(this, this);
        GoodSourceModel.newInstance().GoodSource_lastDate(this, this);//获取上次货源
        GoodSourceModel.newInstance().GoodSourceView(this, id, this);

    }

    /**
     * Returning true lets receiveEvent get the carrier and route events sent back from the list
     * screens.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding here wires the @BindView fields and the @OnClick handler to the layout from
        // getLayoutId.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.good_source_add_v3;
    }

    /**
     * One handler serves every id listed and branches on view.getId(). A listed id with no
     * matching case does nothing.
     */
    @OnClick({R.id.Line_jiHuaTiHuoShiJian, R.id.Line_fuWuNeiRong, R.id.Line_fuKuanFangShi,
            R.id.Line_xingZhengQuYu, R.id.img_shiFouGongKaiTuoYunRen, R.id.Line_jiHuaDaoHuoShiJian, R.id.submit_save,
            R.id.img_qianShou, R.id.line_changYongXianLu, R.id.Line_yunfeiyaoqiu,
            R.id.line_xieHuoDi, R.id.zaiLiaiYiDan, R.id.img_diYuYaoQiu, R.id.line_yunFei,
            R.id.line_zhuangHuoDi, R.id.start_time, R.id.end_time, R.id.img_fuKuan,
            R.id.img_last_yunDan, R.id.line_huoWuLeiXing, R.id.line_add_YunShuGuanLiRen, R.id.img_back,
            R.id.line_view_YunShuGuanLiRen, R.id.img_fuwuneirong, R.id.img_fukuanfangshi, 2131231658, 2131231660})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.start_time:
                // Writes the picked time straight into start_time in "HH:mm" form. end_time works
                // the same way.
                TimeDialogUtil.showTimeDialogSFM(mContext, "", start_time, false, "HH:mm");
                break;

            case R.id.end_time:
                TimeDialogUtil.showTimeDialogSFM(mContext, "", end_time, false, "HH:mm");
                break;

            //新增运输管理人
            case R.id.line_add_YunShuGuanLiRen:
            // The add row and the view row open the same list. The chosen carrier comes back as a
            // Good_Source_Carrier event.
            case R.id.line_view_YunShuGuanLiRen:
                startActivity(new Intent(mContext, GoodSourceCarrierListActivity.class));
                break;
            //常用线路
            case R.id.line_changYongXianLu:
                // The picked route comes back as a Good_Source_Route event and fills the goods,
                // address and receiver fields.
                startActivity(new Intent(mContext, GoodSourceRouteListActivity.class));
                break;

            //行政区域
            case R.id.Line_xingZhengQuYu:
                // While isDiYuYaoQiu is off, a tap on this row does nothing, so a region can only
                // be picked while the requirement is on.
                if (isDiYuYaoQiu)
                    PopupUtils.showPopupList(mContext, LineXingZhengQuYu, "行政区域", xzqyList, xingZhengQuYu, this);
                break;

            //服务内容
            case R.id.Line_fuWuNeiRong:
                // PopupUtils writes the picked name into the given TextView and calls position
                // with this title. The title text is what ties a pick to its id field.
                PopupUtils.showPopupList(mContext, LineFuWuNeiRong, "服务内容", fwnrList, fuWuNeiRong, this);
                break;

            //付款方式
            case R.id.Line_fuKuanFangShi:
                PopupUtils.showPopupList(mContext, LineFuKuanFangShi, "付款方式", fkfsList, fuKuanFangShi, this);
                break;

            //装货区域
            case R.id.line_zhuangHuoDi:
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        // The shown text joins the three names with single spaces, for example "P
                        // C D". The three parts are also kept apart for submit.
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

            //卸货区域
            case R.id.line_xieHuoDi:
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

            //运费
            case R.id.line_yunFei:
                // While the long-term option is on, the unit popup does not open. The quantity
                // field then shows "长期", so the unit stays as it was.
                if (!isChangQiHuoYuan) {
                    // The title "运费" is how position routes the picked id into zhuangHuoLiangId
                    // and decides whether the size row is shown.
                    PopupUtils.showPopupList(mContext, lineYunFei, "运费", hylList, yunFeiText, this);
                }
                break;

            //运费要求
            case R.id.Line_yunfeiyaoqiu:
                PopupUtils.showPopupList(mContext, LineYunfeiyaoqiu, "运费要求", yfyqList, yunfeiyaoqiu, this);
                break;

            //是否长期货源
            case R.id.img_qianShou:
                // Switching long-term off sets "1" and calls setEditClick(true), which also clears
                // the quantity. Switching it on sets "0" and fills the quantity with "长期".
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

            //查看上次发布货源
            case R.id.img_last_yunDan:
                // Swaps the icon for the preview panel and fills it from goodLastDate. The
                // receiver name is shown with a "收货方:" prefix.
                imgLastYunDan.setVisibility(View.GONE);
                lineLastYunDan.setVisibility(View.VISIBLE);

                //将上次货源信息  加载到页面
                startLocation.setText(goodLastDate.getLOADING_SITE());
                endLocation.setText(goodLastDate.getUNLOADING_SITE());
                shouHuoFang.setText("收货方:"+goodLastDate.getRECEIVING_LX_NAME());

                break;

            //填写载入一单
            case R.id.zaiLiaiYiDan:
                // Hides the preview again and copies the last order into the form. Loss price,
                // on-site mode and FREE_REQUEST are not copied, so they keep their current values.
                imgLastYunDan.setVisibility(View.VISIBLE);
                lineLastYunDan.setVisibility(View.GONE);

                //填入内容
                huoWuMingCheng.setText(goodLastDate.getGOODS_NAME());

                huoWuLeiXingId = goodLastDate.getGOODS_TYPES_ID();
                huoWuLeiXing.setText(goodLastDate.getGOODS_TYPES());

                jiHuaMeiCheZhuangHuoLiang.setText(goodLastDate.getLOADING_QUANTITY_SUM());
                yunFeiText.setText(goodLastDate.getLOADING_QUANTITY_UNIT_SUM());
                zhuangHuoLiangId = goodLastDate.getLOADING_QUANTITY_UNIT_ID_SUM();
                // The shown address text and the province, city and district parts that submit
                // sends are both filled from the last order.
                zhuangHuoDi.setText(goodLastDate.getLOADING_SITE());
                zhuangHuoDiXiangXiDiZhi.setText(goodLastDate.getLOADING_SITE_MX());
                xieHuoDi.setText(goodLastDate.getUNLOADING_SITE());
                xieHuoDiXiangXiDiZhi.setText(goodLastDate.getUNLOADING_SITE_MX());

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

                //线上线下  现管 和 运输
                if ("be4d6804fc8f45539a86ca99e7dd4a04".equals(goodLastDate.getGOODS_TYPE_ID())) {
                    // A GOODS_TYPE_ID equal to one of the two chip ids highlights that chip. Any
                    // other value leaves both chips styled as they were, but it is still copied
                    // below.
                    selectXianGuanHuoYuanLeiXing(1);

                } else if ("00092b150a084014aa61c95391222391".equals(goodLastDate.getGOODS_TYPE_ID())) {
                    selectXianGuanHuoYuanLeiXing(2);

                }
                // The type id and name are copied whatever their value. They are only sent if the
                // on-site mode is on at submit time.
                fbd_flag_xianChang = goodLastDate.getGOODS_TYPE_ID();
                fbd_Name_xianChang = goodLastDate.getGOODS_TYPE();

                fuWuNeiRongId = goodLastDate.getSERVERS_ID();
                fuWuNeiRong.setText(goodLastDate.getSERVERS());

                fuKuanFangShiId = goodLastDate.getPAYS_ID();
                fuKuanFangShi.setText(goodLastDate.getPAYS());

                fuKuanZhouQi.setText(goodLastDate.getWEEKS());

                // "1" turns the area requirement off. Any other value, null included, turns it on.
                // The region text is then copied as is, even while the requirement is off.
                if ("1".equals(goodLastDate.getAREA_REQUEST())) {
                    isDiYuYaoQiu = false;
                    IS_DiYuYaoQiu = "1";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_fou);
                } else {
                    isDiYuYaoQiu = true;
                    IS_DiYuYaoQiu = "0";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_shi);
                }
                xingZhengQuYu.setText(goodLastDate.getAREA_REQUEST_NAME());

                // The same rule as for the area requirement: only "1" turns off the public-shipper
                // flag.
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

            //是否公开托运人
            case R.id.img_shiFouGongKaiTuoYunRen:
                // Flips the public-shipper flag. Nothing else on the form depends on it, and
                // submit sends IS_GongKaiTuoYunRen.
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

            //计划提货时间
            case R.id.Line_jiHuaTiHuoShiJian:
                // Writes a full "yyyy-MM-dd HH:mm:ss" date-time into the TextView. The arrival
                // time below uses the same format.
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;

            //计划到货时间
            case R.id.Line_jiHuaDaoHuoShiJian:
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;


            //提交
            case R.id.submit_save:
                // isNull returns true at the first missing field and shows a toast for it, so at
                // most one message appears per tap.
                if (!isNull()) {
                    submitYuYue();
                }
                break;

            //货物类型
            case R.id.line_huoWuLeiXing:
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;


            //地域要求
            case R.id.img_diYuYaoQiu:
                // Both directions clear xingZhengQuYu, so a region picked earlier never survives a
                // change of the requirement.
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

            //是否现场管理
            case R.id.img_fuKuan:
                // The on-site mode decides which panel is visible, which type id submit sends and
                // which checks isNull applies.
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

            case R.id.img_fuwuneirong:
                // Opens an information popup only. No field or flag on the form changes.
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .asCustom(new FaHuoFuWuNeiRongPopup(mContext, "服务内容"))
                        .show();
                break;
            case R.id.img_fukuanfangshi:
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .asCustom(new FaHuoFuWuNeiRongPopup(mContext, "付款方式"))
                        .show();
                break;
            // Highlights this chip and sets both the id and the name that submit sends in on-site
            // mode. The other chip case does the same with its own values.
            case R.id.text_hygc_xianChang:  //货主广场
                selectXianGuanHuoYuanLeiXing(1);
                fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";
                fbd_Name_xianChang = "货主广场";
                break;
            case R.id.text_hym_xianChang:  //货源码
                selectXianGuanHuoYuanLeiXing(2);
                fbd_flag_xianChang = "00092b150a084014aa61c95391222391";
                fbd_Name_xianChang = "货源码";
                break;

        }
    }

    //提交货源
    private void submitYuYue() {
        // Example: with the on-site mode on and the second chip picked, type_id and type are that
        // chip's id and the name "货源码". With the mode off, they are always fbd_flag and "货源广场".
        if (isXianChangGuanLi) {
            type_id = fbd_flag_xianChang;
            type = fbd_Name_xianChang;
        } else {
            type_id = fbd_flag;
            type = fbd_Name;
        }

        // The arguments are positional, so their order has to match GoodSource_Edit_v3. Text from
        // views is trimmed, and the province, city and district fields may still be null if no
        // picker, route, record or last order set them.
        GoodSourceModel.newInstance().GoodSource_Edit_v3(this, id, IS_ChangQiHuoYuan, IS_XianChangGuanLi,
                huoWuMingCheng.getText().toString().trim(), huoWuLeiXingId, huoWuLeiXing.getText().toString().trim(),
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(), zhuangHuoLiangId, yunFeiText.getText().toString().trim(),
                kuidundanjia.getText().toString().trim(), suoXuCheLiang.getText().toString().trim(),
                yunXuYuYue.getText().toString().trim(), zhuangHuoDiProvince, zhuangHuoDiCity, zhuangHuoDiDistrict,
                zhuangHuoDiXiangXiDiZhi.getText().toString().trim(), xieHuoDiDiProvince, xieHuoDiDiCity, xieHuoDiDiDistrict,
                xieHuoDiXiangXiDiZhi.getText().toString().trim(), shouHuoRenXingMing.getText().toString().trim(),
                shouHuoRenDianHua.getText().toString().trim(), shouHuoFangZhengJianHao.getText().toString().trim(),
                jiHuaTiHuoShiJian.getText().toString().trim(), jiHuaDaoHuoShiJian.getText().toString().trim(),
                user_id, name, type_id, type, fuWuNeiRongId, fuWuNeiRong.getText().toString().trim(),
                fuKuanFangShiId, fuKuanFangShi.getText().toString().trim(), fuKuanZhouQi.getText().toString().trim(),
                IS_DiYuYaoQiu, xingZhengQuYu.getText().toString().trim(), IS_GongKaiTuoYunRen, qiTaYaoQiu.getText().toString().trim(),
                beiZhu.getText().toString().trim(),FREE_REQUEST,huowu_chicun.getText().toString().trim(),min_start.getText()
                        .toString().trim(),max_start.getText().toString().trim(),start_time.getText().toString().trim(),
                end_time.getText().toString().trim(),this);
    }

    /**
     * One callback for all requests, told apart by way. An unknown way string does nothing.
     */
    @Override
    public void onSuccess(Object object, String way) {
        if ("getDate".equals(way)) {
            // The lists are replaced by the references the bean returns. A popup opened later
            // shows whatever those getters gave, null included.
            RouteDate bean = (RouteDate) object;
            yFList = bean.getFreeUnitjson();//运费单位
            hWLXList = bean.getHuoWuTypeList();//货物类型
            hLKSList = bean.getLossUnitjson();//合理亏吨率
            jSZLList = bean.getZljson(); //结算重量
            fkfsList = bean.getPayUnitjson();//付款方式
            fwnrList = bean.getServerUnitjson();//服务内容

           hylList=bean.getJhzhldwjson(); //装货量单位
            // Preselects the first unit only while no unit is set. If the list is null or empty, or
            // a loaded record already set the unit, the shown unit and its id stay unchanged.
            if(hylList!=null&&hylList.size()>0&&StringUtils.isEmpty(zhuangHuoLiangId)){
               zhuangHuoLiangId = hylList.get(0).getDictionaries_ID();
               yunFeiText.setText(hylList.get(0).getName());}


        } else if ("save".equals(way)) {
            // Shows a toast, closes the screen and then posts Good_Source_List. The event is still
            // sent after finish because finish does not stop this method.
            ToastUtil.show("保存成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));
        } else if ("xingZhengQuYu".equals(way)) {
            // An empty reply leaves xzqyList as it is. Otherwise each entry is copied with only
            // its P_NAME as the name, and a second reply appends the same names again.
            if (ObjectUtils.isEmpty(object)) {
            } else {
                List<Dictionaries> xzqyBeans = (List<Dictionaries>) object;
                for (int i = 0; i < xzqyBeans.size(); i++) {
                    dictionaries = new Dictionaries();
                    dictionaries.setName(xzqyBeans.get(i).getP_NAME());
                    xzqyList.add(dictionaries);
                }
            }
        } else if ("getLastDate".equals(way)) {   //查看上次货源

            // Only a non-empty reply sets goodLastDate and shows the icon. An empty one hides the
            // icon, so the last-order actions cannot be reached.
            if (ObjectUtils.isNotEmpty(object)) {
                imgLastYunDan.setVisibility(View.VISIBLE);
                goodLastDate = (GoodSource) object;
            } else {
                imgLastYunDan.setVisibility(View.GONE);
            }
        } else if ("view".equals(way)) {   //查看货源
            // An empty reply leaves the form with its defaults and the picks made so far.
            if (ObjectUtils.isNotEmpty(object)) {
                GoodSource goodSource = (GoodSource) object;

                // IS_CARRIER "0" turns the on-site mode on and any other value turns it off.
                // IS_XianChangGuanLi then takes the raw value, so what is sent is the record's own
                // string.
                if("0".equals(goodSource.getIS_CARRIER())){
                    isXianChangGuanLi=true;
                    imgFuKuan.setImageResource(R.mipmap.good_source_shi);
                    selectXianChang(true);
                    }else {
                    isXianChangGuanLi=false;
                    imgFuKuan.setImageResource(R.mipmap.good_source_fou);
                    selectXianChang(false);
                }
                IS_XianChangGuanLi=goodSource.getIS_CARRIER();

                huoWuMingCheng.setText(goodSource.getGOODS_NAME());//货物名称
                huoWuLeiXing.setText(goodSource.getGOODS_TYPES());//货物类型
                huoWuLeiXingId=goodSource.getGOODS_TYPES_ID();
                jiHuaMeiCheZhuangHuoLiang.setText(goodSource.getLOADING_QUANTITY_SUM());//货物数量
                yunFeiText.setText(goodSource.getLOADING_QUANTITY_UNIT_SUM());//计划货物数量单位
                zhuangHuoLiangId=goodSource.getLOADING_QUANTITY_UNIT_ID_SUM();//计划货物数量单位id
                kuidundanjia.setText(goodSource.getLOSS_PRICES());//亏吨单价
                zhuangHuoDi.setText(goodSource.getLOADING_SITE());//装货省市区
                zhuangHuoDiXiangXiDiZhi.setText(goodSource.getLOADING_SITE_MX());//装货详细地址
                xieHuoDi.setText(goodSource.getUNLOADING_SITE());//卸货省市区
                xieHuoDiXiangXiDiZhi.setText(goodSource.getUNLOADING_SITE_MX());//卸货详细地址

                zhuangHuoDiProvince=goodSource.getL_PROVINCES();
                zhuangHuoDiCity=goodSource.getL_CITYS();
                zhuangHuoDiDistrict=goodSource.getL_AREAS();

                xieHuoDiDiProvince=goodSource.getU_PROVINCES();
                xieHuoDiDiCity=goodSource.getU_CITYS();
                xieHuoDiDiDistrict=goodSource.getU_AREAS();

                shouHuoRenXingMing.setText(goodSource.getRECEIVING_LX_NAME());//收货人名称
                shouHuoRenDianHua.setText(goodSource.getRECEIVING_LX_TELL());//收货人电话
                shouHuoFangZhengJianHao.setText(goodSource.getRECEIVING_LX_CARD());//收货人身份证号
                jiHuaTiHuoShiJian.setText(goodSource.getPLAN_PICK_TIME());//计划提货时间
                jiHuaDaoHuoShiJian.setText(goodSource.getPLAN_SEND_TIME());//计划发货时间

                beiZhu.setText(goodSource.getSG_REMARK());//备注

                // A non-empty USER_NAME shows the carrier row and sets user_id and name for
                // submit. Otherwise the add row is shown and user_id keeps its current value.
                if(!StringUtils.isEmpty(goodSource.getUSER_NAME())){
                    lineAddYunShuGuanLiRen.setVisibility(View.GONE);
                    lineViewYunShuGuanLiRen.setVisibility(View.VISIBLE);
                    skrName.setText(goodSource.getUSER_NAME());//运输管理人名称
                    skrZhangHu.setText("用户名【" + goodSource.getUSER_NAME() + "】");
                    user_id=goodSource.getUSER_ID();
                    name=goodSource.getUSER_NAME();
                }else {
                    lineAddYunShuGuanLiRen.setVisibility(View.VISIBLE);
                    lineViewYunShuGuanLiRen.setVisibility(View.GONE);
                }


                //线上线下  现管 和 运输
                if ("be4d6804fc8f45539a86ca99e7dd4a04".equals(goodSource.getGOODS_TYPE_ID())) {
                    selectXianGuanHuoYuanLeiXing(1);
                } else if ("00092b150a084014aa61c95391222391".equals(goodSource.getGOODS_TYPE_ID())) {
                    selectXianGuanHuoYuanLeiXing(2);
                }


                // The record's type id and name are kept even when the on-site mode is off. They
                // are used only if the user switches the mode on before submitting.
                fbd_flag_xianChang=goodSource.getGOODS_TYPE_ID();
                fbd_Name_xianChang=goodSource.getGOODS_TYPE();

                fuWuNeiRong.setText(goodSource.getSERVERS());//服务内容
                fuWuNeiRongId=goodSource.getSERVERS_ID();

                fuKuanFangShi.setText(goodSource.getPAYS());//付款方式
                fuKuanFangShiId=goodSource.getPAYS_ID();

                fuKuanZhouQi.setText(goodSource.getWEEKS());//支付周期


                // The raw value is kept for submit. Only "0" and "1" change the shown text, so any
                // other value leaves the label as it was.
                FREE_REQUEST=goodSource.getFREE_REQUEST();//运费要求
                if("0".equals(goodSource.getFREE_REQUEST())){
                    yunfeiyaoqiu.setText("随行就市");//随行就市
                }else if("1".equals(goodSource.getFREE_REQUEST())){
                    yunfeiyaoqiu.setText("需现管报价确认");//需现管报价确认
                }


                // The area requirement is on unless the record holds "1". Its region text is
                // copied as is.
                if ("1".equals(goodSource.getAREA_REQUEST())) {  //行政区域
                    isDiYuYaoQiu = false;
                    IS_DiYuYaoQiu = "1";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_fou);
                } else {
                    isDiYuYaoQiu = true;
                    IS_DiYuYaoQiu = "0";
                    imgDiYuYaoQiu.setImageResource(R.mipmap.good_source_shi);
                }
                xingZhengQuYu.setText(goodSource.getAREA_REQUEST_NAME());

                if ("1".equals(goodSource.getIS_SHOW_SHIPPER())) {  //是否公开托运人
                    isGongKaiTuoYunRen = false;
                    IS_GongKaiTuoYunRen = "1";
                    imgShiFouGongKaiTuoYunRen.setImageResource(R.mipmap.good_source_fou);
                } else {
                    isGongKaiTuoYunRen = true;
                    IS_GongKaiTuoYunRen = "0";
                    imgShiFouGongKaiTuoYunRen.setImageResource(R.mipmap.good_source_shi);
                }

                qiTaYaoQiu.setText(goodSource.getOTHER_REQUEST());

                beiZhu.setText(goodSource.getSG_REMARK());
            }

        }
    }

    /**
     * Matches the popup title exactly, so a title changed in showPopupList has to change here too.
     * A title with no branch keeps no id.
     */
    @Override
    public void position(String id, String name, String title) {
        if ("货物类型".equals(title)) {   //货物类型
            huoWuLeiXingId = id;

        } else if ("运费".equals(title)) {   //运费
            // The unit id is set from the "运费" popup. A name of exactly "件" shows the size row,
            // and any other name hides it.
            zhuangHuoLiangId = id;
            if("件".equals(name)){
                huowuChicunLinear.setVisibility(View.VISIBLE);
            }else {
                huowuChicunLinear.setVisibility(View.GONE);
            }
        } else if ("合理亏损".equals(title)) {   //合理亏损
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(title)) {   //结算重量
            jieSuanZhongLiangId = id;
        } else if ("服务内容".equals(title)) {   //服务内容
            fuWuNeiRongId = id;
        } else if ("付款方式".equals(title)) {   //付款方式
            fuKuanFangShiId = id;
        } else if ("运费要求".equals(title)) {   //运费要求
            FREE_REQUEST= id;
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Good_Source_Save only sets skr_Id. None of the shown submit or check code reads it.
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) {//发布货源选择运输人回调
            CarrierPeople carrierPeople = (CarrierPeople) event.getData();
            skr_Id = carrierPeople.getCARRIER_ID();
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Carrier)) {//运输管理人
            // Shows the chosen carrier and sets user_id from CARRIER_ID and name from NAME. These
            // two values are what submit sends and what the off-site check of isNull requires.
            CarrierPeople carrierPeople = (CarrierPeople) event.getData();
            lineAddYunShuGuanLiRen.setVisibility(View.GONE);
            lineViewYunShuGuanLiRen.setVisibility(View.VISIBLE);
            skrName.setText(carrierPeople.getNAME());
            skrPhone.setText(carrierPeople.getUSERNAME());
            skrZhangHu.setText("用户名【" + carrierPeople.getNAME() + "】");

            user_id = carrierPeople.getCARRIER_ID();  //用户ID
            name = carrierPeople.getNAME(); //用户名
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Route)) {//常用线路
            // Fills the goods, type, address, receiver and remark fields and the six address parts
            // from the route. Quantity, unit and loss price are left as they were.
            MineRoute mineRoute = (MineRoute) event.getData();
            changYongXianLu.setText(mineRoute.getNAME());
            huoWuMingCheng.setText(mineRoute.getGOODS());

            huoWuLeiXingId = mineRoute.getGOODS_TYPE_ID();
            huoWuLeiXing.setText(mineRoute.getGOODS_TYPE());

            zhuangHuoDi.setText(mineRoute.getLOADING_SITE());
            zhuangHuoDiXiangXiDiZhi.setText(mineRoute.getLOADING_SITE_MX()); //装货详细地址


            xieHuoDi.setText(mineRoute.getUNLOADING_SITE());
            xieHuoDiXiangXiDiZhi.setText(mineRoute.getUNLOADING_SITE_MX());//卸货详细地址

            shouHuoRenXingMing.setText(mineRoute.getRECEIVING_LX_NAME());
            shouHuoRenDianHua.setText(mineRoute.getRECEIVING_LX_TELL());
            shouHuoFangZhengJianHao.setText(mineRoute.getRECEIVING_LX_CARD());

            zhuangHuoDiProvince = mineRoute.getL_PROVINCES();//装货省份
            zhuangHuoDiCity = mineRoute.getL_CITYS();//装货城市
            zhuangHuoDiDistrict = mineRoute.getL_AREAS();//装货区县

            xieHuoDiDiProvince = mineRoute.getU_PROVINCES();//卸货省份
            xieHuoDiDiCity = mineRoute.getU_CITYS();//卸货城市
            xieHuoDiDiDistrict = mineRoute.getU_AREAS();//卸货区县

            beiZhu.setText(mineRoute.getROUTE_REMARK());
        }
    }

    //判断必填项是否为空
    private boolean isNull() {
        // The checks run in a fixed order: goods, type, quantity, loss price, loading place,
        // receiver, unloading place, then the checks for the current mode. For example, an empty
        // loss price stops at its own message even when the unloading place is also empty.
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }
        if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim())) {

            ToastUtil.show("请选择货物类型");
            return true;
        }
        // The placeholder "请选择" counts as missing, the same as empty text.
        if("请选择".equals(huoWuLeiXing.getText().toString().trim())) {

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
        if (StringUtils.isEmpty(shouHuoFangZhengJianHao.getText().toString().trim())) {
            ToastUtil.show("请输入收货方证件号");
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

        if (StringUtils.isEmpty(xieHuoDi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地");
            return true;
        }
        if (StringUtils.isEmpty(xieHuoDiXiangXiDiZhi.getText().toString().trim())) {
            ToastUtil.show("请输入卸货地详细地址");
            return true;
        }
        // In on-site mode, service and payment must hold a real pick, and a region is needed only
        // while the area requirement is on. Otherwise only a carrier is required.
        if(isXianChangGuanLi){
            if (StringUtils.isEmpty(fuWuNeiRong.getText().toString().trim())||"请选择".equals(fuWuNeiRong.getText().toString().trim())) {
                ToastUtil.show("请选择服务内容");
                return true;
            }
            if (StringUtils.isEmpty(fuKuanFangShi.getText().toString().trim())||"请选择".equals(fuKuanFangShi.getText().toString().trim())) {
                ToastUtil.show("请选择付款方式");
                return true;
            }
            if (isDiYuYaoQiu) {
                if (StringUtils.isEmpty(xingZhengQuYu.getText().toString().trim())||"请选择".equals(xingZhengQuYu.getText().toString().trim())) {
                    ToastUtil.show("请选择行政区域");
                    return true;
                }
            }
        }else {
            if(StringUtils.isEmpty(user_id)) {
                ToastUtil.show("请选择运输管理人");
                return true;
            }
        }

        return false;
    }

    //长期货源 输入框点击事件
    private void setEditClick(boolean isClick) {
        // Turning focus off keeps the quantity field from being typed into while it shows "长期".
        // Turning it back on clears the field, so the user has to enter a quantity again.
        jiHuaMeiCheZhuangHuoLiang.setFocusable(isClick);
        jiHuaMeiCheZhuangHuoLiang.setFocusableInTouchMode(isClick);
        if (isClick) {
            lineChelianshu.setVisibility(View.VISIBLE);
            jiHuaMeiCheZhuangHuoLiang.setText("");
        } else {
            lineChelianshu.setVisibility(View.GONE);
            jiHuaMeiCheZhuangHuoLiang.setText("长期");
        }
    }

    //线上线下 现管 货源类型
    private void selectXianGuanHuoYuanLeiXing(int page) {
        // Both chips are reset to grey first, so exactly one is highlighted for page 1 or 2. Any
        // other page value leaves both grey.
        textHygcXianChang.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textHymXianChang.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);

        textHygcXianChang.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textHymXianChang.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        switch (page) {
            case 1:
                textHygcXianChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textHygcXianChang.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            case 2:
                textHymXianChang.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textHymXianChang.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
        }

    }

    //切换线上线下
    private void selectXianChang(boolean is_FaBuDao_XianChang) {
        // Shows exactly one of the two panels. The flag and its image are set by the caller.
        if (is_FaBuDao_XianChang) {
            lineYunshu.setVisibility(View.GONE);
            lineXiangChangGuanLi.setVisibility(View.VISIBLE);
        } else {
            lineYunshu.setVisibility(View.VISIBLE);
            lineXiangChangGuanLi.setVisibility(View.GONE);
        }


    }

}
