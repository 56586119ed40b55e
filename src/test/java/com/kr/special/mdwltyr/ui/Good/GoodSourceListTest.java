/*
 * Robolectric tests for the goods-source list reached through the main screen's goods tab. Each
 * test opens MainActivity, switches to the goods tab, and then works with the page fragments of
 * its ViewPager and the message badges on its sliding tab strip. openGoodsTab must run first,
 * because it fills the pager and tabs fields that tab and badge read. The tests seed or change
 * rows in the backend store, drive the UI with clicks, refreshes and keyboard search, and then
 * check both what the rows show and what the store holds afterwards.
 */
package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.baojia.huodanBaoJiaActivity;
import com.kr.special.mdwltyr.ui.main.GoodSourceFragment;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.kr.special.mdwltyr.ui.yunshubaogao.YunShuBaoGaoActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoodSourceListTest extends GoodSourceTestBase {
    /**
     * Set by openGoodsTab and null until it runs, so tab and badge are only usable after that
     * call.
     */
    private ViewPager pager;
    private SlidingTabLayout tabs;

    /** The main screen with its goods tab chosen. */
    private MainActivity openGoodsTab() {
        // setup() takes the activity through create, start and resume, so its tab views exist
        // before the goods tab is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tab_good));
        // The goods fragment's view is looked up only after the click, because the pager and tab
        // strip are found inside it.
        View page = GoodSourceFragment.getInstance().getView();
        pager = page.findViewById(R.id.mViewPages);
        tabs = page.findViewById(R.id.mSlidingTabLayout);
        return main;
    }

    private View tab(int index) {
        pager.setCurrentItem(index);
        // The test relies on getItem returning the fragment that the pager shows, since the next
        // line waits for that fragment's view to exist.
        Fragment fragment = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        idleUntil(() -> fragment.getView() != null);
        return fragment.getView();
    }

    private RecyclerView list(View tab, String waitFor) {
        RecyclerView list = tab.findViewById(R.id.mRecycle);
        // Rows arrive some time after the page opens, so this waits for an expected text;
        // asserting earlier would see an empty adapter.
        idleUntil(() -> shown(list).contains(waitFor));
        return list;
    }

    private String badge(int index) {
        TextView msg = tabs.getMsgView(index);
        // A hidden badge reads as an empty string, so a status with no sources is tested with
        // isEmpty rather than against "0".
        return msg.getVisibility() == View.VISIBLE ? msg.getText().toString() : "";
    }

    @Test
    public void browsesMyGoodsByStatusWithCountsPagesAndEmptyView() {
        // After g1005 is removed and ten copies of g1001 are added under codes HYX0 to HYX9, the
        // waiting tab holds eleven rows: a first page of ten plus one left for load-more.
        backend.store.delete("goods", "GOODS_ID", "g1005");
        for (int i = 0; i < 10; i++) {
            // Each copy gets its own map, so every insert carries its own GOODS_CODE.
            Map<String, Object> more = new LinkedHashMap<>(goods("g1001"));
            more.put("GOODS_CODE", "HYX" + i);
            backend.store.insert("goods", "GOODS_ID", more);
        }
        openGoodsTab();
        // Each of tabs 1 and 3 shows a count of one for the seeded data.
        idleUntil(() -> badge(1).equals("1") && badge(3).equals("1"));

        View waiting = tab(0);
        RecyclerView list = list(waiting, "HYX9");
        assertEquals(10, list.getAdapter().getItemCount());
        String first = shown(list);
        assertTrue(first, first.contains("待报价") && first.contains("暂无报价人"));
        // HY20261203006 belongs to another shipper and must not appear in this user's list.
        assertFalse("another shipper's source", first.contains("HY20261203006"));

        SmartRefreshLayout refresh = waiting.findViewById(R.id.refreshLayout);
        // The first load-more fetches the eleventh row, and the second finds nothing more; after
        // that, autoLoadMore returns false and the count stays at 11.
        refresh.autoLoadMore();
        idleUntil(() -> list.getAdapter().getItemCount() == 11);
        refresh.autoLoadMore();
        idleUntil(() -> !refresh.isLoading());
        assertFalse(refresh.autoLoadMore());
        assertEquals(11, list.getAdapter().getItemCount());
        // A refresh reloads from the first page, so the count falls back to ten instead of keeping
        // the loaded row.
        refresh.autoRefresh();
        idleUntil(() -> !refresh.isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());

        String running = shown(list(tab(2), "HY20261202003"));
        assertTrue(running, running.contains("马师傅") && running.contains("95") && running.contains("进行中"));
        // Tab 4 has no sources in this data, so its list shows the empty text 暂无数据.
        RecyclerView done = tab(4).findViewById(R.id.mRecycle);
        idleUntil(() -> shown(done).contains("暂无数据"));
    }

    @Test
    public void stoppingBookingsMovesTheSourceOutAndTheCountFollows() {
        openGoodsTab();
        idleUntil(() -> badge(1).equals("1"));
        RecyclerView list = list(tab(1), "HY20261201002");
        // This confirms the stop-booking prompt, whose confirm view text_del is looked up from the
        // pager's root view rather than from the row.
        click(row(list, "HY20261201002").findViewById(R.id.text_tingzhiyuyue));
        click(pager.getRootView().findViewById(R.id.text_del));
        assertEquals("停止预约成功", awaitToast());
        // Besides the toast, the stored STATES_ID of g1002 must change to this exact value.
        assertEquals("e5eb1fb6d1d04ea1ba2b6ff36bbd6874", goods("g1002").get("STATES_ID"));
        // The source leaves tab 1, so that badge hides and the list drops to its empty view; it
        // then appears in tab 4 marked 已完成.
        idleUntil(() -> badge(1).isEmpty() && shown(list).contains("暂无数据"));
        String done = shown(list(tab(4), "HY20261201002"));
        assertTrue(done, done.contains("已完成"));
    }

    @Test
    public void pauseAndResumeFlipsTheSourceAndItsIcon() {
        openGoodsTab();
        RecyclerView list = list(tab(2), "HY20261202003");
        // The prompt text on huodan_btn tells which way the openImg toggle will go: pause first,
        // then resume.
        click(row(list, "HY20261202003").findViewById(R.id.openImg));
        TextView prompt = pager.getRootView().findViewById(R.id.huodan_btn);
        assertEquals("确认暂停货单吗?", prompt.getText().toString());
        click(pager.getRootView().findViewById(R.id.text_del));
        assertEquals("操作成功", awaitToast());
        // Pausing stores IS_OPEN as "1" and swaps the row's icon to the shut mipmap, which is
        // checked through the drawable's source resource id.
        assertEquals("1", goods("g1003").get("IS_OPEN"));
        ImageView icon = row(list, "HY20261202003").findViewById(R.id.openImg);
        assertEquals(R.mipmap.shut, shadowOf(icon.getDrawable()).getCreatedFromResId());

        pass(Duration.ofSeconds(1));
        click(icon);
        prompt = pager.getRootView().findViewById(R.id.huodan_btn);
        assertEquals("确定开启货单吗", prompt.getText().toString());
        click(pager.getRootView().findViewById(R.id.text_del));
        // Resuming is checked on the store alone, waiting for IS_OPEN to return to "0" rather than
        // for a toast.
        idleUntil(() -> "0".equals(goods("g1003").get("IS_OPEN")));
    }

    @Test
    public void rowButtonsOpenTheReportAndTheOffers() {
        openGoodsTab();
        RecyclerView list = list(tab(3), "HY20261202004");
        View signing = row(list, "HY20261202004");
        // The report intent carries both the source id and its STATES_ID, which the report screen
        // is opened with in GoodSourceScreensTest.
        click(signing.findViewById(R.id.yunshubaogao));
        Intent report = nextStarted();
        assertEquals(YunShuBaoGaoActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("g1004", report.getStringExtra("id"));
        assertEquals("fef5d9284b72415bb4f3db9ed8044ac4", report.getStringExtra("STATES_ID"));
        click(signing.findViewById(R.id.Approve_Text));
        Intent offers = nextStarted();
        assertEquals(huodanBaoJiaActivity.class.getName(), offers.getComponent().getClassName());
        assertEquals("g1004", offers.getStringExtra("id"));
        // A click on the row itself also starts a screen for the same source; only its id extra is
        // checked.
        click(signing);
        assertEquals("g1004", nextStarted().getStringExtra("id"));
    }

    /** Types the text, lets the screen settle, then presses the keyboard's search key. */
    private static void search(EditText box, String text) {
        box.setText(text);
        // Idling between setText and the search action lets pending main-looper work from the text
        // change run before the search reads the box.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchFindsByNameOrCode() {
        openGoodsTab();
        click(GoodSourceFragment.getInstance().getView().findViewById(R.id.seach));
        Intent intent = nextStarted();
        assertEquals(GoodSourceSearchActivity.class.getName(), intent.getComponent().getClassName());
        GoodSourceSearchActivity search = Robolectric.buildActivity(GoodSourceSearchActivity.class, intent).setup().get();
        RecyclerView list = search.findViewById(R.id.mRecycle);
        // The search widget is a container whose first child is the EditText typed into.
        EditText box = (EditText) ((android.view.ViewGroup) search.findViewById(R.id.search)).getChildAt(0);

        // A goods-name search matches a single source.
        search(box, "玉米");
        idleUntil(() -> shown(list).contains("HY20261202003"));
        assertEquals(1, list.getAdapter().getItemCount());

        // A code prefix matches two sources.
        search(box, "HY20261201");
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // The rows reuse the 进行中 row's view, yet show the buttons of their own state.
        for (String code : new String[]{"HY20261201001", "HY20261201002"}) {
            assertEquals(View.VISIBLE, row(list, code).findViewById(R.id.text_tingzhiyuyue).getVisibility());
            assertEquals(View.VISIBLE, row(list, code).findViewById(R.id.text_edit).getVisibility());
        }
        click(row(list, "HY20261201002").findViewById(R.id.Approve_Text));
        assertEquals("g1002", nextStarted().getStringExtra("id"));

        // Going back finishes the search screen without raising any toast.
        click(search.findViewById(R.id.tvBack));
        assertTrue(search.isFinishing());
        assertNull(latestToast());
    }
}
