/*
 * Binds the activity's views from a root view to the activity's fields by resource id and routes
 * clicks from 23 of them into the activity's single onClick method, then undoes all of it in
 * unbind. The constructor must run after the activity's layout exists, because each lookup is
 * required and fails at once if the id or view type does not match. Views that only need a field
 * are looked up and cast in one step. Views that also take clicks are kept in a second set of
 * private fields, so that unbind can still detach their listeners after it has cleared the
 * activity's fields. unbind may be called only once per binding; a second call throws.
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

public class GoodSourceAddActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, non-null from construction until unbind; unbind treats null here as the
     * sign that the bindings were already cleared.
     */
    private GoodSourceAddActivity target;

    /**
     * One field for each view given a click listener, 23 in all. They hold the same view objects
     * that are stored in the activity's fields, but they are kept here because unbind nulls the
     * activity's fields before it detaches listeners and would otherwise lose the views.
     */
    private View imgBackClickView;
    private View puTongHuoYuanTabClickView;
    private View yuYueHuoYuanTabClickView;
    private View lineChangYongXianLuClickView;
    private View lineYunFeiClickView;
    private View lineHeLiKuiSunClickView;
    private View lineJieSuanZhongLiangClickView;
    private View LineJiHuaTiHuoShiJianClickView;
    private View imgChangQiHuoYuanClickView;
    private View fbdHuoYuanGuangChangClickView;
    private View fbdHuoYuanMaClickView;
    private View submitSaveClickView;
    private View imgDiErSkrAddClickView;
    private View lineHuoWuLeiXingClickView;
    private View lineZhuangHuoDiClickView;
    private View lineXieHuoDiClickView;
    private View LineShiJiTiHuoShiJianClickView;
    private View LineJiHuaDaoHuoShiJianClickView;
    private View LineShiJiDaoHuoShiJianClickView;
    private View lineChengYunRenClickView;
    private View imgQianShouClickView;
    private View imgFuKuanClickView;
    private View imgKaiPiaoClickView;

    /**
     * Uses the window's decor view as the search root, so the content layout must already be set;
     * otherwise the first required lookup finds nothing and throws.
     */
    public GoodSourceAddActivity_ViewBinding(GoodSourceAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures this parameter rather than
     * the field. That means clearing the field in unbind does not release the activity from the
     * listeners; only removing the listeners from their views does.
     */
    public GoodSourceAddActivity_ViewBinding(final GoodSourceAddActivity target, View source) {
        this.target = target;

        // Scratch variable reused for every view that needs both a field and a listener: the view
        // is looked up once, cast into the field, remembered for unbind, and then given its
        // listener.
        View view;
        // findRequiredView throws IllegalStateException when no view with this id exists under
        // source; the description string is what that message names, so keep it in step with the
        // field and method names.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        // castView checks that the found view really is an ImageView and throws with the
        // description if the layout declares another type, so a type change in the layout must be
        // matched in the activity's field.
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackClickView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that comes in while an earlier
        // click is still being dispatched, so a rapid double tap on any of these views reaches
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls the same target.onClick, so the passed view is the
                // only thing that tells the handler which of the 23 views was tapped.
                target.onClick(v);
            }
        });
        // findRequiredViewAsType does the required lookup and the type cast in one call; it is
        // used for views that need a field but no listener.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleDown = Utils.findRequiredViewAsType(source, R.id.title_down, "field 'titleDown'", ImageView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", RelativeLayout.class);
        // The two tab views are both clickable TextViews and both report through onClick with
        // their own view, so any switching between them happens in the activity, not here.
        view = Utils.findRequiredView(source, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab' and method 'onClick'");
        target.puTongHuoYuanTab = Utils.castView(view, R.id.puTongHuoYuan_tab, "field 'puTongHuoYuanTab'", TextView.class);
        puTongHuoYuanTabClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab' and method 'onClick'");
        target.yuYueHuoYuanTab = Utils.castView(view, R.id.yuYueHuoYuan_tab, "field 'yuYueHuoYuanTab'", TextView.class);
        yuYueHuoYuanTabClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This TextView gets no listener; clicks in this area are registered on the LinearLayout
        // bound on the next lines, so a tap has to land inside that layout's bounds to reach
        // onClick.
        target.changYongXianLu = Utils.findRequiredViewAsType(source, R.id.changYongXianLu, "field 'changYongXianLu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_changYongXianLu, "field 'lineChangYongXianLu' and method 'onClick'");
        target.lineChangYongXianLu = Utils.castView(view, R.id.line_changYongXianLu, "field 'lineChangYongXianLu'", LinearLayout.class);
        lineChangYongXianLuClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These EditTexts are bound as fields only; no listener or text watcher is attached here.
        target.huoWuMingCheng = Utils.findRequiredViewAsType(source, R.id.huoWuMingCheng, "field 'huoWuMingCheng'", EditText.class);
        target.jiHuaMeiCheZhuangHuoLiang = Utils.findRequiredViewAsType(source, R.id.jiHuaMeiCheZhuangHuoLiang, "field 'jiHuaMeiCheZhuangHuoLiang'", EditText.class);
        target.yunFei = Utils.findRequiredViewAsType(source, R.id.yunFei, "field 'yunFei'", EditText.class);
        target.yunFeiText = Utils.findRequiredViewAsType(source, R.id.yunFei_text, "field 'yunFeiText'", TextView.class);
        // Same pattern as the other clickable rows: the LinearLayout gets the listener while the
        // EditText and TextView bound just before it get none.
        view = Utils.findRequiredView(source, R.id.line_yunFei, "field 'lineYunFei' and method 'onClick'");
        target.lineYunFei = Utils.castView(view, R.id.line_yunFei, "field 'lineYunFei'", LinearLayout.class);
        lineYunFeiClickView = view;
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
        lineHeLiKuiSunClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound as a TextView, not an EditText like the neighbouring amount fields; castView
        // enforces whichever type is named here.
        target.jieSuanZhongLiang = Utils.findRequiredViewAsType(source, R.id.jieSuanZhongLiang, "field 'jieSuanZhongLiang'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang' and method 'onClick'");
        target.lineJieSuanZhongLiang = Utils.castView(view, R.id.line_jieSuanZhongLiang, "field 'lineJieSuanZhongLiang'", LinearLayout.class);
        lineJieSuanZhongLiangClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.jiHuaTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaTiHuoShiJian, "field 'jiHuaTiHuoShiJian'", TextView.class);
        // The field and id start with an upper-case L, unlike the other line fields; the
        // description string uses the field name exactly as written.
        view = Utils.findRequiredView(source, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian' and method 'onClick'");
        target.LineJiHuaTiHuoShiJian = Utils.castView(view, R.id.Line_jiHuaTiHuoShiJian, "field 'LineJiHuaTiHuoShiJian'", LinearLayout.class);
        LineJiHuaTiHuoShiJianClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.zuiWanYuYueShiJian = Utils.findRequiredViewAsType(source, R.id.zuiWanYuYueShiJian, "field 'zuiWanYuYueShiJian'", TextView.class);
        // A clickable ImageView; like every other clickable view it only forwards the tapped view
        // to onClick.
        view = Utils.findRequiredView(source, R.id.img_changQiHuoYuan, "field 'imgChangQiHuoYuan' and method 'onClick'");
        target.imgChangQiHuoYuan = Utils.castView(view, R.id.img_changQiHuoYuan, "field 'imgChangQiHuoYuan'", ImageView.class);
        imgChangQiHuoYuanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // A run of EditTexts and TextViews with no listeners; each one is still required, so
        // removing any of these ids from the layout makes construction throw.
        target.lianXiRenMingChen = Utils.findRequiredViewAsType(source, R.id.lianXiRenMingChen, "field 'lianXiRenMingChen'", EditText.class);
        target.lianXiRenDianHua = Utils.findRequiredViewAsType(source, R.id.lianXiRenDianHua, "field 'lianXiRenDianHua'", EditText.class);
        target.zhuangHuoDi = Utils.findRequiredViewAsType(source, R.id.zhuangHuoDi, "field 'zhuangHuoDi'", TextView.class);
        target.xiangXiDiZhi = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhi, "field 'xiangXiDiZhi'", EditText.class);
        target.shouHuoFangMingChen = Utils.findRequiredViewAsType(source, R.id.shouHuoFangMingChen, "field 'shouHuoFangMingChen'", EditText.class);
        target.shouHuoRenXingMing = Utils.findRequiredViewAsType(source, R.id.shouHuoRenXingMing, "field 'shouHuoRenXingMing'", EditText.class);
        target.shouHuoRenDianHua = Utils.findRequiredViewAsType(source, R.id.shouHuoRenDianHua, "field 'shouHuoRenDianHua'", EditText.class);
        target.shouHuoFangZhengJianHao = Utils.findRequiredViewAsType(source, R.id.shouHuoFangZhengJianHao, "field 'shouHuoFangZhengJianHao'", EditText.class);
        target.xieHuoDi = Utils.findRequiredViewAsType(source, R.id.xieHuoDi, "field 'xieHuoDi'", TextView.class);
        target.xiangXiDiZhiShouHuoFang = Utils.findRequiredViewAsType(source, R.id.xiangXiDiZhiShouHuoFang, "field 'xiangXiDiZhiShouHuoFang'", EditText.class);
        // The two fbd TextViews below are both clickable and each is saved in its own click field
        // for later listener removal.
        view = Utils.findRequiredView(source, R.id.fbd_huoYuanGuangChang, "field 'fbdHuoYuanGuangChang' and method 'onClick'");
        target.fbdHuoYuanGuangChang = Utils.castView(view, R.id.fbd_huoYuanGuangChang, "field 'fbdHuoYuanGuangChang'", TextView.class);
        fbdHuoYuanGuangChangClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fbd_huoYuanMa, "field 'fbdHuoYuanMa' and method 'onClick'");
        target.fbdHuoYuanMa = Utils.castView(view, R.id.fbd_huoYuanMa, "field 'fbdHuoYuanMa'", TextView.class);
        fbdHuoYuanMaClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.suoXuCheLiang = Utils.findRequiredViewAsType(source, R.id.suoXuCheLiang, "field 'suoXuCheLiang'", EditText.class);
        target.yunXuYuYue = Utils.findRequiredViewAsType(source, R.id.yunXuYuYue, "field 'yunXuYuYue'", EditText.class);
        // This LinearLayout is bound without a listener, unlike most line views, so taps on it do
        // not reach onClick.
        target.lineGengXinZiYuan = Utils.findRequiredViewAsType(source, R.id.line_gengXinZiYuan, "field 'lineGengXinZiYuan'", LinearLayout.class);
        target.beiZhu = Utils.findRequiredViewAsType(source, R.id.beiZhu, "field 'beiZhu'", EditText.class);
        // The submit view takes its clicks through the same debounced path, so quick repeated taps
        // on it are dropped before they reach onClick.
        view = Utils.findRequiredView(source, R.id.submit_save, "field 'submitSave' and method 'onClick'");
        target.submitSave = Utils.castView(view, R.id.submit_save, "field 'submitSave'", TextView.class);
        submitSaveClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Clickable ImageView; the TextView bound right after it has no listener.
        view = Utils.findRequiredView(source, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd' and method 'onClick'");
        target.imgDiErSkrAdd = Utils.castView(view, R.id.img_diEr_skr_add, "field 'imgDiErSkrAdd'", ImageView.class);
        imgDiErSkrAddClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.skrNameText = Utils.findRequiredViewAsType(source, R.id.skr_name_text, "field 'skrNameText'", TextView.class);
        // The TextView gets only a field; clicks are taken by the LinearLayout bound next.
        target.huoWuLeiXing = Utils.findRequiredViewAsType(source, R.id.huoWuLeiXing, "field 'huoWuLeiXing'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing' and method 'onClick'");
        target.lineHuoWuLeiXing = Utils.castView(view, R.id.line_huoWuLeiXing, "field 'lineHuoWuLeiXing'", LinearLayout.class);
        lineHuoWuLeiXingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The next two LinearLayouts are clickable rows whose related TextViews were bound earlier
        // as plain fields.
        view = Utils.findRequiredView(source, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi' and method 'onClick'");
        target.lineZhuangHuoDi = Utils.castView(view, R.id.line_zhuangHuoDi, "field 'lineZhuangHuoDi'", LinearLayout.class);
        lineZhuangHuoDiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_xieHuoDi, "field 'lineXieHuoDi' and method 'onClick'");
        target.lineXieHuoDi = Utils.castView(view, R.id.line_xieHuoDi, "field 'lineXieHuoDi'", LinearLayout.class);
        lineXieHuoDiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.shiJiTiHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiTiHuoShiJian, "field 'shiJiTiHuoShiJian'", TextView.class);
        // Clickable container following the shiJiTiHuoShiJian TextView; the TextView itself takes
        // no clicks.
        view = Utils.findRequiredView(source, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian' and method 'onClick'");
        target.LineShiJiTiHuoShiJian = Utils.castView(view, R.id.Line_shiJiTiHuoShiJian, "field 'LineShiJiTiHuoShiJian'", LinearLayout.class);
        LineShiJiTiHuoShiJianClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Two LinearLayouts bound with no listeners.
        target.lineYuYueTipTime = Utils.findRequiredViewAsType(source, R.id.line_yuYue_tip_time, "field 'lineYuYueTipTime'", LinearLayout.class);
        target.lineYuYueDiErSkr = Utils.findRequiredViewAsType(source, R.id.line_yuYue_diEr_skr, "field 'lineYuYueDiErSkr'", LinearLayout.class);
        target.jiHuaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.jiHuaDaoHuoShiJian, "field 'jiHuaDaoHuoShiJian'", TextView.class);
        // Each time row from here on pairs a plain TextView field with a clickable LinearLayout
        // bound immediately after it.
        view = Utils.findRequiredView(source, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian' and method 'onClick'");
        target.LineJiHuaDaoHuoShiJian = Utils.castView(view, R.id.Line_jiHuaDaoHuoShiJian, "field 'LineJiHuaDaoHuoShiJian'", LinearLayout.class);
        LineJiHuaDaoHuoShiJianClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.shiJiaDaoHuoShiJian = Utils.findRequiredViewAsType(source, R.id.shiJiaDaoHuoShiJian, "field 'shiJiaDaoHuoShiJian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian' and method 'onClick'");
        target.LineShiJiDaoHuoShiJian = Utils.castView(view, R.id.Line_shiJiDaoHuoShiJian, "field 'LineShiJiDaoHuoShiJian'", LinearLayout.class);
        LineShiJiDaoHuoShiJianClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Two EditTexts and a LinearLayout bound with fields only.
        target.shiFaZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiFaZhongLiang, "field 'shiFaZhongLiang'", EditText.class);
        target.shiShouZhongLiang = Utils.findRequiredViewAsType(source, R.id.shiShouZhongLiang, "field 'shiShouZhongLiang'", EditText.class);
        target.linePuTongHuoYuanTime = Utils.findRequiredViewAsType(source, R.id.line_puTongHuoYuan_time, "field 'linePuTongHuoYuanTime'", LinearLayout.class);
        target.chengYunRen = Utils.findRequiredViewAsType(source, R.id.chengYunRen, "field 'chengYunRen'", TextView.class);
        // Clickable row for the TextView bound on the line above.
        view = Utils.findRequiredView(source, R.id.line_chengYunRen, "field 'lineChengYunRen' and method 'onClick'");
        target.lineChengYunRen = Utils.castView(view, R.id.line_chengYunRen, "field 'lineChengYunRen'", LinearLayout.class);
        lineChengYunRenClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The last three clickable views are ImageViews; each is stored both in the activity and
        // in its click field, like every other clickable view.
        view = Utils.findRequiredView(source, R.id.img_qianShou, "field 'imgQianShou' and method 'onClick'");
        target.imgQianShou = Utils.castView(view, R.id.img_qianShou, "field 'imgQianShou'", ImageView.class);
        imgQianShouClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_fuKuan, "field 'imgFuKuan' and method 'onClick'");
        target.imgFuKuan = Utils.castView(view, R.id.img_fuKuan, "field 'imgFuKuan'", ImageView.class);
        imgFuKuanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_kaiPiao, "field 'imgKaiPiao' and method 'onClick'");
        target.imgKaiPiao = Utils.castView(view, R.id.img_kaiPiao, "field 'imgKaiPiao'", ImageView.class);
        imgKaiPiaoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The final two bindings are LinearLayouts with fields only; no listener is set after the
        // kKaiPiao ImageView, so the click fields end with imgKaiPiaoClickView.
        target.lineCyrIsNo = Utils.findRequiredViewAsType(source, R.id.line_cyr_is_no, "field 'lineCyrIsNo'", LinearLayout.class);
        target.lineChengYunRenMain = Utils.findRequiredViewAsType(source, R.id.line_chengYunRen_main, "field 'lineChengYunRenMain'", LinearLayout.class);
    }

    /**
     * Releases everything the constructor set up: it marks the binding as cleared, nulls every
     * view field it filled in on the activity, then detaches and forgets each of the 23 listeners.
     * After this, activity code that reads these view fields gets null, so it must not touch them
     * once unbind has run.
     */
    @Override
    public void unbind() {
        // Copies the field into a local because the field is cleared next but is still needed to
        // reach the activity's view fields below.
        GoodSourceAddActivity target = this.target;
        // A second call finds the field already null and throws, so callers must make sure they
        // unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before any other work, so a repeat call is rejected even if a later
        // step in this method fails.
        this.target = null;

        // Clears each of the 65 view fields in the same order the constructor filled them, so the
        // activity no longer holds references to this view tree.
        target.imgBack = null;
        target.title = null;
        target.titleDown = null;
        target.titleRight = null;
        target.imgRight = null;
        target.titleTop = null;
        target.puTongHuoYuanTab = null;
        target.yuYueHuoYuanTab = null;
        target.changYongXianLu = null;
        target.lineChangYongXianLu = null;
        target.huoWuMingCheng = null;
        target.jiHuaMeiCheZhuangHuoLiang = null;
        target.yunFei = null;
        target.yunFeiText = null;
        target.lineYunFei = null;
        target.heLiKuiSun = null;
        target.heLiKuiSunText = null;
        target.lineHeLiKuiSun = null;
        target.jieSuanZhongLiang = null;
        target.lineJieSuanZhongLiang = null;
        target.jiHuaTiHuoShiJian = null;
        target.LineJiHuaTiHuoShiJian = null;
        target.zuiWanYuYueShiJian = null;
        target.imgChangQiHuoYuan = null;
        target.lianXiRenMingChen = null;
        target.lianXiRenDianHua = null;
        target.zhuangHuoDi = null;
        target.xiangXiDiZhi = null;
        target.shouHuoFangMingChen = null;
        target.shouHuoRenXingMing = null;
        target.shouHuoRenDianHua = null;
        target.shouHuoFangZhengJianHao = null;
        target.xieHuoDi = null;
        target.xiangXiDiZhiShouHuoFang = null;
        target.fbdHuoYuanGuangChang = null;
        target.fbdHuoYuanMa = null;
        target.suoXuCheLiang = null;
        target.yunXuYuYue = null;
        target.lineGengXinZiYuan = null;
        target.beiZhu = null;
        target.submitSave = null;
        target.imgDiErSkrAdd = null;
        target.skrNameText = null;
        target.huoWuLeiXing = null;
        target.lineHuoWuLeiXing = null;
        target.lineZhuangHuoDi = null;
        target.lineXieHuoDi = null;
        target.shiJiTiHuoShiJian = null;
        target.LineShiJiTiHuoShiJian = null;
        target.lineYuYueTipTime = null;
        target.lineYuYueDiErSkr = null;
        target.jiHuaDaoHuoShiJian = null;
        target.LineJiHuaDaoHuoShiJian = null;
        target.shiJiaDaoHuoShiJian = null;
        target.LineShiJiDaoHuoShiJian = null;
        target.shiFaZhongLiang = null;
        target.shiShouZhongLiang = null;
        target.linePuTongHuoYuanTime = null;
        target.chengYunRen = null;
        target.lineChengYunRen = null;
        target.imgQianShou = null;
        target.imgFuKuan = null;
        target.imgKaiPiao = null;
        target.lineCyrIsNo = null;
        target.lineChengYunRenMain = null;

        // Uses the saved click views, not the activity's fields that are now null, to remove each
        // listener; this drops the views' references to the anonymous listeners, and through them
        // to the captured activity, before the binding's own references are cleared.
        imgBackClickView.setOnClickListener(null);
        imgBackClickView = null;
        puTongHuoYuanTabClickView.setOnClickListener(null);
        puTongHuoYuanTabClickView = null;
        yuYueHuoYuanTabClickView.setOnClickListener(null);
        yuYueHuoYuanTabClickView = null;
        lineChangYongXianLuClickView.setOnClickListener(null);
        lineChangYongXianLuClickView = null;
        lineYunFeiClickView.setOnClickListener(null);
        lineYunFeiClickView = null;
        lineHeLiKuiSunClickView.setOnClickListener(null);
        lineHeLiKuiSunClickView = null;
        lineJieSuanZhongLiangClickView.setOnClickListener(null);
        lineJieSuanZhongLiangClickView = null;
        LineJiHuaTiHuoShiJianClickView.setOnClickListener(null);
        LineJiHuaTiHuoShiJianClickView = null;
        imgChangQiHuoYuanClickView.setOnClickListener(null);
        imgChangQiHuoYuanClickView = null;
        fbdHuoYuanGuangChangClickView.setOnClickListener(null);
        fbdHuoYuanGuangChangClickView = null;
        fbdHuoYuanMaClickView.setOnClickListener(null);
        fbdHuoYuanMaClickView = null;
        submitSaveClickView.setOnClickListener(null);
        submitSaveClickView = null;
        imgDiErSkrAddClickView.setOnClickListener(null);
        imgDiErSkrAddClickView = null;
        lineHuoWuLeiXingClickView.setOnClickListener(null);
        lineHuoWuLeiXingClickView = null;
        lineZhuangHuoDiClickView.setOnClickListener(null);
        lineZhuangHuoDiClickView = null;
        lineXieHuoDiClickView.setOnClickListener(null);
        lineXieHuoDiClickView = null;
        LineShiJiTiHuoShiJianClickView.setOnClickListener(null);
        LineShiJiTiHuoShiJianClickView = null;
        LineJiHuaDaoHuoShiJianClickView.setOnClickListener(null);
        LineJiHuaDaoHuoShiJianClickView = null;
        LineShiJiDaoHuoShiJianClickView.setOnClickListener(null);
        LineShiJiDaoHuoShiJianClickView = null;
        lineChengYunRenClickView.setOnClickListener(null);
        lineChengYunRenClickView = null;
        imgQianShouClickView.setOnClickListener(null);
        imgQianShouClickView = null;
        imgFuKuanClickView.setOnClickListener(null);
        imgFuKuanClickView = null;
        imgKaiPiaoClickView.setOnClickListener(null);
        imgKaiPiaoClickView = null;
    }
}
