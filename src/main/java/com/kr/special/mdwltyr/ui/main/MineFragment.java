/*
 * Fills a menu screen: the name from SPUser.getLoginName goes into the header text, and each menu
 * row opens its own screen or shows a toast. initEventAndData stores the activity as the context
 * for the Intents in onClick and makes the status bar transparent, so onClick relies on it having
 * run first. getInstance returns one static instance, and onDestroy releases it along with the
 * stored context.
 */
package com.kr.special.mdwltyr.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseFragment;
import com.kr.special.mdwltyr.ui.mine.Transport.TransportListActivity;
import com.kr.special.mdwltyr.ui.mine.Invoice.InvoiceListActivity;
import com.kr.special.mdwltyr.ui.mine.contract.MineContractListActivity;
import com.kr.special.mdwltyr.ui.mine.erweima.ErWeiMaListActivity;
import com.kr.special.mdwltyr.ui.mine.guanyuwomen.guanyuWoMenActivity;
import com.kr.special.mdwltyr.ui.mine.idcard.MineIdentityCardViewActivity;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteListActivity;
import com.kr.special.mdwltyr.ui.mine.set.MineSetActivity;
import com.kr.special.mdwltyr.ui.mine.wallet.MineWalletMainActivity;
import com.kr.special.mdwltyr.util.SPUser;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.leaf.library.StatusBarUtil;

/**
 * 我的
 */

public class MineFragment extends BaseFragment {

    /**
     * One shared instance, created lazily on the first getInstance call and reused until it is destroyed.
     */
    public static MineFragment mineFragment;
    /**
     * Header text that receives the login name each time initEventAndData runs.
     */
    @BindView(R.id.person_text)
    TextView personext;
    private Context mContext;

    public static MineFragment getInstance() {
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }
        return mineFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only when the static still refers to this object, so a newer instance survives.
        if (mineFragment == this) {
            mineFragment = null;
        }
        // Releases the activity captured in initEventAndData once the fragment is destroyed.
        mContext = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_mine;
    }

    @Override
    protected void initEventAndData() {
        // Held for the Intents built in onClick.
        mContext = getActivity();
        StatusBarUtil.setTransparentForWindow(getActivity());

        // The login name is read on each call, so the header shows the value stored at that
        // moment.
        personext.setText(SPUser.getLoginName());
    }

    /**
     * Each of the eleven ids maps to one case below; nine start an activity from mContext and two
     * only show a toast.
     */
    @OnClick({R.id.line_wodehetong, R.id.line_shenqingkaipiao, R.id.line_tongji, R.id.line_erweima, R.id.line_user_route,
            R.id.line_renzhengxinxi, R.id.line_wode_qianbao, R.id.linekefuzhongxin, R.id.line_xianchangguanli, R.id.line_xitongshezhi,
            R.id.line_daipingjia})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.line_wodehetong://我的合同
                startActivity(new Intent(mContext, MineContractListActivity.class));
                break;
            case R.id.line_shenqingkaipiao://申请开票
                startActivity(new Intent(mContext, InvoiceListActivity.class));
                break;
            case R.id.line_tongji://统计
                // This row and line_daipingjia open no screen; both show the same toast message
                // instead.
                ToastUtil.show("功能暂未开放");
                break;
            case R.id.line_erweima://二维码
                startActivity(new Intent(mContext, ErWeiMaListActivity.class));
                break;
            case R.id.line_user_route:
                startActivity(new Intent(mContext, MineUserRouteListActivity.class));
                break;
            case R.id.line_renzhengxinxi://认证信息
                startActivity(new Intent(mContext, MineIdentityCardViewActivity.class));
                break;
            case R.id.line_wode_qianbao://我的钱包
                startActivity(new Intent(mContext, MineWalletMainActivity.class));
                break;
            case R.id.linekefuzhongxin://客服中心
                startActivity(new Intent(mContext, guanyuWoMenActivity.class));
                break;
            case R.id.line_xianchangguanli://现场管理

                startActivity(new Intent(mContext, TransportListActivity.class));
                break;
            case R.id.line_daipingjia://待评价
                ToastUtil.show("功能暂未开放");
                break;
            case R.id.line_xitongshezhi://系统设置
                startActivity(new Intent(mContext, MineSetActivity.class));

                break;
            default:
                break;
        }
    }
}
