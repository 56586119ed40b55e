/*
 * Covers the wallet screen: balances and the bound card shown from the store, changing the card,
 * unbinding and binding a new one, and refusing a second card or an unbind with no card. After
 * each save, the wallet row w3001 is read from the store, and the wallet activity opened first is
 * waited on until its reload shows the change.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.mine.wallet.MineWalletAddCardActivity;
import com.kr.special.mdwltyr.ui.mine.wallet.MineWalletMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class MineWalletTest extends MineTestBase {

    /**
     * The shipper's wallet row, which keeps the card number, holder and ID number as BLANK_CODE,
     * BLANK_NAME and BLANK_CARD.
     */
    private Map<String, Object> wallet() {
        return backend.store.find("wallets", "WALLET_ID", "w3001");
    }

    private MineWalletMainActivity openWallet() {
        MineWalletMainActivity screen = Robolectric.buildActivity(MineWalletMainActivity.class).setup().get();
        RecyclerView records = screen.findViewById(R.id.mRecycle);
        // The records list fills only after the wallet request returns, so the screen is handed
        // back only once it has rows.
        idleUntil(() -> records.getAdapter().getItemCount() > 0);
        return screen;
    }

    @Test
    public void walletShowsBalancesCardAndNewestRecordsFirst() {
        MineWalletMainActivity screen = openWallet();
        assertEquals("12680.50", text(screen, R.id.text_yue));
        assertEquals("2000.00", text(screen, R.id.text_dongjie));
        assertEquals("15000.00", text(screen, R.id.text_shouru));
        assertEquals("2319.50", text(screen, R.id.text_zhichu));
        assertEquals("6222021702001234567", text(screen, R.id.text_kahao));
        assertEquals("张三", text(screen, R.id.text_chiKaRen));
        // With a card bound, the add-card control reads as change-card; after an unbind, it reads
        // as add-card.
        assertEquals("更换银行卡", text(screen, R.id.text_add_card));
        RecyclerView records = screen.findViewById(R.id.mRecycle);
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals("已支付", rowText(records, 0, R.id.zhuangtai));
        assertEquals("2023-05-01 10:00:00", rowText(records, 1, R.id.time));
    }

    @Test
    public void changingTheCardSendsHolderAndNumberUnderTheirOwnNamesAndTheWalletReloads() {
        MineWalletMainActivity screen = openWallet();
        click(screen, R.id.text_add_card);
        Intent change = nextStarted();
        // Changing the card passes the user id as cyrId. The form built from that same intent
        // opens prefilled with the current holder and number.
        assertEquals("u1001", change.getStringExtra("cyrId"));
        MineWalletAddCardActivity form = Robolectric.buildActivity(MineWalletAddCardActivity.class, change).setup().get();
        assertEquals("张三", text(form, R.id.edit_chiKaRen));
        assertEquals("6222021702001234567", text(form, R.id.edit_yinHangKa));
        type(form, R.id.edit_yinHangKa, "6228480402564890018");
        click(form, R.id.submit_save);
        idleUntil(form::isFinishing);
        assertEquals("保存成功", latestToast());
        assertEquals("6228480402564890018", wallet().get("BLANK_CODE"));
        assertEquals("张三", wallet().get("BLANK_NAME"));
        idleUntil(() -> "6228480402564890018".equals(text(screen, R.id.text_kahao)));
        assertEquals("农业银行", text(screen, R.id.text_bank));
    }

    @Test
    public void unbindingThenAddingACard() {
        MineWalletMainActivity screen = openWallet();
        click(screen, R.id.text_jiebang);
        assertEquals("解绑成功", awaitToast());
        idleUntil(() -> "添加银行卡".equals(text(screen, R.id.text_add_card)));
        // Unbinding blanks BLANK_CODE to an empty string instead of removing it, and the card
        // number shown goes empty.
        assertEquals("", wallet().get("BLANK_CODE"));
        assertEquals("", text(screen, R.id.text_kahao));

        click(screen, R.id.text_add_card);
        Intent add = nextStarted();
        // The add path starts the form with no extras at all, unlike the change path's cyrId, so
        // the holder and ID number are typed in.
        assertNull(add.getExtras());
        MineWalletAddCardActivity form = Robolectric.buildActivity(MineWalletAddCardActivity.class, add).setup().get();
        type(form, R.id.edit_chiKaRen, "张三");
        type(form, R.id.edit_yinHangKa, "6222021702009876543");
        type(form, R.id.edit_shenfenzheng, "410102198805123019");
        click(form, R.id.submit_save);
        // The two ID numbers differ only in their last digit; the first is refused with a toast
        // asking for a correct ID number.
        assertEquals("请输入正确的身份证号", latestToast());
        type(form, R.id.edit_shenfenzheng, "410102198805123018");
        click(form, R.id.submit_save);
        idleUntil(form::isFinishing);
        assertEquals("6222021702009876543", wallet().get("BLANK_CODE"));
        assertEquals("张三", wallet().get("BLANK_NAME"));
        assertEquals("410102198805123018", wallet().get("BLANK_CARD"));
        idleUntil(() -> "更换银行卡".equals(text(screen, R.id.text_add_card)));
    }

    @Test
    public void aSecondCardIsRefusedAndAnUnboundCardCannotBeUnbound() {
        // A form built with no intent while the card is still bound is refused: it stays open, and
        // the bound number is unchanged.
        MineWalletAddCardActivity form = Robolectric.buildActivity(MineWalletAddCardActivity.class).setup().get();
        type(form, R.id.edit_chiKaRen, "张三");
        type(form, R.id.edit_yinHangKa, "6222021702009876543");
        type(form, R.id.edit_shenfenzheng, "410102198805123018");
        click(form, R.id.submit_save);
        assertEquals("已绑定银行卡，请先解绑", awaitToast());
        assertTrue(!form.isFinishing());
        assertEquals("6222021702001234567", wallet().get("BLANK_CODE"));

        // Blanking the number straight in the store counts as unbound, so the unbind control
        // answers with a not-bound toast.
        wallet().put("BLANK_CODE", "");
        MineWalletMainActivity screen = openWallet();
        click(screen, R.id.text_jiebang);
        assertEquals("未绑定银行卡", latestToast());
    }
}
