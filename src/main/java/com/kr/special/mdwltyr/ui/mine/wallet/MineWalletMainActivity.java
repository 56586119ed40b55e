/*
 * Loads the wallet summary first and its records after it, since the records request needs the
 * wallet id from the summary. getMainData asks for the summary. Its "main" reply fills the
 * balances and card labels, resets page to 1 and requests the first record page. The "list" reply
 * for that page then replaces or extends infoList. Pull-to-refresh reruns this chain from the
 * summary, while load more only fetches the next record page. An unbind reply ("delete") and a
 * Wallet_Save event also rerun the chain.
 */
package com.kr.special.mdwltyr.ui.mine.wallet;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.bean.mine.Wallet;
import com.kr.special.mdwltyr.model.MineModel;
import com.kr.special.mdwltyr.net.ITypeCallback;
import com.kr.special.mdwltyr.ui.mine.wallet.adapter.MineWalletMingXiListAdapter;
import com.kr.special.mdwltyr.util.event.EventBusEnum;
import com.kr.special.mdwltyr.util.event.MessageEvent;
import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包: the balances and the bound bank card, the card's add / change / unbind, and the
 * records of the wallet one page at a time. Reloads when a card has been saved (Wallet_Save).
 */
public class MineWalletMainActivity extends BaseActivity implements ITypeCallback {

    private TextView textYue, textDongjie, textShouru, textZhichu, textBank, textKahao, textChiKaRen, textAddCard, textJiebang;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView mRecycle;

    /**
     * The latest summary; null until the first "main" reply, which is why both card buttons check
     * it before use.
     */
    private Wallet wallet;
    private List<Wallet> infoList = new ArrayList<>();
    private MineWalletMingXiListAdapter adapter;
    /**
     * The record page number; it is set back to 1 on each summary, so the chain always starts at
     * the first page.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.mine_wallet_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title)).setText("我的钱包");
        textYue = findViewById(R.id.text_yue);
        textDongjie = findViewById(R.id.text_dongjie);
        textShouru = findViewById(R.id.text_shouru);
        textZhichu = findViewById(R.id.text_zhichu);
        textBank = findViewById(R.id.text_bank);
        textKahao = findViewById(R.id.text_kahao);
        textChiKaRen = findViewById(R.id.text_chiKaRen);
        textAddCard = findViewById(R.id.text_add_card);
        textJiebang = findViewById(R.id.text_jiebang);
        refreshLayout = findViewById(R.id.refreshLayout);
        mRecycle = findViewById(R.id.mRecycle);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        textAddCard.setOnClickListener(v -> {
            // Taps are ignored until the summary has arrived.
            if (wallet == null) return;
            Intent intent = new Intent(mContext, MineWalletAddCardActivity.class);
            // With a bound card the form opens to change it: it reads the card from "money" and
            // the account from "cyrId"; without extras it adds one.
            if (hasCard()) {
                intent.putExtra("money", wallet.getBmc());
                intent.putExtra("cyrId", wallet.getSHIPPER_CARRIER());
            }
            startActivity(intent);
        });
        textJiebang.setOnClickListener(v -> {
            // Unbinding needs a bound card, and it passes the account taken from the summary.
            if (!hasCard()) {
                ToastUtil.show("未绑定银行卡");
                return;
            }
            MineModel.newInstance().Mine_Wallet_Delete(this, wallet.getSHIPPER_CARRIER(), this);
        });
    }

    @Override
    protected void initEventAndData() {
        adapter = new MineWalletMingXiListAdapter(infoList, this);
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page += 1;
                getListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh does not clear infoList here: the "list" reply for page 1 clears it, so
                // the old rows stay visible until the new ones arrive.
                getMainData();
            }
        });
        getMainData();
    }

    private boolean hasCard() {
        // A card counts as bound only when the summary has a money part and that part has a
        // non-empty card number.
        return wallet != null && wallet.getBmc() != null && !StringUtils.isEmpty(wallet.getBmc().getBANK_CODE());
    }

    private void getMainData() {
        MineModel.newInstance().Mine_Wallet_Main(this, this);
    }

    private void getListData() {
        // Reads wallet, so it must run after a "main" reply; the chain in onSuccess keeps that
        // order.
        MineModel.newInstance().Mine_Wallet_Record_List(this, page, wallet.getWALLET_ID(), this);
    }

    @Override
    public void onSuccess(Object data, String tag) {
        if ("main".equals(tag)) {
            wallet = (Wallet) data;
            Wallet.Money money = wallet.getBmc();
            // Without a money part, both balance labels show empty text.
            textYue.setText(money == null ? "" : money.getAVAILABLE_BALANCE());
            textDongjie.setText(money == null ? "" : money.getACCOUNT_FROZEN());
            textShouru.setText(wallet.getIncomeAmount());
            textZhichu.setText(wallet.getPayAmount());
            if (hasCard()) {
                // hasCard has already ensured that money is not null here.
                textBank.setText(money.getBANK());
                textKahao.setText(money.getBANK_CODE());
                textChiKaRen.setText(money.getBANK_NAME());
                textAddCard.setText("更换银行卡");
            } else {
                textBank.setText("");
                textKahao.setText("");
                textChiKaRen.setText("");
                textAddCard.setText("添加银行卡");
            }
            // Reset before the request, so the "list" reply sees page 1 and replaces the old rows.
            page = 1;
            getListData();
        } else if ("list".equals(tag)) {
            // Page 1 replaces and later pages append. For example, a refresh with 40 rows held
            // clears them only when page 1 arrives.
            if (page == 1) infoList.clear();
            List<Wallet> list = ObjectUtils.isEmpty(data) ? new ArrayList<>() : (List<Wallet>) data;
            infoList.addAll(list);
            adapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // An empty page ends load more; on page 1 it also shows the empty view.
            if (list.size() == 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (page == 1) {
                    adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null));
                }
            }
        } else if ("delete".equals(tag)) {
            ToastUtil.show("解绑成功");
            // After unbinding, the summary is reloaded, so the card labels and the button text
            // fall back to the no-card state.
            getMainData();
        }
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        // Only Wallet_Save is handled; it reloads everything after a card has been saved
        // elsewhere.
        if (EventBusEnum.Wallet_Save.equals(event.getCode())) {
            getMainData();
        }
    }
}
