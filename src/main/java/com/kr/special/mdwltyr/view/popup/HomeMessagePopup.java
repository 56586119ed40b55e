/*
 * Shows a menu attached to an anchor view for one waybill and hides some of its rows depending on
 * a status string. onCreate binds the views, then chooses which of lineHuiDanXiangQing,
 * lineQueRenSongDa, lineHeTongGuanLi and lineQuXiaoYunDan to hide. The contact row,
 * lineLianXiSiJi, is never hidden. Clicking a row does one of two things. It either closes this
 * menu and opens another popup (a phone-call dialog, or HomeCancelPopup for the waybill's id), or
 * it starts an activity with the waybill id in the "id" extra while leaving the menu open. Only
 * the three-argument constructor sets the WayBill that those row handlers read.
 */
package com.kr.special.mdwltyr.view.popup;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.ui.home.ConfirmShipmentAddActivity;
import com.kr.special.mdwltyr.ui.home.ContractManageAddActivity;
import com.kr.special.mdwltyr.ui.home.HuiDanViewAddActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * Extends AttachPopupView, so the menu is placed next to the view it was shown from, not centred
 * on the screen.
 */
public class HomeMessagePopup extends AttachPopupView {

    /**
     * Bound from the layout but given no click handling in this class.
     */
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.line_lianXiSiJi)
    LinearLayout lineLianXiSiJi;
    @BindView(R.id.line_huiDanXiangQing)
    LinearLayout lineHuiDanXiangQing;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.line_heTongGuanLi)
    LinearLayout lineHeTongGuanLi;
    @BindView(R.id.line_quXiaoYunDan)
    LinearLayout lineQuXiaoYunDan;
    @BindView(R.id.line_QueRenSongDa)
    LinearLayout lineQueRenSongDa;

    private Context mContext;
    /**
     * Status code that decides which rows to hide. The empty default matches no branch in
     * onCreate, so all rows stay visible.
     */
    private String status = "";
    /**
     * Source of the waybill id and code passed to the next screens. Only the three-argument
     * constructor assigns it.
     */
    private WayBill wayBill;

    public HomeMessagePopup(Context context) {
        super(context);
    }

    public HomeMessagePopup(Context context, String name) {
        super(context);
        mContext = context;
        status = name;
    }

    public HomeMessagePopup(Context context, String name, WayBill wayBill) {
        super(context);
        mContext = context;
        status = name;
        this.wayBill = wayBill;
    }

    //加载布局前绑定
    @Override
    protected int getImplLayoutId() {
        // The layout has to provide all seven ids bound below, because the binding requires each
        // of them.
        return R.layout.popup_home_message;
    }

    //加载布局后使用
    @Override
    protected void onCreate() {
        // The views are looked up only after the superclass has inflated the layout, so the
        // visibility changes below must come after bind.
        super.onCreate();
        ButterKnife.bind(this);
        // The statuses are compared as strings. "1", "2" and "3" hide lineHuiDanXiangQing and
        // lineQueRenSongDa, leaving the contact, contract and cancel rows.
        if ("1".equals(status) || "2".equals(status) || "3".equals(status)) {
            lineHuiDanXiangQing.setVisibility(View.GONE);
            lineQueRenSongDa.setVisibility(View.GONE);
        } else if ("4".equals(status)) {
            lineHuiDanXiangQing.setVisibility(View.GONE);
            lineHeTongGuanLi.setVisibility(View.GONE);
            lineQuXiaoYunDan.setVisibility(View.GONE);
        } else if ("5".equals(status)) {
            // Status "5" hides only lineQueRenSongDa, so it shows the most rows of any listed
            // status.
            lineQueRenSongDa.setVisibility(View.GONE);
        } else if ("0".equals(status) || "6".equals(status) || "7".equals(status) || "8".equals(status) || "9".equals(status)) {
            lineHeTongGuanLi.setVisibility(View.GONE);
            lineQueRenSongDa.setVisibility(View.GONE);
        }
    }

    /**
     * tvEdit and tvDelete are not in this list, so tapping them does nothing here.
     */
    @OnClick({R.id.line_QueRenSongDa, R.id.line_quXiaoYunDan, R.id.line_heTongGuanLi, R.id.line_huiDanXiangQing,
            R.id.line_lianXiSiJi})
    public void onClick(View view) {
        // Each case matches one row id from the annotation above.
        switch (view.getId()) {
            case R.id.line_lianXiSiJi:
                // This menu is closed before the call dialog appears. isDestroyOnDismiss makes the
                // new dialog release its content when it closes.
                dismiss();
                // The number shown and dialled is the fixed string passed here, not a value taken
                // from the waybill.
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .asCustom(new MineCallPhoneCenterPopup(mContext, "0100-5550100"))
                        .show();
                break;
            case R.id.line_huiDanXiangQing:
                // Starts the activity without calling dismiss, so the menu stays on screen
                // underneath.
                mContext.startActivity(new Intent(mContext, HuiDanViewAddActivity.class)
                        .putExtra("id", wayBill.getWAYBILL_ID()));
                break;
            case R.id.line_heTongGuanLi:
                mContext.startActivity(new Intent(mContext, ContractManageAddActivity.class)
                        .putExtra("id", wayBill.getWAYBILL_ID()));
                break;
            case R.id.line_quXiaoYunDan:
                dismiss();
                // Hands the waybill id to the cancel dialog, which sends the cancel request and
                // posts the refresh event itself.
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .asCustom(new HomeCancelPopup(mContext, wayBill.getWAYBILL_ID()))
                        .show();
                break;
            case R.id.line_QueRenSongDa:
                // Besides the id, passes the waybill code under "yd_code" and a fixed "flag" value
                // that the target activity receives.
                mContext.startActivity(new Intent(mContext, ConfirmShipmentAddActivity.class)
                        .putExtra("flag", "确认送达")
                        .putExtra("yd_code", wayBill.getYD_CODE())
                        .putExtra("id", wayBill.getWAYBILL_ID()));
                break;
        }
    }
}
