/*
 * Robolectric tests of the list screens under the mine tab: contracts, QR-coded goods, invoices,
 * transport managers and approvals, run against the test backend after a login. Each screen's rows
 * sit in a RecyclerView with id mRecycle. Tabbed screens keep their pages in a ViewPager, read
 * through page. rows waits until the list is filled and laid out, then returns every text under
 * the root through texts.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.Good.GoodSourceCodeActivity;
import com.kr.special.mdwltyr.ui.mine.Invoice.InvoiceListActivity;
import com.kr.special.mdwltyr.ui.mine.Invoice.InvoiceStreamActivity;
import com.kr.special.mdwltyr.ui.mine.Transport.TransportListActivity;
import com.kr.special.mdwltyr.ui.mine.contract.MineContractListActivity;
import com.kr.special.mdwltyr.ui.mine.erweima.ErWeiMaListActivity;
import com.kr.special.mdwltyr.ui.mine.shenpi.ShenPiMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MineMoreScreensTest extends AppTestBase {

    @Before
    public void signIn() {
        login();
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.mRecycle);
    }

    /** Waits until the list under root holds rows, and returns the texts of root. */
    private List<String> rows(View root) {
        // Waits until the adapter has items and the list has laid out child views, since rows load
        // asynchronously.
        idleUntil(() -> list(root).getAdapter().getItemCount() > 0 && list(root).getChildCount() > 0);
        return texts(root);
    }

    /** The view of a ViewPager page of a tabbed screen. */
    private static View page(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.mViewPages);
        // Returns the page fragment's view, which is null until that fragment has a view. The
        // approvals test waits on that.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    @Test
    public void contractsAreListedAndOneIsShown() {
        MineContractListActivity screen = Robolectric.buildActivity(MineContractListActivity.class).setup().get();
        List<String> shown = rows(screen.getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("我的合同", "煤炭运输合同", "HT20240305002")));
        // The parties line belongs to the detail panel, so it is absent until a row is clicked.
        assertFalse(shown.contains("张三物流 / 李四"));

        // Clicking the first row, contract HT20240301001, opens the detail panel on the same
        // screen.
        list(screen.getWindow().getDecorView()).getChildAt(0).performClick();
        idleUntil(() -> screen.findViewById(R.id.line_contract_view).getVisibility() == View.VISIBLE);
        assertTrue(texts(screen.findViewById(R.id.line_contract_view)).containsAll(List.of(
                "煤炭运输合同", "合同编号：HT20240301001  运单：YD20240301001", "张三物流 / 李四", "2024-03-01  已签订")));
    }

    @Test
    public void aQrCodeRowOpensTheGoodsSourceCode() {
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("GOODS_CODE", "HY20240401001");
        goods.put("GOODS_NAME", "石灰石");
        // The store generates the GOODS_ID. The row's click must pass that same id as the intent
        // extra id.
        String id = (String) backend.store.insert("goods", "GOODS_ID", goods).get("GOODS_ID");

        ErWeiMaListActivity screen = Robolectric.buildActivity(ErWeiMaListActivity.class).setup().get();
        assertTrue(rows(screen.getWindow().getDecorView()).containsAll(List.of("石灰石", "HY20240401001")));
        list(screen.getWindow().getDecorView()).getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(GoodSourceCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));
    }

    @Test
    public void invoiceTabsShowPendingAndApprovedReceipts() {
        InvoiceListActivity screen = Robolectric.buildActivity(InvoiceListActivity.class).setup().get();
        // Tab 0 shows pending receipts and tab 1 approved ones, and neither shows the other's
        // receipt.
        List<String> pending = rows(page(screen, 0));
        assertTrue(pending.containsAll(List.of("KP20240310001", "HY20240301001", "LS0001", "原煤", "1200.50", "96.5")));
        assertFalse(pending.contains("KP20240302002"));
        List<String> approved = rows(page(screen, 1));
        assertTrue(approved.containsAll(List.of("KP20240302002", "螺纹钢", "62.0")));
        assertFalse(approved.contains("KP20240310001"));
    }

    @Test
    public void invoiceStreamListsTheReceiptsOfItsTitle() {
        // The title extra 已审批 selects the approved receipts only.
        Intent intent = new Intent().putExtra("title", "已审批");
        InvoiceStreamActivity screen = Robolectric.buildActivity(InvoiceStreamActivity.class, intent).setup().get();
        List<String> shown = rows(screen.getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("货单选择", "KP20240302002", "HY20240220002", "62.0")));
        assertFalse(shown.contains("KP20240310001"));
    }

    @Test
    public void transportManagersAreSplitInUseAndDone() {
        TransportListActivity screen = Robolectric.buildActivity(TransportListActivity.class).setup().get();
        assertTrue(texts(screen.getWindow().getDecorView()).contains("运输管理人库"));
        // Tab 0 lists managers in use and tab 1 finished ones. The on-site manager 孙现场 is in
        // neither.
        List<String> inUse = rows(page(screen, 0));
        assertTrue(inUse.containsAll(List.of("赵运输", "300")));
        assertFalse(inUse.contains("钱运输"));
        List<String> done = rows(page(screen, 1));
        assertTrue(done.containsAll(List.of("钱运输", "120")));
        assertFalse(done.contains("孙现场"));
    }

    @Test
    public void approvalsOpenWithTheirTwoTabs() {
        ShenPiMainActivity screen = Robolectric.buildActivity(ShenPiMainActivity.class).setup().get();
        // Waits until the second tab's page has a view before reading the screen's texts.
        idleUntil(() -> page(screen, 1) != null);
        assertTrue(texts(screen.getWindow().getDecorView()).containsAll(List.of("审批", "待审批", "已审批")));
        assertFalse(screen.isFinishing());
    }
}
