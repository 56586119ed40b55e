/*
 * Drives a form for publishing a goods source in one of two modes, ordinary or reservation, chosen
 * by tab and held in tab_flag. initEventAndData requests dictionary lists and a region list
 * through GoodSourceModel. onSuccess stores those lists and preselects the first unit for three
 * pickers, and position() later records the id of each popup choice. Carrier, payee and
 * saved-route choices made on other screens come back through receiveEvent, which fills fields and
 * ids. On submit, the tab picks the validator and, if no required field is empty, the save call;
 * the "save" reply closes the screen and broadcasts a list-refresh event.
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
import com.kr.special.mdwltyr.bean.mine.MineRoute;
import com.kr.special.mdwltyr.bean.mine.RouteDate;
import com.kr.special.mdwltyr.model.GoodSourceModel;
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
 * 发布货源新
 */
public class GoodSourceAddNewActivity extends BaseActivity implements ITypeCallback, PopupUtils.OnItemListClickListener {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_down)
    ImageView titleDown;
    @BindView(R.id.line_top)
    LinearLayout lineTop;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    /**
     * Besides showing the chosen carrier, this view's text is what selectHuoYuanLeiXing(3) tests
     * to decide between the add row and the view row.
     */
    @BindView(R.id.skr_name)
    TextView skrName;
    @BindView(R.id.skr_phone)
    TextView skrPhone;
    @BindView(R.id.skr_zhangHu)
    TextView skrZhangHu;
    /**
     * Payee name shown to the user; set from the Good_Source_Save event and sent as the payee name
     * in the reservation save.
     */
    @BindView(R.id.skr_name_text)
    TextView skrNameText;
    @BindView(R.id.huoWuMingCheng)
    EditText huoWuMingCheng;
    @BindView(R.id.huoWuLeiXing)
    TextView huoWuLeiXing;
    @BindView(R.id.jiHuaMeiCheZhuangHuoLiang)
    EditText jiHuaMeiCheZhuangHuoLiang;
    @BindView(R.id.yunFei)
    EditText yunFei;
    @BindView(R.id.yunFei_text)
    TextView yunFeiText;
    @BindView(R.id.heLiKuiSun)
    EditText heLiKuiSun;
    @BindView(R.id.heLiKuiSun_Text)
    TextView heLiKuiSunText;
    /**
     * Holds the settlement-weight label, set from the first dictionary entry, a popup choice, a
     * saved route, or the literal "长期" while long-term is checked.
     */
    @BindView(R.id.jieSuanZhongLiang)
    TextView jieSuanZhongLiang;
    @BindView(R.id.suoXuCheLiang)
    EditText suoXuCheLiang;
    @BindView(R.id.faHuoFangMingChen)
    EditText faHuoFangMingChen;
    /**
     * Prefilled in initView with the end of the current day, so the pickup-time check passes
     * unless the user clears it.
     */
    @BindView(R.id.jiHuaTiHuoShiJian)
    TextView jiHuaTiHuoShiJian;
    @BindView(R.id.faHuoLianXiRen)
    EditText faHuoLianXiRen;
    @BindView(R.id.faHuoLianXiRenDianHua)
    EditText faHuoLianXiRenDianHua;
    @BindView(R.id.zhuangHuoDi)
    TextView zhuangHuoDi;
    @BindView(R.id.zhuangHuoDiXiangXiDiZhi)
    EditText zhuangHuoDiXiangXiDiZhi;
    @BindView(R.id.shouHuoFangMingChen)
    EditText shouHuoFangMingChen;
    @BindView(R.id.shouHuoFangZhengJianHao)
    EditText shouHuoFangZhengJianHao;
    @BindView(R.id.shouHuoRenXingMing)
    EditText shouHuoRenXingMing;
    @BindView(R.id.shouHuoRenDianHua)
    EditText shouHuoRenDianHua;
    @BindView(R.id.xieHuoDi)
    TextView xieHuoDi;
    @BindView(R.id.xieHuoDiXiangXiDiZhi)
    EditText xieHuoDiXiangXiDiZhi;
    @BindView(R.id.shiJiTiHuoShiJian)
    TextView shiJiTiHuoShiJian;
    @BindView(R.id.shiJiDaoHuoShiJian)
    TextView shiJiDaoHuoShiJian;
    @BindView(R.id.shiFaZhongLiang)
    EditText shiFaZhongLiang;
    @BindView(R.id.shiShouZhongLiang)
    EditText shiShouZhongLiang;
    @BindView(R.id.img_qianShou)
    ImageView imgQianShou;
    @BindView(R.id.huiDanBianHao)
    EditText huiDanBianHao;
    /**
     * Sent only by the ordinary save; the reservation save reads the payee id and name instead.
     */
    @BindView(R.id.moRenShouKuanXinXi)
    EditText moRenShouKuanXinXi;
    @BindView(R.id.img_diEr_skr_add)
    ImageView imgDiErSkrAdd;
    @BindView(R.id.diErShouKuanXinXi)
    EditText diErShouKuanXinXi;
    @BindView(R.id.beiZhu)
    EditText beiZhu;
    @BindView(R.id.fuWuNeiRong)
    TextView fuWuNeiRong;
    @BindView(R.id.fuKuanFangShi)
    TextView fuKuanFangShi;
    @BindView(R.id.fuKuanZhouQi)
    EditText fuKuanZhouQi;
    @BindView(R.id.xingZhengQuYu)
    TextView xingZhengQuYu;
    @BindView(R.id.qiTaYaoQiu)
    EditText qiTaYaoQiu;
    @BindView(R.id.img_diYuYaoQiu)
    ImageView imgDiYuYaoQiu;
    @BindView(R.id.img_shiFouGongKaiTuoYunRen)
    ImageView imgShiFouGongKaiTuoYunRen;
    /**
     * Reservation count, sent and checked only in reservation mode, and only required while
     * long-term is unchecked.
     */
    @BindView(R.id.yunXuYuYue)
    EditText yunXuYuYue;
    @BindView(R.id.xianChangGuanLiYuan)
    EditText xianChangGuanLiYuan;
    @BindView(R.id.img_fuKuan)
    ImageView imgFuKuan;
    @BindView(R.id.changYongXianLu)
    TextView changYongXianLu;
    @BindView(R.id.text_hygc)
    TextView textHygc;
    @BindView(R.id.text_hym)
    TextView textHym;
    @BindView(R.id.text_zpysglr)
    TextView textZpysglr;
    @BindView(R.id.line_view_YunShuGuanLiRen)
    LinearLayout lineViewYunShuGuanLiRen;
    @BindView(R.id.line_add_YunShuGuanLiRen)
    LinearLayout lineAddYunShuGuanLiRen;
    @BindView(R.id.submit_save)
    TextView submitSave;
    @BindView(R.id.puTongHuoYuan_tab)
    TextView puTongHuoYuanTab;
    @BindView(R.id.yuYueHuoYuan_tab)
    TextView yuYueHuoYuanTab;
    @BindView(R.id.line_puTong)
    LinearLayout linePuTong;
    @BindView(R.id.line_yuYue)
    LinearLayout lineYuYue;
    /**
     * The rows from here down are shown or hidden in groups by selectTab, selectXianChang and
     * setEditClick; more than one of these methods can set the same row.
     */
    @BindView(R.id.line_cyr_is_no)
    LinearLayout lineCyrIsNo;
    @BindView(R.id.line_diErShouKuanRen)
    LinearLayout lineDiErShouKuanRen;
    @BindView(R.id.line_chelianshu)
    LinearLayout lineChelianshu;
    @BindView(R.id.Line_jiHuaDaoHuoShiJian)
    LinearLayout LineJiHuaDaoHuoShiJian;
    @BindView(R.id.jiHuaDaoHuoShiJian)
    TextView jiHuaDaoHuoShiJian;
    @BindView(R.id.line_fabudao)
    LinearLayout lineFabudao;
    @BindView(R.id.line_fabudao_xianChang)
    LinearLayout lineFabudaoXianChang;
    @BindView(R.id.line_xianChangGuanLi_Context)
    LinearLayout lineXianChangGuanLiContext;
    @BindView(R.id.text_hygc_xianChang)
    TextView textHygcXianChang;
    @BindView(R.id.text_hym_xianChang)
    TextView textHymXianChang;
    @BindView(R.id.Line_fuWuNeiRong)
    LinearLayout LineFuWuNeiRong;
    @BindView(R.id.Line_fuKuanFangShi)
    LinearLayout LineFuKuanFangShi;
    @BindView(R.id.huoYuanDeBuChongShuoMing)
    EditText huoYuanDeBuChongShuoMing;
    @BindView(R.id.Line_xingZhengQuYu)
    LinearLayout LineXingZhengQuYu;
    @BindView(R.id.Line_jiHuaTiHuoShiJian)
    LinearLayout LineJiHuaTiHuoShiJian;
    @BindView(R.id.Line_shiJiDaoHuoShiJian)
    LinearLayout LineShiJiDaoHuoShiJian;
    @BindView(R.id.Line_shiJiTiHuoShiJian)
    LinearLayout LineShiJiTiHuoShiJian;
    @BindView(R.id.line_changYongXianLu)
    LinearLayout lineChangYongXianLu;
    @BindView(R.id.line_huoWuLeiXing)
    LinearLayout lineHuoWuLeiXing;
    @BindView(R.id.line_yunFei)
    LinearLayout lineYunFei;
    @BindView(R.id.line_heLiKuiSun)
    LinearLayout lineHeLiKuiSun;
    @BindView(R.id.line_jieSuanZhongLiang)
    LinearLayout lineJieSuanZhongLiang;
    @BindView(R.id.line_zhuangHuoDi)
    LinearLayout lineZhuangHuoDi;
    @BindView(R.id.line_xieHuoDi)
    LinearLayout lineXieHuoDi;
    @BindView(R.id.title_top)
    RelativeLayout titleTop;

    /**
     * Scratch reference, overwritten for each region entry built in onSuccess; it holds no state
     * between responses.
     */
    private Dictionaries dictionaries;

    /**
     * type and type_id are set in submitYuYue just before sending, from whichever publish-target
     * pair applies at that moment.
     */
    private String type;
    /**
     * Toggled by img_qianShou. While true, the freight, loss and settlement-weight popups are
     * blocked, four fields hold "长期", and the vehicle and reservation-count checks are skipped.
     */
    private boolean isChangQiHuoYuan = false;//是否勾选长期货源
    private String type_id;
    /**
     * On-site management toggle: decides which publish-target pair submitYuYue sends and whether
     * service content, payment and region are validated.
     */
    private boolean isXianChangGuanLi = false;//是否勾选现场管理
    /**
     * Region requirement toggle: gates the region popup, and the region check when on-site
     * management is also on.
     */
    private boolean isDiYuYaoQiu = false;//是否勾选地域要求
    private boolean isGongKaiTuoYunRen = false;//是否公开托运人
    /**
     * Publish target used when on-site management is off. The default pair matches the 货源广场
     * button, and the three target buttons each overwrite it; the id string is passed through
     * unchanged.
     */
    private String fbd_flag = "a065ab43559646c7992f72123de91a7f";//货源广场id
    private String fbd_Name = "货源广场";
    /**
     * Publish target used when on-site management is on, overwritten by the two on-site target
     * buttons.
     */
    private String fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";//货主广场id
    private String fbd_Name_xianChang = "货主广场";
    /**
     * Payee id from the Good_Source_Save event; it stays "" and is sent as "" if no payee was
     * chosen.
     */
    private String skr_Id = "";//收款人ID
    /**
     * The submit branch compares this against exactly the strings selectTab writes, so the three
     * places must stay in step; it starts in ordinary mode.
     */
    private String tab_flag = "普通货源";
    /**
     * One picker serves both the loading and unloading rows; each tap replaces its listener so the
     * result lands in the row that was tapped.
     */
    CityPickerView mPicker = new CityPickerView();

    @Override
    public void initView() {
        title.setText("发布货源");

        // DateUtil.getCurrent() is followed by two spaces and "23:59:59", giving the current date
        // with an end-of-day time as the default planned pickup.
        jiHuaTiHuoShiJian.setText(DateUtil.getCurrent() + "  23:59:59");
        //省市区选择器
        //预先加载仿iOS滚轮实现的全部数据
        mPicker.init(this);
        // The config is built and adjusted before setConfig so the picker opens with the confirm
        // colour and seven visible rows.
        CityConfig cityConfig = new CityConfig.Builder().build();
        //修改确定字体颜色
        cityConfig.setConfirmTextColorStr("#4061c2");
        //滚轮可见条目数
        cityConfig.setVisibleItems(7);
        mPicker.setConfig(cityConfig);

    }

    @Override
    protected void initEventAndData() {
        // Both requests report back to onSuccess with this activity as callback, tagged "getDate"
        // and "xingZhengQuYu", and each tag is handled on its own.
        GoodSourceModel.newInstance().GoodSource_getDate(this, this);
        GoodSourceModel.newInstance().GoodSource_xingZhengQuYu(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate; any access to the bound views must come after this.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.good_source_add_new;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Only ids listed here reach onClick, so a new case added to the switch also needs its id
     * added to this list.
     */
    @OnClick({R.id.img_back,//返回
            R.id.line_view_YunShuGuanLiRen, //展示承运人
            R.id.line_add_YunShuGuanLiRen, //添加承运人
            R.id.text_hygc, //货源广场
            R.id.text_hygc_xianChang, //货主广场 现场管理
            R.id.text_hym,//货源码
            R.id.text_hym_xianChang, //货源码 现场管理
            R.id.text_zpysglr,//指派运输管理人
            R.id.img_qianShou,    //长期货源勾选
            R.id.submit_save,//提交保存
            R.id.img_diEr_skr_add,//次要收款人
            R.id.puTongHuoYuan_tab,//普通货源tab
            R.id.yuYueHuoYuan_tab,//预约货源tab
            R.id.img_fuKuan,//预约货源 是否现场管理 勾选框
            R.id.Line_fuWuNeiRong,//服务内容
            R.id.Line_fuKuanFangShi,//付款方式
            R.id.img_diYuYaoQiu,//地域要求勾选
            R.id.img_shiFouGongKaiTuoYunRen,//是否公开托运人
            R.id.Line_xingZhengQuYu,//行政区域
            R.id.line_changYongXianLu,//常用线路
            R.id.line_huoWuLeiXing,//货物类型
            R.id.line_yunFei,//运费
            R.id.line_heLiKuiSun,//合理亏损
            R.id.line_jieSuanZhongLiang,//结算重量
            R.id.Line_jiHuaTiHuoShiJian,//计划提货时间
            R.id.Line_jiHuaDaoHuoShiJian,//计划到货时间
            R.id.Line_shiJiDaoHuoShiJian,//实际到货时间
            R.id.Line_shiJiTiHuoShiJian,//实际提货时间
            R.id.line_zhuangHuoDi,//装货地
            R.id.line_xieHuoDi//卸货地

    })
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.img_back: //返回
                finish();
                break;
            // Both carrier rows open the same list screen; the chosen carrier returns as a
            // Good_Source_Carrier event handled in receiveEvent.
            case R.id.line_view_YunShuGuanLiRen://展示承运人
            case R.id.line_add_YunShuGuanLiRen://添加承运人
                intent = new Intent(mContext, GoodSourceCarrierListActivity.class);
                startActivity(intent);
                break;
            // The highlight is updated first, then the target pair that submitYuYue sends when
            // on-site management is off.
            case R.id.text_hygc: //货源广场
                selectHuoYuanLeiXing(1);
                fbd_flag = "a065ab43559646c7992f72123de91a7f";
                fbd_Name = "货源广场";
                break;
            case R.id.text_hygc_xianChang: //货主广场 现场管理
                selectXianGuanHuoYuanLeiXing(1);
                fbd_flag_xianChang = "be4d6804fc8f45539a86ca99e7dd4a04";
                fbd_Name_xianChang = "货主广场";
                break;
            case R.id.text_hym://货源码
                selectHuoYuanLeiXing(2);
                fbd_flag = "f6ff2b1f1b87479c97577dfa784d927f";
                fbd_Name = "货源码";
                break;
            case R.id.text_hym_xianChang://货源码 现场管理
                selectXianGuanHuoYuanLeiXing(2);
                fbd_flag_xianChang = "00092b150a084014aa61c95391222391";
                fbd_Name_xianChang = "货源码";
                break;
            // selectHuoYuanLeiXing(3) shows the add row if no carrier name is set yet, otherwise
            // the row that displays the carrier.
            case R.id.text_zpysglr://指派运输管理人
                selectHuoYuanLeiXing(3);
                fbd_flag = "4090bfbd490a4149a63740b998b8f0be";
                fbd_Name = "指派运输管理人员";
                break;
            // Checking stores "0" and unchecking stores "1" in IS_ChangQiHuoYuan, which is ""
            // until the first tap; setEditClick then locks or unlocks the quantity fields.
            case R.id.img_qianShou: //是否点击长期货源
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
            // Each validator returns true after toasting the first empty field, so nothing is
            // sent. For example, in reservation mode with every field filled, isNull returns false
            // and submitYuYue runs.
            case R.id.submit_save://提交保存
                if ("普通货源".equals(tab_flag)) {
                    if (!isNullPuTong()) {
                        submitPuTong();
                    }
                } else if ("预约货源".equals(tab_flag)) {
                    if (!isNull()) {
                        submitYuYue();
                    }
                }
                break;
            case R.id.img_diEr_skr_add://次要收款人
                intent = new Intent(mContext, GoodSourceDiErListActivity.class);
                startActivity(intent);
                break;
            // selectTab knows codes 1 and 3 only; any other code would grey both tabs and leave
            // tab_flag unchanged.
            case R.id.puTongHuoYuan_tab://普通货源tab
                selectTab(1);
                break;
            case R.id.yuYueHuoYuan_tab://预约货源tab
                selectTab(3);
                break;
            // Same "0" checked, "1" unchecked convention as the other toggles; selectXianChang
            // swaps which publish-target row is visible.
            case R.id.img_fuKuan://预约货源 是否现场管理勾选框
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
            // The popup title doubles as the dataType that position() matches on, so changing this
            // string would stop the id from being recorded.
            case R.id.Line_fuWuNeiRong://服务内容
                PopupUtils.showPopupList(mContext, LineFuWuNeiRong, "服务内容", fwnrList, fuWuNeiRong, this);
                break;
            case R.id.Line_fuKuanFangShi://付款方式
                PopupUtils.showPopupList(mContext, LineFuKuanFangShi, "付款方式", fkfsList, fuKuanFangShi, this);
                break;
            // Both branches clear the region text, so toggling either way drops any earlier region
            // choice.
            case R.id.img_diYuYaoQiu://地域要求勾选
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
            // Opens only while the region requirement is on; xzqyList stays empty until the region
            // response arrives.
            case R.id.Line_xingZhengQuYu://行政区域
                if (isDiYuYaoQiu) {
                    PopupUtils.showPopupList(mContext, LineXingZhengQuYu, "行政区域", xzqyList, xingZhengQuYu, this);
                }
                break;
            case R.id.img_shiFouGongKaiTuoYunRen://是否公开托运人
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
            // The chosen route returns as a Good_Source_Route event and fills most of the form in
            // receiveEvent.
            case R.id.line_changYongXianLu://常用线路
                intent = new Intent(mContext, GoodSourceRouteListActivity.class);
                startActivity(intent);
                break;
            case R.id.line_huoWuLeiXing://货物类型
                PopupUtils.showPopupList(mContext, lineHuoWuLeiXing, "货物类型", hWLXList, huoWuLeiXing, this);
                break;
            // This popup and the two after it stay closed while long-term is checked, so the
            // long-term state cannot be overwritten by a unit choice.
            case R.id.line_yunFei://运费
                if (!isChangQiHuoYuan) {
                    PopupUtils.showPopupList(mContext, lineYunFei, "运费", yFList, yunFeiText, this);
                }
                break;
            case R.id.line_heLiKuiSun://合理亏损
                if (!isChangQiHuoYuan) {
                    PopupUtils.showPopupList(mContext, lineHeLiKuiSun, "合理亏损", hLKSList, heLiKuiSunText, this);
                }
                break;
            case R.id.line_jieSuanZhongLiang://结算重量
                if (!isChangQiHuoYuan) {
                    PopupUtils.showPopupList(mContext, lineJieSuanZhongLiang, "结算重量", jSZLList, jieSuanZhongLiang, this);
                }
                break;
            // Each time dialog writes its result straight into the given TextView in yyyy-MM-dd
            // HH:mm:ss form, and validation reads it back from there.
            case R.id.Line_jiHuaTiHuoShiJian://计划提货时间
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_jiHuaDaoHuoShiJian://计划到货时间
                TimeDialogUtil.showTimeDialogAll(mContext, "", jiHuaDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiDaoHuoShiJian://实际到货时间
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiDaoHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.Line_shiJiTiHuoShiJian://实际提货时间
                TimeDialogUtil.showTimeDialogAll(mContext, "", shiJiTiHuoShiJian, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.line_zhuangHuoDi://装货地
                // The listener is replaced before showing, so a result is written as province,
                // city and district joined by single spaces, e.g. "P C D"; cancelling leaves the
                // field unchanged.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        zhuangHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                //显示
                mPicker.showCityPicker();
                break;
            case R.id.line_xieHuoDi://卸货地
                // Same shared picker as the loading row, with its listener re-pointed at the
                // unloading field before it is shown.
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        xieHuoDi.setText(province.getName() + " " + city.getName() + " " + district.getName());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                //显示
                mPicker.showCityPicker();
                break;
        }
    }

    private String CARRIER_ID = "";
    private String TELL = "";
    private String CARD_CODE = "";
    /**
     * The IS_ flags are sent as strings: "0" after a toggle to checked, "1" after a toggle to
     * unchecked, and "" if never toggled.
     */
    private String IS_DiYuYaoQiu = "";
    private String IS_GongKaiTuoYunRen = "";
    private String IS_ChangQiHuoYuan = "";
    private String IS_XianChangGuanLi = "";
    /**
     * Carrier user id and name from the Good_Source_Carrier event, sent as the shipper fields in
     * the reservation save.
     */
    private String user_id = "";
    private String name = "";

    /**
     * 指派运输人员提交
     */
    private void submitZhiPaiChengYunRen() {

    }

    /**
     * 预约货源
     */
    private void submitYuYue() {

        // Picks the target pair from on-site management. For example, with on-site on and the
        // on-site 货源码 button last tapped, type becomes "货源码" with that button's id.
        if (isXianChangGuanLi) {
            type_id = fbd_flag_xianChang;//发布到
            type = fbd_Name_xianChang;
        } else {
            type_id = fbd_flag;
            type = fbd_Name;
        }

        // All arguments are positional Strings, so a swapped pair still compiles; the order must
        // match GoodSource_YuYue_Save exactly. IS_ChangQiHuoYuan fills both leading flag
        // positions.
        GoodSourceModel.newInstance().GoodSource_YuYue_Save(this,
                IS_ChangQiHuoYuan,//是否长期货源
                IS_ChangQiHuoYuan,//是否勾选长期货源
                huoWuMingCheng.getText().toString().trim(), //货物名称
                huoWuLeiXingId,//货物类型id
                huoWuLeiXing.getText().toString().trim(),//货物类型
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(),//计划每车装货量
                yunFei.getText().toString().trim(),//运费
                yunFeiDanWeiId,//运费计量单位id
                yunFeiText.getText().toString().trim(),//运费计量单位
                heLiKuiSun.getText().toString().trim(),//合理亏损吨数
                heLiKuiDunShuId,//合理亏损重量单位id
                heLiKuiSunText.getText().toString().trim(),//合理亏损重量单位
                jieSuanZhongLiangId,//结算重量id
                jieSuanZhongLiang.getText().toString().trim(),//结算重量
                suoXuCheLiang.getText().toString().trim(),//所需车辆
                yunXuYuYue.getText().toString().trim(),//允许预约个数
                faHuoFangMingChen.getText().toString().trim(),//发货方名称
                jiHuaTiHuoShiJian.getText().toString().trim(),//计划提货时间
                faHuoLianXiRen.getText().toString().trim(),//发货方联系人姓名
                faHuoLianXiRenDianHua.getText().toString().trim(),//发货方联系人电话
                zhuangHuoDi.getText().toString().trim(),  //装货地
                zhuangHuoDiXiangXiDiZhi.getText().toString().trim(), //装货地的详细地址

                shouHuoFangMingChen.getText().toString().trim(),//受货方名称
                shouHuoFangZhengJianHao.getText().toString().trim(),//受货方证件号
                shouHuoRenXingMing.getText().toString().trim(),//受货人姓名
                shouHuoRenDianHua.getText().toString().trim(),//受货人电话
                xieHuoDi.getText().toString().trim(),//卸货地
                xieHuoDiXiangXiDiZhi.getText().toString().trim(),//卸货详细地址
                skr_Id,//收款人Id
                skrNameText.getText().toString().trim(),//收款人名称
                huoYuanDeBuChongShuoMing.getText().toString().trim(),//货源补充说明
                type_id,//发布到id
                type,//发布到名称
                user_id,//托运人用户名id
                name,//托运人用户名
                fuWuNeiRongId,//fuWuNeiRongId
                fuWuNeiRong.getText().toString().trim(),//服务内容
                fuKuanFangShiId,//fuKuanFangShiId
                fuKuanFangShi.getText().toString().trim(),//付款方式
                fuKuanZhouQi.getText().toString().trim(),//付款周期
                IS_DiYuYaoQiu,//是否地域要求
                xingZhengQuYu.getText().toString().trim(),//行政区域
                IS_GongKaiTuoYunRen,//是否公开托运人
                qiTaYaoQiu.getText().toString().trim(),//其他要求
                this);
    }

    /**
     * 普通货源
     */
    private void submitPuTong() {
        // The ordinary save sends planned arrival, actual times, weights, receipt number and the
        // free-text payee fields. It sends none of the publish target, carrier, toggle flags or
        // vehicle and reservation counts.
        GoodSourceModel.newInstance().GoodSource_puTong_Save(this, huoWuMingCheng.getText().toString().trim(),//货物名称
                huoWuLeiXingId,//货物类型id
                huoWuLeiXing.getText().toString().trim(),//货物类型
                jiHuaMeiCheZhuangHuoLiang.getText().toString().trim(),//计划每车装货量
                yunFei.getText().toString().trim(),//运费
                yunFeiDanWeiId,//运费计量单位id
                yunFeiText.getText().toString().trim(),//运费计量单位
                heLiKuiSun.getText().toString().trim(),//合理亏损吨数
                heLiKuiDunShuId,//合理亏损重量单位id
                heLiKuiSunText.getText().toString().trim(),//合理亏损重量单位
                jieSuanZhongLiangId,//结算重量id
                jieSuanZhongLiang.getText().toString().trim(),//结算重量
                faHuoFangMingChen.getText().toString().trim(),//发货方名称
                jiHuaTiHuoShiJian.getText().toString().trim(),//计划提货时间
                faHuoLianXiRen.getText().toString().trim(),//发货方联系人姓名
                faHuoLianXiRenDianHua.getText().toString().trim(),//发货方联系人电话
                zhuangHuoDi.getText().toString().trim(),//装货地
                zhuangHuoDiXiangXiDiZhi.getText().toString().trim(),//装货地的详细地址


                shouHuoFangMingChen.getText().toString().trim(),//受货方名称
                jiHuaDaoHuoShiJian.getText().toString().trim(),//计划到货时间
                shouHuoFangZhengJianHao.getText().toString().trim(),//受货方证件号
                shouHuoRenXingMing.getText().toString().trim(),//受货人姓名
                shouHuoRenDianHua.getText().toString().trim(),//受货人电话
                xieHuoDi.getText().toString().trim(),//卸货地
                xieHuoDiXiangXiDiZhi.getText().toString().trim(),//卸货详细地址
                shiJiTiHuoShiJian.getText().toString().trim(),//实际提货时间
                shiJiDaoHuoShiJian.getText().toString().trim(),//实际到货时间
                shiFaZhongLiang.getText().toString().trim(),//实发重量
                shiShouZhongLiang.getText().toString().trim(),//实收重量
                huiDanBianHao.getText().toString().trim(),//回单编号
                moRenShouKuanXinXi.getText().toString().trim(),//默认收款信息
                diErShouKuanXinXi.getText().toString().trim(),//次要收款信息
                beiZhu.getText().toString().trim(),
                this);
    }

    /**
     * Dispatches on the tag the model supplies; an unknown tag is ignored.
     */
    @Override
    public void onSuccess(Object success, String type) {
        if ("getDate".equals(type)) {
            // Each list field is replaced by the lists in this response, and the popups read these
            // fields when opened.
            RouteDate listDate = (RouteDate) success;
            yFList = listDate.getFreeUnitjson();
            hWLXList = listDate.getHuoWuTypeList();
            hLKSList = listDate.getLossUnitjson();
            jSZLList = listDate.getZljson();
            fwnrList = listDate.getPayUnitjson();
            fkfsList = listDate.getServerUnitjson();

            // The first entry is preselected for settlement weight, freight unit and loss unit, so
            // their checks pass without opening a popup; goods type, service content and payment
            // get no default.
            if (jSZLList != null && jSZLList.size() > 0) {
                jieSuanZhongLiangId = jSZLList.get(0).getDictionaries_ID();
                jieSuanZhongLiang.setText(jSZLList.get(0).getName());
            }
            if (yFList != null && yFList.size() > 0) {
                yunFeiDanWeiId = yFList.get(0).getDictionaries_ID();
                yunFeiText.setText(yFList.get(0).getName());
            }

            if (hLKSList != null && hLKSList.size() > 0) {
                heLiKuiDunShuId = hLKSList.get(0).getDictionaries_ID();
                heLiKuiSunText.setText(hLKSList.get(0).getName());
            }

        } else if ("save".equals(type)) {
            // Finishes first, then posts Good_Source_List so the list screen can refresh with the
            // new entry.
            ToastUtil.show("保存成功");
            finish();
            EventBusUtil.sendEvent(new MessageEvent<>(EventBusEnum.Good_Source_List));

        } else if ("xingZhengQuYu".equals(type)) {
            // Only the P_NAME value is copied into each new entry, so region items carry no id;
            // they are appended to xzqyList, which is never cleared here.
            if (!ObjectUtils.isEmpty(success)) {
                List<Dictionaries> list = (List<Dictionaries>) success;
                for (int i = 0; i < list.size(); i++) {
                    dictionaries = new Dictionaries();
                    dictionaries.setName(list.get(i).getP_NAME());
                    xzqyList.add(dictionaries);
                }
            }
        }

    }

    /**
     * Ids recorded alongside the visible labels; each stays "" until a popup, the first-entry
     * default or a route event sets it, and is sent as is.
     */
    private String huoWuLeiXingId = "";
    private String yunFeiDanWeiId = "";
    private String heLiKuiDunShuId = "";
    private String jieSuanZhongLiangId = "";
    private String fuWuNeiRongId = "";
    private String fuKuanFangShiId = "";

    /**
     * Maps the popup title to the matching id field; titles with no branch, such as "行政区域", are
     * ignored, and the name argument is unused because the popup writes the label itself.
     */
    @Override
    public void position(String id, String name, String dataType) {
        if ("货物类型".equals(dataType)) {
            huoWuLeiXingId = id;
        } else if ("运费".equals(dataType)) {
            yunFeiDanWeiId = id;
        } else if ("合理亏损".equals(dataType)) {
            heLiKuiDunShuId = id;
        } else if ("结算重量".equals(dataType)) {
            jieSuanZhongLiangId = id;
        } else if ("服务内容".equals(dataType)) {
            fuWuNeiRongId = id;
        } else if ("付款方式".equals(dataType)) {
            fuKuanFangShiId = id;
        }
    }

    /**
     * Start empty so popups opened before the responses arrive show nothing; the first six are
     * replaced by the "getDate" response and the region list is appended to.
     */
    private List<Dictionaries> yFList = new ArrayList<>();//运费
    private List<Dictionaries> hWLXList = new ArrayList<>();// 货物类型
    private List<Dictionaries> hLKSList = new ArrayList<>();//合理亏损
    private List<Dictionaries> jSZLList = new ArrayList<>();//结算重量
    private List<Dictionaries> fwnrList = new ArrayList<>();//服务内容
    private List<Dictionaries> fkfsList = new ArrayList<>();//付款方式
    private List<Dictionaries> xzqyList = new ArrayList<>();//行政区域

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Payee choice: stores the carrier id as the payee id and shows the name.
        if (event.getCode().equals(EventBusEnum.Good_Source_Save)) { //收款人
            CarrierPeople data = (CarrierPeople) event.getData();
            skr_Id = data.getCARRIER_ID();
            skrNameText.setText(data.getNAME());
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Carrier)) {//承运人
            // Carrier choice: swaps the add row for the view row, shows name and username, and
            // keeps user_id and name for the reservation save.
            CarrierPeople data = (CarrierPeople) event.getData();
            lineAddYunShuGuanLiRen.setVisibility(View.GONE);
            lineViewYunShuGuanLiRen.setVisibility(View.VISIBLE);
            skrName.setText(data.getNAME());
            skrPhone.setText(data.getUSERNAME());
            skrZhangHu.setText("用户名【" + data.getNAME() + "】");
            user_id = data.getUSER_ID();
            name = data.getNAME();
        } else if (event.getCode().equals(EventBusEnum.Good_Source_Route)) {//常用线路
            // A saved route overwrites goods, freight, loss, settlement weight, both parties and
            // both addresses, including their ids.
            MineRoute dictionaries = (MineRoute) event.getData();
            changYongXianLu.setText(dictionaries.getNAME());
            huoWuMingCheng.setText(dictionaries.getGOODS());
            huoWuLeiXingId = dictionaries.getGOODS_TYPE_ID();
            huoWuLeiXing.setText(dictionaries.getGOODS_TYPE());
            yunFei.setText(dictionaries.getFREE());
            yunFeiDanWeiId = dictionaries.getFREE_UNIT_ID();
            yunFeiText.setText(dictionaries.getFREE_UNIT());
            heLiKuiSun.setText(dictionaries.getLOSS_QUANTITY());
            heLiKuiDunShuId = dictionaries.getLOSS_QUANTITY_UNIT_ID();
            heLiKuiSunText.setText(dictionaries.getLOSS_QUANTITY_UNIT());
            jieSuanZhongLiangId = dictionaries.getBALANCE_WEIGHT_ID();
            jieSuanZhongLiang.setText(dictionaries.getBALANCE_WEIGHT());
            faHuoLianXiRen.setText(dictionaries.getLX_NAME());
            faHuoLianXiRenDianHua.setText(dictionaries.getFH_PHONE());
            zhuangHuoDi.setText(dictionaries.getLOADING_SITE());
            zhuangHuoDiXiangXiDiZhi.setText(dictionaries.getLOADING_SITE_MX());
            shouHuoFangMingChen.setText(dictionaries.getRECEIVING_NAME());
            shouHuoRenXingMing.setText(dictionaries.getRECEIVING_LX_NAME());
            shouHuoRenDianHua.setText(dictionaries.getRECEIVING_LX_TELL());
            shouHuoFangZhengJianHao.setText(dictionaries.getRECEIVING_LX_CARD());
            xieHuoDi.setText(dictionaries.getUNLOADING_SITE());
            xieHuoDiXiangXiDiZhi.setText(dictionaries.getUNLOADING_SITE_MX());
            huoYuanDeBuChongShuoMing.setText(dictionaries.getROUTE_REMARK());
            // The route values overwrite the "长期" text that setEditClick placed, so it is restored
            // here while long-term is checked.
            if (isChangQiHuoYuan) {
                jiHuaMeiCheZhuangHuoLiang.setText("长期");
                yunFei.setText("长期");
                heLiKuiSun.setText("长期");
                jieSuanZhongLiang.setText("长期");
            }
        }

    }

    /**
     * 验证是否为空，预约货源
     *
     * @return
     */
    private boolean isNull() {
        // Checks run top to bottom and stop at the first empty value or "请选择" placeholder,
        // toasting its message. While long-term is checked the quantity fields hold "长期" and pass.
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }
        if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim()) || "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
            ToastUtil.show("请选择货物类型");
            return true;
        }

        if (StringUtils.isEmpty(jiHuaMeiCheZhuangHuoLiang.getText().toString().trim())) {
            ToastUtil.show("请输入计划每车装货量");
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

        if (StringUtils.isEmpty(jieSuanZhongLiang.getText().toString().trim()) || "请选择".equals(jieSuanZhongLiang.getText().toString().trim())) {
            ToastUtil.show("请选择结算重量");
            return true;
        }

        // Vehicle count and reservation count are required only when long-term is unchecked,
        // matching the vehicle row that setEditClick hides in long-term mode.
        if (!isChangQiHuoYuan) {
            if (StringUtils.isEmpty(suoXuCheLiang.getText().toString().trim())) {
                ToastUtil.show("请输入所需车辆");
                return true;
            }

            if (StringUtils.isEmpty(yunXuYuYue.getText().toString().trim())) {
                ToastUtil.show("请输入允许预约个数");
                return true;
            }
        }

        if (StringUtils.isEmpty(faHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入发货方名称");
            return true;
        }

        if (StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim()) || "请选择".equals(jiHuaTiHuoShiJian.getText().toString().trim())) {
            ToastUtil.show("请选择计划提货时间");
            return true;
        }

        if (StringUtils.isEmpty(faHuoLianXiRen.getText().toString().trim())) {
            ToastUtil.show("请输入发货联系人");
            return true;
        }

        if (StringUtils.isEmpty(faHuoLianXiRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入发货联系人电话");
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

        if (StringUtils.isEmpty(shouHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入收货方名称");
            return true;
        }

        if (StringUtils.isEmpty(shouHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入收货方名称");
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
        // Service content, payment and region are checked only with on-site management on. For
        // example, on-site off with region requirement on and no region chosen still passes.
        if (isXianChangGuanLi) {
            if (StringUtils.isEmpty(fuWuNeiRong.getText().toString().trim()) || "请选择".equals(fuWuNeiRong.getText().toString().trim())) {
                ToastUtil.show("请选择服务内容");
                return true;
            }

            if (StringUtils.isEmpty(fuKuanFangShi.getText().toString().trim()) || "请选择".equals(fuKuanFangShi.getText().toString().trim())) {
                ToastUtil.show("请选择付款方式");
                return true;
            }

            if (isDiYuYaoQiu) {
                if (StringUtils.isEmpty(xingZhengQuYu.getText().toString().trim()) || "请选择".equals(xingZhengQuYu.getText().toString().trim())) {
                    ToastUtil.show("请选择行政区域");
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * 验证是否为空，普通货源
     *
     * @return
     */
    private boolean isNullPuTong() {
        // Unlike isNull, this adds the planned arrival time, skips the vehicle, reservation-count
        // and receiver ID checks, and has no on-site checks.
        if (StringUtils.isEmpty(huoWuMingCheng.getText().toString().trim())) {
            ToastUtil.show("请输入货物名称");
            return true;
        }
        if (StringUtils.isEmpty(huoWuLeiXing.getText().toString().trim()) || "请选择".equals(huoWuLeiXing.getText().toString().trim())) {
            ToastUtil.show("请选择货物类型");
            return true;
        }

        if (StringUtils.isEmpty(jiHuaMeiCheZhuangHuoLiang.getText().toString().trim())) {
            ToastUtil.show("请输入计划每车装货量");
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

        if (StringUtils.isEmpty(jieSuanZhongLiang.getText().toString().trim()) || "请选择".equals(jieSuanZhongLiang.getText().toString().trim())) {
            ToastUtil.show("请选择结算重量");
            return true;
        }

        if (StringUtils.isEmpty(faHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入发货方名称");
            return true;
        }

        if (StringUtils.isEmpty(jiHuaTiHuoShiJian.getText().toString().trim()) || "请选择".equals(jiHuaTiHuoShiJian.getText().toString().trim())) {
            ToastUtil.show("请选择计划提货时间");
            return true;
        }

        if (StringUtils.isEmpty(faHuoLianXiRen.getText().toString().trim())) {
            ToastUtil.show("请输入发货联系人");
            return true;
        }

        if (StringUtils.isEmpty(faHuoLianXiRenDianHua.getText().toString().trim())) {
            ToastUtil.show("请输入发货联系人电话");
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

        if (StringUtils.isEmpty(shouHuoFangMingChen.getText().toString().trim())) {
            ToastUtil.show("请输入收货方名称");
            return true;
        }

        if (StringUtils.isEmpty(jiHuaDaoHuoShiJian.getText().toString().trim()) || "请选择".equals(jiHuaDaoHuoShiJian.getText().toString().trim())) {
            ToastUtil.show("请选择计划到货时间");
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

        return false;
    }

    /**
     * 切换货源 预约或者普通
     *
     * @param code
     */
    private void selectTab(int code) {
        // Both tabs are reset to grey first so only the chosen one ends up highlighted.
        puTongHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        yuYueHuoYuanTab.setBackgroundColor(mContext.getResources().getColor(R.color.color_f7f7f7));
        puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        switch (code) {
            // Ordinary mode shows the ordinary block and the planned arrival row, and hides the
            // reservation block, second payee, carrier toggle and vehicle rows.
            case 1:
                tab_flag = "普通货源";
                puTongHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                puTongHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineDiErShouKuanRen.setVisibility(View.GONE);
                lineCyrIsNo.setVisibility(View.GONE);
                linePuTong.setVisibility(View.VISIBLE);
                lineYuYue.setVisibility(View.GONE);
                lineChelianshu.setVisibility(View.GONE);
                LineJiHuaDaoHuoShiJian.setVisibility(View.VISIBLE);
                break;
            // Reservation mode is the reverse; the vehicle row is shown here even if long-term is
            // checked.
            case 3:
                tab_flag = "预约货源";
                yuYueHuoYuanTab.setBackgroundResource(R.drawable.home_white_ffffff_solid_half_10);
                yuYueHuoYuanTab.setTextColor(mContext.getResources().getColor(R.color.color_4061c2));
                lineDiErShouKuanRen.setVisibility(View.VISIBLE);
                lineCyrIsNo.setVisibility(View.VISIBLE);
                linePuTong.setVisibility(View.GONE);
                lineYuYue.setVisibility(View.VISIBLE);
                lineChelianshu.setVisibility(View.VISIBLE);
                LineJiHuaDaoHuoShiJian.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * 切换货源广场等类型
     *
     * @param code
     */
    private void selectHuoYuanLeiXing(int code) {
        // All three target buttons are greyed first, then the chosen one is turned blue.
        textHygc.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textHym.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textZpysglr.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textHygc.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textHym.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textZpysglr.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        switch (code) {
            // Codes 1 and 2 hide both carrier rows, since only the transport-manager target uses a
            // carrier.
            case 1:
                textHygc.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textHygc.setTextColor(mContext.getResources().getColor(R.color.white));
                lineAddYunShuGuanLiRen.setVisibility(View.GONE);
                lineViewYunShuGuanLiRen.setVisibility(View.GONE);
                break;
            case 2:
                textHym.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textHym.setTextColor(mContext.getResources().getColor(R.color.white));
                lineAddYunShuGuanLiRen.setVisibility(View.GONE);
                lineViewYunShuGuanLiRen.setVisibility(View.GONE);
                break;
            case 3:
                textZpysglr.setBackgroundResource(R.drawable.home_blue_6884d4_solid_6);
                textZpysglr.setTextColor(mContext.getResources().getColor(R.color.white));
                // Before any carrier event skrName is empty, so the add row shows; once a carrier
                // arrives the view row shows instead.
                if (StringUtils.isEmpty(skrName.getText().toString().trim())) {
                    lineAddYunShuGuanLiRen.setVisibility(View.VISIBLE);
                    lineViewYunShuGuanLiRen.setVisibility(View.GONE);
                } else {
                    lineAddYunShuGuanLiRen.setVisibility(View.GONE);
                    lineViewYunShuGuanLiRen.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    /**
     * 长期货源是否勾选
     *
     * @param isTrue
     */
    private void setEditClick(boolean isTrue) {
        // isTrue means editable. Both focus flags are set on each field so that touch input is
        // blocked as well as key focus while long-term is checked.
        jiHuaMeiCheZhuangHuoLiang.setFocusable(isTrue);
        jiHuaMeiCheZhuangHuoLiang.setFocusableInTouchMode(isTrue);
        yunFei.setFocusable(isTrue);
        yunFei.setFocusableInTouchMode(isTrue);
        heLiKuiSun.setFocusable(isTrue);
        heLiKuiSun.setFocusableInTouchMode(isTrue);
        jieSuanZhongLiang.setFocusable(isTrue);
        jieSuanZhongLiang.setFocusableInTouchMode(isTrue);
        // Unlocking clears the four fields and shows the vehicle row. Locking fills them with "长期"
        // so the non-empty checks pass, and hides the vehicle row.
        if (isTrue) {
            lineChelianshu.setVisibility(View.VISIBLE);
            jiHuaMeiCheZhuangHuoLiang.setText("");
            yunFei.setText("");
            heLiKuiSun.setText("");
            jieSuanZhongLiang.setText("");
        } else {
            lineChelianshu.setVisibility(View.GONE);
            jiHuaMeiCheZhuangHuoLiang.setText("长期");
            yunFei.setText("长期");
            heLiKuiSun.setText("长期");
            jieSuanZhongLiang.setText("长期");
        }
    }

    /**
     * 切换货源广场等类型
     *
     * @param code
     */
    private void selectXianGuanHuoYuanLeiXing(int code) {
        // On-site counterpart of selectHuoYuanLeiXing with two buttons only; it leaves the carrier
        // rows untouched.
        textHygcXianChang.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textHymXianChang.setBackgroundResource(R.drawable.home_gray_f7f7f7_solid_6);
        textHygcXianChang.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textHymXianChang.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        switch (code) {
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

    /**
     * 预约货源，是否现场管理
     *
     * @param isTrue
     */
    private void selectXianChang(boolean isTrue) {
        // On-site management shows the on-site target row and its service and payment options, and
        // hides the general target row; turning it off does the reverse.
        if (isTrue) {
            lineFabudaoXianChang.setVisibility(View.VISIBLE);
            lineXianChangGuanLiContext.setVisibility(View.VISIBLE);
            lineFabudao.setVisibility(View.GONE);
        } else {
            lineFabudaoXianChang.setVisibility(View.GONE);
            lineXianChangGuanLiContext.setVisibility(View.GONE);
            lineFabudao.setVisibility(View.VISIBLE);
        }

    }

}
