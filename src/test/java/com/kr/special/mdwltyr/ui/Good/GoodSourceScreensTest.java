/*
 * Robolectric tests for the screens around a single goods source and for the home tab. The source
 * screens are the keeper detail, the offers screen with its info, quotation and change tabs, the
 * transport report, the QR code screen and the reservation detail; the home tab is checked for its
 * to-confirm list and date row. One further test checks the title colours of every sliding tab
 * strip. Most tests start a screen with an "id" extra naming a seeded source, wait until an
 * expected text appears, and then check visibility, text, drawables or the intent the screen
 * starts.
 */
package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.Good.Fragment.GoodSourceRouteChangeFragment;
import com.kr.special.mdwltyr.ui.Good.Fragment.GoodSourceRouteInfoFragment;
import com.kr.special.mdwltyr.ui.Good.Fragment.GoodSourceRouteQuotationFragment;
import com.kr.special.mdwltyr.ui.baojia.huodanBaoJiaActivity;
import com.kr.special.mdwltyr.ui.login.LoginActivity;
import com.kr.special.mdwltyr.ui.main.HomeFragment;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.kr.special.mdwltyr.ui.yunshubaogao.YunShuBaoGaoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class GoodSourceScreensTest extends GoodSourceTestBase {

    private <T extends Activity> T open(Class<T> screen, String id) {
        // Screens opened this way receive the source to show as the "id" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", id);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Waits until the text under the content root contains waitFor, then returns all of that text
     * as one string, so later contains checks and failure messages see the whole screen.
     */
    private String screen(Activity activity, String waitFor) {
        View root = activity.findViewById(android.R.id.content);
        idleUntil(() -> texts(root).contains(waitFor));
        return texts(root).toString();
    }

    @Test
    public void detailShowsTheOnSiteSourceAndDialsItsManager() {
        GoodSourcekeeperViewActivity detail = open(GoodSourcekeeperViewActivity.class, "g1003");
        String shown = screen(detail, "HY20261202003");
        assertTrue(shown, shown.contains("玉米") && shown.contains("进行中") && shown.contains("月结"));
        // The on-site source keeps Line_yunshuguanli gone, while the transport-managed g1001 in
        // the next test shows it.
        assertEquals(View.GONE, detail.findViewById(R.id.Line_yunshuguanli).getVisibility());

        // The phone icon opens a confirm dialog that shows the number; CALL_PHONE is granted
        // before confirming, and the started intent is ACTION_DIAL with a tel: URI.
        click(detail.findViewById(R.id.iphone_img));
        assertEquals("13911112222", ((TextView) detail.findViewById(R.id.phone_Text)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(detail.findViewById(R.id.text_del));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13911112222", dial.getDataString());
    }

    @Test
    public void detailOfATransportManagedSourceNamesItsManager() {
        GoodSourcekeeperViewActivity detail = open(GoodSourcekeeperViewActivity.class, "g1001");
        screen(detail, "HY20261201001");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.Line_yunshuguanli).getVisibility());
        assertEquals("张三物流", ((TextView) detail.findViewById(R.id.yunshuguanliRen)).getText().toString());
    }

    /**
     * Returns the view of the first attached fragment of the given class, and fails with that
     * class name when no such tab has been attached.
     */
    private static View page(huodanBaoJiaActivity screen, Class<? extends Fragment> tab) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError(tab.getSimpleName());
    }

    @Test
    public void offersScreenShowsDetailByCarrierFlagAndTheOpenedSourcesOwnOffersAndChanges() {
        huodanBaoJiaActivity offers = open(huodanBaoJiaActivity.class, "g1002");
        View info = page(offers, GoodSourceRouteInfoFragment.class);
        idleUntil(() -> texts(info).contains("HY20261201002"));
        assertTrue(texts(info).contains("张三物流"));
        // IS_SHOW_SHIPPER is "0", IS_CARRIER "1": the transport block is the one shown.
        assertEquals(View.VISIBLE, info.findViewById(R.id.Line_yunshuguanli).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.line_xianchangguanli).getVisibility());
        assertEquals("张三物流", ((TextView) info.findViewById(R.id.yunshuguanliRen)).getText().toString());

        ((ViewPager) offers.findViewById(R.id.mViewPage)).setCurrentItem(1);
        // Selecting page 1 attaches the quotation fragment, which lists the two offers made for
        // g1002.
        RecyclerView quotes = page(offers, GoodSourceRouteQuotationFragment.class).findViewById(R.id.mRecycle);
        idleUntil(() -> shown(quotes).contains("陈师傅"));
        assertTrue(shown(quotes).contains("刘师傅"));
        assertEquals(2, quotes.getAdapter().getItemCount());
        // Back to the tab: it loads again, and shows the two offers once.
        ((ViewPager) offers.findViewById(R.id.mViewPage)).setCurrentItem(0);
        ((ViewPager) offers.findViewById(R.id.mViewPage)).setCurrentItem(1);
        // A second passes so that any reload started by selecting the tab again can finish; a
        // count still at 2 shows the rows were replaced, not appended.
        pass(Duration.ofSeconds(1));
        assertEquals(2, quotes.getAdapter().getItemCount());
        ((ViewPager) offers.findViewById(R.id.mViewPage)).setCurrentItem(2);
        RecyclerView changes = page(offers, GoodSourceRouteChangeFragment.class).findViewById(R.id.mRecycle);
        // g1002 has no changes, so the change list shows its empty view.
        assertTrue(shown(changes).contains("暂无数据"));

        // Opened next for another source, the screen lists that source's offer alone.
        huodanBaoJiaActivity next = open(huodanBaoJiaActivity.class, "g1003");
        ((ViewPager) next.findViewById(R.id.mViewPage)).setCurrentItem(1);
        // The quotation tab of the second screen lists only the one offer for g1003, not the two
        // it showed for g1002.
        RecyclerView nextQuotes = page(next, GoodSourceRouteQuotationFragment.class).findViewById(R.id.mRecycle);
        idleUntil(() -> shown(nextQuotes).contains("马师傅"));
        assertEquals(1, nextQuotes.getAdapter().getItemCount());
    }

    /** Every tab strip: dark titles on its light strip, the selected one in another colour. */
    @Test
    public void tabTitlesReadOnTheirStrips() {
        // Each listed layout is inflated under a plain activity, and every strip found under
        // either tab-layout id is checked; layouts with neither id are skipped.
        Activity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        int[] layouts = {R.layout.main_home, R.layout.main_good_source_list, R.layout.fragment_waybill,
                R.layout.activity_huodan_baojia, R.layout.activity_transport_list, R.layout.activity_shen_pi_main};
        for (int layout : layouts) {
            View root = LayoutInflater.from(host).inflate(layout, null);
            for (int id : new int[]{R.id.mSlidingTabLayout, R.id.mSlidingTabLayoutDouble}) {
                SlidingTabLayout tabs = root.findViewById(id);
                if (tabs == null) continue;
                String where = host.getResources().getResourceEntryName(layout);
                // Both title colours must have a luminance below 0.6 to read on the light strip,
                // and the two must differ so the selected tab stands out.
                assertTrue(where, luminance(tabs.getTextSelectColor()) < 0.6);
                assertTrue(where, luminance(tabs.getTextUnselectColor()) < 0.6);
                assertNotEquals(where, tabs.getTextSelectColor(), tabs.getTextUnselectColor());
            }
        }
    }

    /**
     * Weights red, green and blue by 0.299, 0.587 and 0.114 and divides by 255, giving 0 for black
     * and 1 for white; a grey of 128 on every channel gives about 0.502, which passes the 0.6
     * limit.
     */
    private static double luminance(int color) {
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
    }

    @Test
    public void transportReportListsTheSourcesWaybillsOrTellsThereAreNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YunShuBaoGaoActivity.class)
                .putExtra("id", "g1004").putExtra("STATES_ID", "fef5d9284b72415bb4f3db9ed8044ac4");
        // For g1004 with this STATES_ID, the right list shows the waybills with their plates, the
        // left list shows a 2, and status_text reads 待签收.
        YunShuBaoGaoActivity report = Robolectric.buildActivity(YunShuBaoGaoActivity.class, intent).setup().get();
        RecyclerView right = report.findViewById(R.id.mRecycleRight);
        idleUntil(() -> shown(right).contains("YD20261205002"));
        assertTrue(shown(right).contains("皖A11111"));
        assertTrue(shown(report.findViewById(R.id.mRecycleLeft)).contains("2"));
        assertEquals("待签收", ((TextView) report.findViewById(R.id.status_text)).getText().toString());

        // For g1001 the report shows empty_text instead of waybills.
        YunShuBaoGaoActivity none = open(YunShuBaoGaoActivity.class, "g1001");
        idleUntil(() -> none.findViewById(R.id.empty_text).getVisibility() == View.VISIBLE);
    }

    @Test
    public void homeTabListsToConfirmAndTogglesTheDateRow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = HomeFragment.getInstance().getView();
        ViewPager pager = home.findViewById(R.id.mViewPage);
        // Page 1 of the home pager lists the sources to confirm, among them HY20261201002.
        pager.setCurrentItem(1);
        idleUntil(() -> shown(pager).contains("HY20261201002"));

        // img_shaixuan toggles line_time: the first click shows it and the second hides it again.
        click(home.findViewById(R.id.img_shaixuan));
        assertEquals(View.VISIBLE, home.findViewById(R.id.line_time).getVisibility());
        click(home.findViewById(R.id.start_time));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's month is zero-based, so month 11 appears as 12 in start_time.
        picker.updateDate(2026, 11, 20);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // The clock is advanced a millisecond before start_time is read, so the date set in the
        // dialog has reached the field.
        pass(java.time.Duration.ofMillis(1));
        assertEquals("2026-12-20", ((TextView) home.findViewById(R.id.start_time)).getText().toString());
        click(home.findViewById(R.id.img_shaixuan));
        assertEquals(View.GONE, home.findViewById(R.id.line_time).getVisibility());
    }

    @Test
    public void qrCodeScreenShowsTheSourceAndItsCode() {
        GoodSourceCodeActivity code = open(GoodSourceCodeActivity.class, "g1005");
        // The screen is ready once the origin line, with province, city and district run together,
        // appears.
        String shown = screen(code, "始发地：山西省太原市小店区");
        assertTrue(shown, shown.contains("60元/吨") && shown.contains("煤炭"));
        ImageView status = code.findViewById(R.id.img_status);
        assertEquals(R.mipmap.home_waybill_status, shadowOf(status.getDrawable()).getCreatedFromResId());
        // The QR image must be a bitmap 400 pixels wide.
        BitmapDrawable qr = (BitmapDrawable) ((ImageView) code.findViewById(R.id.img_code)).getDrawable();
        assertEquals(400, qr.getBitmap().getWidth());
    }

    @Test
    public void reservationDetailListsTheReservedVehicles() {
        GoodSourceViewActivity view = open(GoodSourceViewActivity.class, "g1003");
        String shown = screen(view, "豫G34567");
        // The reservation time is matched with its leading space, and the site is matched with the
        // four spaces that separate province and city.
        assertTrue(shown, shown.contains("马师傅") && shown.contains("2026-12-03") && shown.contains(" 09:10:00"));
        assertTrue(shown, shown.contains("河南省    新乡市") && shown.contains("玉米120"));
    }
}
