/*
 * Connects a GoodSourceAddNewActivity to the views of its layout. Each widget is looked up by
 * resource id, checked against the expected type and stored in a field of the activity. Thirty of
 * them also get a click listener that forwards every tap to the activity's single onClick(View).
 * The two-argument constructor does all lookups in one pass, so a missing or wrongly typed view
 * stops binding with an exception. The clickable views are also kept in this object's own fields,
 * because unbind() still needs them after it has nulled the activity's fields. unbind() may run
 * once: it drops the activity reference, clears every bound field and detaches every listener.
 */
package com.kr.special.mdwltyr.ui.Good;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kr.special.mdwltyr.R;

/**
 * Implementing Unbinder lets the caller keep this object only as an Unbinder and release every
 * binding through a single unbind() call.
 */
public class GoodSourceAddNewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and reset to null by unbind(). A null here is what makes a second
     * unbind() throw instead of clearing fields twice.
     */
    private GoodSourceAddNewActivity target;

    /**
     * Each of these 30 fields keeps a view that received a click listener, so unbind() can call
     * setOnClickListener(null) on it. Views bound without a listener need no entry here. The
     * listeners capture the activity, so until they are cleared each of these views keeps the
     * activity reachable.
     */
    private View view7f08017e;
    private View view7f0802c8;
    private View view7f080446;
    private View view7f080193;
    private View view7f080185;
    private View view7f0801e4;
    private View view7f0801f7;
    private View view7f080222;
    private View view7f0801f3;
    private View view7f0801f9;
    private View view7f080017;
    private View view7f080224;
    private View view7f08021a;
    private View view7f080183;
    private View view7f0803a9;
    private View view7f0803ab;
    private View view7f0803b6;
    private View view7f0801df;
    private View view7f080212;
    private View view7f080015;
    private View view7f080014;
    private View view7f080184;
    private View view7f08001b;
    private View view7f080199;
    private View view7f08038b;
    private View view7f0803aa;
    private View view7f0803ac;
    private View view7f08001a;
    private View view7f080019;
    private View view7f080016;

    /**
     * Binds against the activity window's decor view, so it finds any view placed in the window.
     * The content view must already be set, or the first required lookup fails.
     */
    public GoodSourceAddNewActivity_ViewBinding(GoodSourceAddNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view as source, so the same lookups can run against a view other than the
     * decor view. target is final because every anonymous listener below captures it.
     */
    public GoodSourceAddNewActivity_ViewBinding(final GoodSourceAddNewActivity target, View source) {
        this.target = target;

        // Reused for each clickable widget. It first holds the untyped view that was found, which
        // is then cast into the activity field, saved in a view… field and given its listener.
        View view;
        // findRequiredView throws IllegalStateException when no view with this id exists under
        // source. The quoted text only names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        // castView checks the found view against ImageView and throws IllegalStateException with
        // the given description on a mismatch. A change of widget type in the layout therefore
        // fails here rather than at a later use in the activity.
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        // Saved separately because unbind() nulls target.imgBack before it detaches listeners, and
        // this field is then its only handle on the view.
        view7f08017e = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run the
        // re-enabling task posted by the previous click. Its enabled flag is shared by all such
        // listeners, so a quick tap on a different widget in that window is ignored too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener forwards to the same onClick(View), so the activity can only tell
                // the widgets apart through the view passed in.
                target.onClick(v);
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one call, for widgets that
        // need no listener. That is why title and the four views after it have no view… field.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
        // Both tabs route to onClick just like the back image. Nothing in this binding ties the
        // two tabs together, so any exclusive selection between them has to come from onClick.
        view = Utils.findRequiredView(source, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab' and method 'onClick'");
        target.puTongHuoYuanTab = Utils.castView(view, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab'", TextView.class);
        view7f0802c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab' and method 'onClick'");
        target.yuYueHuoYuanTab = Utils.castView(view, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab'", TextView.class);
        view7f080446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // lineTop is only looked up, yet a failure here still aborts binding, even though the
        // widget has no listener.
        target.lineTop = Utils.findRequiredViewAsType(source, R.id.line_top, "field 'lineTop'", LinearLayout.class);
        // img_qianShou and img_fuKuan are clickable ImageViews. ImageView is not clickable by
        // default, and setOnClickListener is what also marks them clickable.
        view = Utils.findRequiredView(source, R.id.img_qianShou, "field 'imgQianShou' and method 'onClick'");
        target.imgQianShou = Utils.castView(view, R.id.img_qianShou, "field 'imgQianShou'", ImageView.class);
        view7f080193 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_fuKuan, "field 'imgFuKuan' and method 'onClick'");
        target.imgFuKuan = Utils.castView(view, R.id.img_fuKuan, "field 'imgFuKuan'", ImageView.class);
        view7f080185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on, a plain display field bound by type alone is often paired with a clickable
        // line_ container. Nothing in this binding links the two, so any change to the display
        // field after a tap has to come from the activity's onClick.
        target.lineCyrIsNo = Utils.findRequiredViewAsType(source, R.id.line_cyr_is_no, "field 'lineCyrIsNo'", LinearLayout.class);
        target.changYongXianLu = Utils.findRequiredViewAsType(source, R.id.changYongXianLu, "field 'changYongXianLu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_changYongXianLu, "field 'lineChangYongXianLu' and method 'onClick'");
        target.lineChangYongXianLu = Utils.castView(view, R.id.line_changYongXianLu, "field 'lineChangYongXianLu'", LinearLayout.class);
        view7f0801e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // huoWuMingCheng is checked as an EditText while huoWuLeiXing is a TextView. The class
        // argument decides which type check runs, so a widget swapped in the layout must be
        // matched by the class passed here.
        target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
        target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
        target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
        view7f0801f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
        target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", EditText.class);
        target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
        // The listener sits on the LinearLayout container. For taps that the child views do not
        // consume themselves, onClick receives the container, not the yunFei EditText inside it.
        view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
        target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
        view7f080222 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.heLiKuiSun = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun, "field 'heLiKuiSun'", EditText.class);
        target.heLiKuiSunText = Utils.findRequiredViewAsType(source, R.id.heLiKuiSun_Text, "field 'heLiKuiSunText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun' and method 'onClick'");
        target.lineHeLiKuiSun = Utils.castView(view, R.id.line_heLiKuiSun, "field 'lineHeLiKuiSun'", LinearLayout.class);
        view7f0801f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // jieSuanZhongLiang is a TextView rather than an EditText, so the user cannot type into
        // it. Its value can only be set from code, and its row is the clickable part.
        target.jieSuanZhongLiang = Utils.findRequiredViewAsType(source, R.id.jieSuanZhongLiang, "field 'jieSuanZhongLiang'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang' and method 'onClick'");
        target.lineJieSuanZhongLiang = Utils.castView(view, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang'", LinearLayout.class);
        view7f0801f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // suoXuCheLiang, yunXuYuYue and the lineChelianshu container get no listener. unbind()
        // therefore only nulls their activity fields and has no view… field to clear for them.
        target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
        target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
        target.lineChelianshu = Utils.findRequiredViewAsType(source, R.id.line_chelianshu, "field 'lineChelianshu'", LinearLayout.class);
        target.faHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.faHuoFangMingChen, "field 'faHuoFangMingChen'", EditText.class);
        target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
        // The description strings spell the capitalised field names exactly, but they are only
        // text for error messages. What binds is the R.id constant and the assignment to
        // target.LineJiHuaTiHuoShiJian.
        view = Utils.findRequiredView(source, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian' and method 'onClick'");
        target.LineJiHuaTiHuoShiJian = Utils.castView(view, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian'", LinearLayout.class);
        view7f080017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.faHuoLianXiRen = Utils.findRequiredViewAsType(source, R.id.faHuoLianXiRen, "field 'faHuoLianXiRen'", EditText.class);
        target.faHuoLianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.faHuoLianXiRenDianHua, "field 'faHuoLianXiRenDianHua'", EditText.class);
        target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
        // zhuangHuoDi here and xieHuoDi below share one shape: a TextView value, a clickable
        // container with its own view… field, then a detail EditText bound by type only.
        view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
        target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
        view7f080224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.zhuangHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDiXiangXiDiZhi, "field 'zhuangHuoDiXiangXiDiZhi'", EditText.class);
        target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", EditText.class);
        target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
        target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
        target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
        target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
        target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
        view7f08021a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.xieHuoDiXiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xieHuoDiXiangXiDiZhi, "field 'xieHuoDiXiangXiDiZhi'", EditText.class);
        target.skrNameText = Utils.findRequiredViewAsType(source, R.id.skr_name_text, "field 'skrNameText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd' and method 'onClick'");
        target.imgDiErSkrAdd = Utils.castView(view, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd'", ImageView.class);
        view7f080183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.huoYuanDeBuChongShuoMing = Utils.findRequiredViewAsType(source, R.id.huoYuanDeBuChongShuoMing, "field 'huoYuanDeBuChongShuoMing'", EditText.class);
        // textHygc, textHym and textZpysglr are three clickable TextViews bound in a row. Each has
        // its own listener and view field, so each must also appear in unbind().
        view = Utils.findRequiredView(source, R.id.text_hygc, "field 'textHygc' and method 'onClick'");
        target.textHygc = Utils.castView(view, R.id.text_hygc, "field 'textHygc'", TextView.class);
        view7f0803a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_hym, "field 'textHym' and method 'onClick'");
        target.textHym = Utils.castView(view, R.id.text_hym, "field 'textHym'", TextView.class);
        view7f0803ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_zpysglr, "field 'textZpysglr' and method 'onClick'");
        target.textZpysglr = Utils.castView(view, R.id.text_zpysglr, "field 'textZpysglr'", TextView.class);
        view7f0803b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineFabudao = Utils.findRequiredViewAsType(source, R.id.line_fabudao, "field 'lineFabudao'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.line_add_YunShuGuanLiRen, "field 'lineAddYunShuGuanLiRen' and method 'onClick'");
        target.lineAddYunShuGuanLiRen = Utils.castView(view, R.id.line_add_YunShuGuanLiRen, "field 'lineAddYunShuGuanLiRen'", LinearLayout.class);
        view7f0801df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // skrName, skrPhone and skrZhangHu sit between the two clickable YunShuGuanLiRen
        // containers but are display-only here. Any update to them comes from activity code.
        target.skrName = Utils.findRequiredViewAsType(source, R.id.skr_name, "field 'skrName'", TextView.class);
        target.skrPhone = Utils.findRequiredViewAsType(source, R.id.skr_phone, "field 'skrPhone'", TextView.class);
        target.skrZhangHu = Utils.findRequiredViewAsType(source, R.id.skr_zhangHu, "field 'skrZhangHu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_view_YunShuGuanLiRen, "field 'lineViewYunShuGuanLiRen' and method 'onClick'");
        target.lineViewYunShuGuanLiRen = Utils.castView(view, R.id.line_view_YunShuGuanLiRen, "field 'lineViewYunShuGuanLiRen'", LinearLayout.class);
        view7f080212 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.fuWuNeiRong = Utils.findRequiredViewAsType(source, R.id.fuWuNeiRong, "field 'fuWuNeiRong'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Line_fuWuNeiRong, "field 'LineFuWuNeiRong' and method 'onClick'");
        target.LineFuWuNeiRong = Utils.castView(view, R.id.Line_fuWuNeiRong, "field 'LineFuWuNeiRong'", LinearLayout.class);
        view7f080015 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.fuKuanFangShi = Utils.findRequiredViewAsType(source, R.id.fuKuanFangShi, "field 'fuKuanFangShi'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Line_fuKuanFangShi, "field 'LineFuKuanFangShi' and method 'onClick'");
        target.LineFuKuanFangShi = Utils.castView(view, R.id.Line_fuKuanFangShi, "field 'LineFuKuanFangShi'", LinearLayout.class);
        view7f080014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.fuKuanZhouQi = Utils.findRequiredViewAsType(source, R.id.fuKuanZhouQi, "field 'fuKuanZhouQi'", EditText.class);
        // img_diYuYaoQiu is clickable, but xingZhengQuYu, bound after it, is not. The
        // Line_xingZhengQuYu container that follows carries the listener for that row.
        view = Utils.findRequiredView(source, R.id.img_diYuYaoQiu, "field 'imgDiYuYaoQiu' and method 'onClick'");
        target.imgDiYuYaoQiu = Utils.castView(view, R.id.img_diYuYaoQiu, "field 'imgDiYuYaoQiu'", ImageView.class);
        view7f080184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.xingZhengQuYu = Utils.findRequiredViewAsType(source, R.id.xingZhengQuYu, "field 'xingZhengQuYu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Line_xingZhengQuYu, "field 'LineXingZhengQuYu' and method 'onClick'");
        target.LineXingZhengQuYu = Utils.castView(view, R.id.Line_xingZhengQuYu, "field 'LineXingZhengQuYu'", LinearLayout.class);
        view7f08001b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound like the other clickable images, so onClick gets this ImageView itself as its
        // argument.
        view = Utils.findRequiredView(source, R.id.img_shiFouGongKaiTuoYunRen, "field 'imgShiFouGongKaiTuoYunRen' and method 'onClick'");
        target.imgShiFouGongKaiTuoYunRen = Utils.castView(view, R.id.img_shiFouGongKaiTuoYunRen, "field 'imgShiFouGongKaiTuoYunRen'", ImageView.class);
        view7f080199 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.qiTaYaoQiu = Utils.findRequiredViewAsType(source, R.id.qiTaYaoQiu, "field 'qiTaYaoQiu'", EditText.class);
        target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
        // submitSave reaches the same onClick as every other widget. The shared debounce drops a
        // second quick tap only until the next main-thread pass, not for as long as any work
        // started by onClick is running.
        view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
        target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
        view7f08038b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The _xianChang views below reuse earlier id names with a suffix, such as
        // text_hygc_xianChang beside text_hygc. They are distinct ids with their own fields and
        // listeners, so onClick sees them as separate views.
        target.lineXianChangGuanLiContext = Utils.findRequiredViewAsType(source, R.id.line_xianChangGuanLi_Context, "field 'lineXianChangGuanLiContext'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.text_hygc_xianChang, "field 'textHygcXianChang' and method 'onClick'");
        target.textHygcXianChang = Utils.castView(view, R.id.text_hygc_xianChang, "field 'textHygcXianChang'", TextView.class);
        view7f0803aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_hym_xianChang, "field 'textHymXianChang' and method 'onClick'");
        target.textHymXianChang = Utils.castView(view, R.id.text_hym_xianChang, "field 'textHymXianChang'", TextView.class);
        view7f0803ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineFabudaoXianChang = Utils.findRequiredViewAsType(source, R.id.line_fabudao_xianChang, "field 'lineFabudaoXianChang'", LinearLayout.class);
        target.lineYuYue = Utils.findRequiredViewAsType(source, R.id.line_yuYue, "field 'lineYuYue'", LinearLayout.class);
        target.shiJiTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiTiHuoShiJian, "field 'shiJiTiHuoShiJian'", TextView.class);
        // Line_shiJiTiHuoShiJian and Line_shiJiDaoHuoShiJian are containers with their own
        // listeners. The TextViews beside them are bound separately, by type only.
        view = Utils.findRequiredView(source, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian' and method 'onClick'");
        target.LineShiJiTiHuoShiJian = Utils.castView(view, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian'", LinearLayout.class);
        view7f08001a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.shiJiDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiDaoHuoShiJian, "field 'shiJiDaoHuoShiJian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian' and method 'onClick'");
        target.LineShiJiDaoHuoShiJian = Utils.castView(view, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian'", LinearLayout.class);
        view7f080019 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The six EditTexts from here to diErShouKuanXinXi carry no listener, so unbind() clears
        // them just by nulling the activity fields.
        target.shiFaZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiFaZhongLiang, "field 'shiFaZhongLiang'", EditText.class);
        target.shiShouZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiShouZhongLiang, "field 'shiShouZhongLiang'", EditText.class);
        target.xianChangGuanLiYuan = Utils.findRequiredViewAsType(source, R.id.xianChangGuanLiYuan, "field 'xianChangGuanLiYuan'", EditText.class);
        target.huiDanBianHao = Utils.findRequiredViewAsType(source, R.id.huiDanBianHao, "field 'huiDanBianHao'", EditText.class);
        target.moRenShouKuanXinXi = Utils.findRequiredViewAsType(source, R.id.moRenShouKuanXinXi, "field 'moRenShouKuanXinXi'", EditText.class);
        target.diErShouKuanXinXi = Utils.findRequiredViewAsType(source, R.id.diErShouKuanXinXi, "field 'diErShouKuanXinXi'", EditText.class);
        target.linePuTong = Utils.findRequiredViewAsType(source, R.id.line_puTong, "field 'linePuTong'", LinearLayout.class);
        target.lineDiErShouKuanRen = Utils.findRequiredViewAsType(source, R.id.line_diErShouKuanRen, "field 'lineDiErShouKuanRen'", LinearLayout.class);
        target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
        // This is the last lookup, so only once it succeeds is every field set. If any lookup
        // throws, the fields bound before it stay assigned on the activity, and no Unbinder is
        // returned to clear them.
        view = Utils.findRequiredView(source, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian' and method 'onClick'");
        target.LineJiHuaDaoHuoShiJian = Utils.castView(view, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian'", LinearLayout.class);
        view7f080016 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Releases the bindings in three steps: take and clear the activity reference, null every view
     * field of the activity, then detach and drop each listener view.
     */
    @Override
    public void unbind() {
        // Read into a local so the activity's fields can still be cleared through it after
        // this.target is reset below.
        GoodSourceAddNewActivity target = this.target;
        // A second call finds target null and throws, so the owner must call unbind() exactly once
        // per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each activity field assigned in the constructor, including those without
        // listeners, so the activity stops referencing the views. A field added to the constructor
        // has to be added here too.
        target.imgBack = null;
        target.title = null;
        target.titleDown = null;
        target.titleRight = null;
        target.imgRight = null;
        target.titleTop = null;
        target.puTongHuoYuanTab = null;
        target.yuYueHuoYuanTab = null;
        target.lineTop = null;
        target.imgQianShou = null;
        target.imgFuKuan = null;
        target.lineCyrIsNo = null;
        target.changYongXianLu = null;
        target.lineChangYongXianLu = null;
        target.huoWuMingCheng = null;
        target.huoWuLeiXing = null;
        target.lineHuoWuLeiXing = null;
        target.jiHuaMeiCheZhuangHuoLiang = null;
        target.yunFei = null;
        target.yunFeiText = null;
        target.lineYunFei = null;
        target.heLiKuiSun = null;
        target.heLiKuiSunText = null;
        target.lineHeLiKuiSun = null;
        target.jieSuanZhongLiang = null;
        target.lineJieSuanZhongLiang = null;
        target.suoXuCheLiang = null;
        target.yunXuYuYue = null;
        target.lineChelianshu = null;
        target.faHuoFangMingChen = null;
        target.jiHuaTiHuoShiJian = null;
        target.LineJiHuaTiHuoShiJian = null;
        target.faHuoLianXiRen = null;
        target.faHuoLianXiRenDianHua = null;
        target.zhuangHuoDi = null;
        target.lineZhuangHuoDi = null;
        target.zhuangHuoDiXiangXiDiZhi = null;
        target.shouHuoFangMingChen = null;
        target.shouHuoFangZhengJianHao = null;
        target.shouHuoRenXingMing = null;
        target.shouHuoRenDianHua = null;
        target.xieHuoDi = null;
        target.lineXieHuoDi = null;
        target.xieHuoDiXiangXiDiZhi = null;
        target.skrNameText = null;
        target.imgDiErSkrAdd = null;
        target.huoYuanDeBuChongShuoMing = null;
        target.textHygc = null;
        target.textHym = null;
        target.textZpysglr = null;
        target.lineFabudao = null;
        target.lineAddYunShuGuanLiRen = null;
        target.skrName = null;
        target.skrPhone = null;
        target.skrZhangHu = null;
        target.lineViewYunShuGuanLiRen = null;
        target.fuWuNeiRong = null;
        target.LineFuWuNeiRong = null;
        target.fuKuanFangShi = null;
        target.LineFuKuanFangShi = null;
        target.fuKuanZhouQi = null;
        target.imgDiYuYaoQiu = null;
        target.xingZhengQuYu = null;
        target.LineXingZhengQuYu = null;
        target.imgShiFouGongKaiTuoYunRen = null;
        target.qiTaYaoQiu = null;
        target.beiZhu = null;
        target.submitSave = null;
        target.lineXianChangGuanLiContext = null;
        target.textHygcXianChang = null;
        target.textHymXianChang = null;
        target.lineFabudaoXianChang = null;
        target.lineYuYue = null;
        target.shiJiTiHuoShiJian = null;
        target.LineShiJiTiHuoShiJian = null;
        target.shiJiDaoHuoShiJian = null;
        target.LineShiJiDaoHuoShiJian = null;
        target.shiFaZhongLiang = null;
        target.shiShouZhongLiang = null;
        target.xianChangGuanLiYuan = null;
        target.huiDanBianHao = null;
        target.moRenShouKuanXinXi = null;
        target.diErShouKuanXinXi = null;
        target.linePuTong = null;
        target.lineDiErShouKuanRen = null;
        target.jiHuaDaoHuoShiJian = null;
        target.LineJiHuaDaoHuoShiJian = null;

        // setOnClickListener(null) removes the listener that captured the activity, breaking the
        // link from view to activity. The field is then nulled so this object lets go of the view
        // as well. These fields are non-null here because the constructor either set all 30 or
        // threw, and a throwing constructor leaves no object to unbind.
        view7f08017e.setOnClickListener(null);
        view7f08017e = null;
        view7f0802c8.setOnClickListener(null);
        view7f0802c8 = null;
        view7f080446.setOnClickListener(null);
        view7f080446 = null;
        view7f080193.setOnClickListener(null);
        view7f080193 = null;
        view7f080185.setOnClickListener(null);
        view7f080185 = null;
        view7f0801e4.setOnClickListener(null);
        view7f0801e4 = null;
        view7f0801f7.setOnClickListener(null);
        view7f0801f7 = null;
        view7f080222.setOnClickListener(null);
        view7f080222 = null;
        view7f0801f3.setOnClickListener(null);
        view7f0801f3 = null;
        view7f0801f9.setOnClickListener(null);
        view7f0801f9 = null;
        view7f080017.setOnClickListener(null);
        view7f080017 = null;
        view7f080224.setOnClickListener(null);
        view7f080224 = null;
        view7f08021a.setOnClickListener(null);
        view7f08021a = null;
        view7f080183.setOnClickListener(null);
        view7f080183 = null;
        view7f0803a9.setOnClickListener(null);
        view7f0803a9 = null;
        view7f0803ab.setOnClickListener(null);
        view7f0803ab = null;
        view7f0803b6.setOnClickListener(null);
        view7f0803b6 = null;
        view7f0801df.setOnClickListener(null);
        view7f0801df = null;
        view7f080212.setOnClickListener(null);
        view7f080212 = null;
        view7f080015.setOnClickListener(null);
        view7f080015 = null;
        view7f080014.setOnClickListener(null);
        view7f080014 = null;
        view7f080184.setOnClickListener(null);
        view7f080184 = null;
        view7f08001b.setOnClickListener(null);
        view7f08001b = null;
        view7f080199.setOnClickListener(null);
        view7f080199 = null;
        view7f08038b.setOnClickListener(null);
        view7f08038b = null;
        view7f0803aa.setOnClickListener(null);
        view7f0803aa = null;
        view7f0803ac.setOnClickListener(null);
        view7f0803ac = null;
        view7f08001a.setOnClickListener(null);
        view7f08001a = null;
        view7f080019.setOnClickListener(null);
        view7f080019 = null;
        // Each listener set in the constructor needs a matching pair here. A view left out would
        // keep its listener and, through it, the activity.
        view7f080016.setOnClickListener(null);
        view7f080016 = null;
    }
}
