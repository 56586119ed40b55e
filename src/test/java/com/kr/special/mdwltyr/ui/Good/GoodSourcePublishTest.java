/*
 * Robolectric tests for publishing a goods source through GoodSourceAddV3Activity. The tests fill
 * the form by typing, by picking from popups and date or time pickers, or by setting TextViews
 * directly, then press submit_save. Each test then reads the one saved row back from the backend's
 * goods table and checks the stored ids and names. One test reaches the form from the main
 * screen's publish tab; one walks the validation toasts in order until the form saves; and one
 * refills the form from the last stored source and from a common route. Each test calls login
 * first.
 */
package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

public class GoodSourcePublishTest extends PublishTestBase {
    /**
     * A GOODS_TYPE_ID that the seeded last source pairs with the type name 货主广场; the source saved
     * after refilling must keep it.
     */
    private static final String ON_SITE_PLAZA = "be4d6804fc8f45539a86ca99e7dd4a04";
    /**
     * The GOODS_TYPE_ID stored with the type name 货源码 when IS_CARRIER is 0.
     */
    private static final String SOURCE_CODE = "00092b150a084014aa61c95391222391";

    private GoodSourceAddV3Activity openForm() {
        GoodSourceAddV3Activity form = Robolectric.buildActivity(GoodSourceAddV3Activity.class,
                new Intent()).setup().get();
        // The form counts as ready once the freight unit shows its default 吨 and the private
        // xzqyList, read by reflection, has entries; the region popup later picks from that list.
        idleUntil(() -> "吨".equals(text(form, R.id.yunFei_text))
                && ((List<?>) ReflectionHelpers.getField(form, "xzqyList")).size() > 0);
        return form;
    }

    private Map<String, Object> saved(String name) {
        // Looks rows up by goods name and demands exactly one, so a double save or a missing save
        // fails here rather than in a later field check.
        List<Map<String, Object>> rows = backend.store.where("goods", "GOODS_NAME", name);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    public void publishFromTheMainScreenWithPickersAndATransportManager() {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The publish tab starts the form by intent, and the activity is then built from that same
        // intent.
        click(main, R.id.tab_publish);
        Intent intent = nextStarted();
        assertEquals(GoodSourceAddV3Activity.class.getName(), intent.getComponent().getClassName());
        GoodSourceAddV3Activity form = Robolectric.buildActivity(GoodSourceAddV3Activity.class, intent).setup().get();
        idleUntil(() -> "吨".equals(text(form, R.id.yunFei_text)));

        type(form, R.id.huoWuMingCheng, "螺纹钢");
        click(form, R.id.line_huoWuLeiXing);
        pickFromPopup(form, "钢材");
        type(form, R.id.jiHuaMeiCheZhuangHuoLiang, "120");
        click(form, R.id.line_yunFei);
        // Choosing 件 as the unit reveals huowu_chicunLinear, so the size can only be typed after
        // this pick.
        pickFromPopup(form, "件");
        assertEquals(View.VISIBLE, form.findViewById(R.id.huowu_chicunLinear).getVisibility());
        type(form, R.id.huowu_chicun, "2*1*1");
        type(form, R.id.kuidundanjia, "30");
        click(form, R.id.line_zhuangHuoDi);
        pickCity("河南省", "郑州市", "金水区");
        type(form, R.id.zhuangHuoDiXiangXiDiZhi, "金水路100号");
        click(form, R.id.line_xieHuoDi);
        pickCity("山东省", "青岛市", "市南区");
        type(form, R.id.xieHuoDiXiangXiDiZhi, "香港中路8号");
        type(form, R.id.shouHuoRenXingMing, "孙八");
        type(form, R.id.shouHuoRenDianHua, "13400000006");
        type(form, R.id.shouHuoFangZhengJianHao, "370102198001011237");
        click(form, R.id.Line_jiHuaTiHuoShiJian);
        pickDateTime(2027, 1, 10, 8, 30);
        click(form, R.id.start_time);
        ((android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).updateTime(7, 5);
        ((android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the positive button lets the time reach start_time, with hour 7 and minute
        // 5 padded to 07:05.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("07:05", text(form, R.id.start_time));

        click(form, R.id.line_add_YunShuGuanLiRen);
        // The carrier list opens over the form; picking a row finishes it and copies the carrier
        // name into skr_name.
        GoodSourceCarrierListActivity carriers = openList(GoodSourceCarrierListActivity.class);
        clickRow(carriers.findViewById(R.id.mRecycle), "李四运输", 0);
        assertTrue(carriers.isFinishing());
        assertEquals("李四运输", text(form, R.id.skr_name));

        click(form, R.id.submit_save);
        assertEquals("发布成功", awaitToast());
        assertTrue(form.isFinishing());
        Map<String, Object> row = saved("螺纹钢");
        // The fields are joined with | so one assertion shows every value at once: type id and
        // name, quantity 120, the unit id and name for 件, and size 2*1*1.
        assertEquals("d0102|钢材|120|d0202|件|2*1*1", row.get("GOODS_TYPES_ID") + "|" + row.get("GOODS_TYPES") + "|"
                + row.get("LOADING_QUANTITY_SUM") + "|" + row.get("LOADING_QUANTITY_UNIT_ID_SUM") + "|"
                + row.get("LOADING_QUANTITY_UNIT_SUM") + "|" + row.get("GOODS_SIZE"));
        // Picked province, city and district are stored separated by single spaces.
        assertEquals("河南省 郑州市 金水区", row.get("LOADING_SITE"));
        assertEquals("山东省 青岛市 市南区", row.get("UNLOADING_SITE"));
        // The picked date and time are stored with seconds written as :00.
        assertEquals("2027-01-10 08:30:00", row.get("PLAN_PICK_TIME"));
        assertEquals("07:05", row.get("PLAN_S_PICK_TIME"));
        assertEquals("u1001|c2001|李四运输", row.get("USER_ID") + "|" + row.get("TRANSMANAGER_ID") + "|" + row.get("USER_NAME"));
        // With a transport manager chosen, the row is saved with IS_CARRIER 1 and the goods type
        // 货源广场.
        assertEquals("1|a065ab43559646c7992f72123de91a7f|货源广场", row.get("IS_CARRIER") + "|"
                + row.get("GOODS_TYPE_ID") + "|" + row.get("GOODS_TYPE"));
        assertEquals("dddeda394fc242dca500584fb7d245d5", row.get("STATES_ID"));
    }

    @Test
    public void theChecksStopTheFormUntilEachIsMetThenOnSiteManagementSaves() {
        login();
        GoodSourceAddV3Activity form = openForm();
        click(form, R.id.line_huoWuLeiXing);
        pickFromPopup(form, "煤炭");
        type(form, R.id.jiHuaMeiCheZhuangHuoLiang, "300");
        // Both sites are set straight on their TextViews, which skips the city picker; the checks
        // below only read that text.
        type(form, R.id.kuidundanjia, "50");
        ((TextView) form.findViewById(R.id.zhuangHuoDi)).setText("河南省 郑州市 金水区");
        type(form, R.id.zhuangHuoDiXiangXiDiZhi, "金水路100号");
        ((TextView) form.findViewById(R.id.xieHuoDi)).setText("山东省 济南市 历下区");
        type(form, R.id.xieHuoDiXiangXiDiZhi, "经十路200号");
        type(form, R.id.shouHuoRenXingMing, "孙八");
        type(form, R.id.shouHuoRenDianHua, "13400000006");

        // Each step presses submit, expects its toast, and then fixes the field named by its
        // resource entry, in the order the form checks them. The ID number ending in 1230 draws
        // 请输入正确的身份证号, and the one ending in 1237 is accepted.
        String[][] steps = {
                {"请输入货物名称", "huoWuMingCheng", "烟煤"},
                {"请输入收货方证件号", "shouHuoFangZhengJianHao", "370102198001011230"},
                {"请输入正确的身份证号", "shouHuoFangZhengJianHao", "370102198001011237"},
                {"请输入收货联系人电话", null, null}};
        for (String[] step : steps) {
            click(form, R.id.submit_save);
            // A row with no field ends the loop right after its click, without checking that row's
            // toast.
            if (step[1] == null) break;
            assertEquals(step[0], latestToast());
            type(form, form.getResources().getIdentifier(step[1], "id", form.getPackageName()), step[2]);
        }
        // A ten-digit number draws 请输入正确的手机号; the eleven-digit number typed next passes.
        type(form, R.id.shouHuoRenDianHua, "1340000000");
        click(form, R.id.submit_save);
        assertEquals("请输入正确的手机号", latestToast());
        type(form, R.id.shouHuoRenDianHua, "13400000006");
        ((TextView) form.findViewById(R.id.jiHuaTiHuoShiJian)).setText("2027-01-10 08:30:00");
        ((TextView) form.findViewById(R.id.jiHuaDaoHuoShiJian)).setText("2027-01-09 08:30:00");
        // With jiHuaDaoHuoShiJian earlier than jiHuaTiHuoShiJian, submit stops with 到货时间应该大于开始时间.
        click(form, R.id.submit_save);
        assertEquals("到货时间应该大于开始时间", latestToast());
        ((TextView) form.findViewById(R.id.jiHuaDaoHuoShiJian)).setText("2027-01-12 18:00:00");
        click(form, R.id.submit_save);
        // With every goods field valid, the form still stops until a transport manager is set or
        // the on-site branch below is taken.
        assertEquals("请选择运输管理人", latestToast());

        // img_fuKuan reveals line_xiangChangGuanLi; from here on, submit asks for service content,
        // cycle and region instead of a transport manager, and it saves without one.
        click(form, R.id.img_fuKuan);
        assertEquals(View.VISIBLE, form.findViewById(R.id.line_xiangChangGuanLi).getVisibility());
        click(form, R.id.submit_save);
        assertEquals("请选择服务内容", latestToast());
        click(form, R.id.Line_fuWuNeiRong);
        pickFromPopup(form, "装车监管");
        click(form, R.id.Line_fuKuanFangShi);
        // 周期结算 reveals fuKuanZhouQiLinear, and its cycle field then becomes the next required
        // entry.
        pickFromPopup(form, "周期结算");
        assertEquals(View.VISIBLE, form.findViewById(R.id.fuKuanZhouQiLinear).getVisibility());
        click(form, R.id.submit_save);
        assertEquals("请输入周期", latestToast());
        type(form, R.id.fuKuanZhouQi, "30");
        // After img_diYuYaoQiu is clicked, submit stops until an administrative region is picked
        // from the popup.
        click(form, R.id.img_diYuYaoQiu);
        click(form, R.id.submit_save);
        assertEquals("请选择行政区域", latestToast());
        click(form, R.id.Line_xingZhengQuYu);
        pickFromPopup(form, "河南省");
        click(form, R.id.text_hym_xianChang);
        // The table is still empty, which shows that none of the refused submits wrote a row.
        assertTrue(backend.store.table("goods").isEmpty());

        click(form, R.id.submit_save);
        assertEquals("发布成功", awaitToast());
        Map<String, Object> row = saved("烟煤");
        // Without a transport manager, the row is saved with IS_CARRIER 0 and the goods type 货源码.
        assertEquals("0|" + SOURCE_CODE + "|货源码", row.get("IS_CARRIER") + "|" + row.get("GOODS_TYPE_ID") + "|" + row.get("GOODS_TYPE"));
        assertEquals("d0701|装车监管|a10c446aba744ad19328b1b653a76e87|周期结算|30", row.get("SERVERS_ID") + "|" + row.get("SERVERS")
                + "|" + row.get("PAYS_ID") + "|" + row.get("PAYS") + "|" + row.get("WEEKS"));
        assertEquals("0|河南省", row.get("AREA_REQUEST") + "|" + row.get("AREA_REQUEST_NAME"));
    }

    @Test
    public void theLastSourceRefillsTheFormAndACommonRouteRefillsItsGoodsAndSites() {
        login();
        // Seeds a stored source; its carrier flag, goods type, service and request fields are the
        // ones expected to carry into the next save.
        storedGoods("GOODS_TYPES_ID", "d0102", "GOODS_TYPES", "钢材", "IS_CARRIER", "0",
                "GOODS_TYPE_ID", ON_SITE_PLAZA, "GOODS_TYPE", "货主广场", "SERVERS_ID", "d0702", "SERVERS", "全程监管",
                "PAYS_ID", "d0601", "PAYS", "现付", "AREA_REQUEST", "1", "FREE_REQUEST", "1");
        GoodSourceAddV3Activity form = openForm();
        // The last-source button is clicked only after it has become visible, once the stored
        // source has loaded.
        idleUntil(() -> form.findViewById(R.id.img_last_yunDan).getVisibility() == View.VISIBLE);
        click(form, R.id.img_last_yunDan);
        assertEquals("河南省 郑州市 金水区", text(form, R.id.start_location));
        // zaiLiaiYiDan fills the form from that source, including its goods name, goods type,
        // service content and the yunfeiyaoqiu text.
        click(form, R.id.zaiLiaiYiDan);
        assertEquals("烟煤|钢材|全程监管|需现管报价确认", text(form, R.id.huoWuMingCheng) + "|" + text(form, R.id.huoWuLeiXing)
                + "|" + text(form, R.id.fuWuNeiRong) + "|" + text(form, R.id.yunfeiyaoqiu));

        // img_fuwuneirong loads HTML into a WebView through loadDataWithBaseURL; the test waits
        // for that call and checks that the page mentions 装车监管.
        click(form, R.id.img_fuwuneirong);
        WebView page = form.getWindow().getDecorView().findViewById(R.id.webview);
        idleUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("装车监管"));

        click(form, R.id.line_changYongXianLu);
        // The route search runs on the keyboard's search action and narrows the list to the one
        // route that matches 武汉.
        GoodSourceRouteListActivity routes = openList(GoodSourceRouteListActivity.class);
        ((TextView) routes.findViewById(R.id.edit_Search)).setText("武汉");
        ((TextView) routes.findViewById(R.id.edit_Search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> ((RecyclerView) routes.findViewById(R.id.mRecycle)).getAdapter().getItemCount() == 1);
        clickRow(routes.findViewById(R.id.mRecycle), "郑州-武汉钢材", R.id.name);
        // Picking the route finishes the list and fills changYongXianLu, huoWuLeiXing and beiZhu
        // on the form.
        idleUntil(routes::isFinishing);
        assertEquals("郑州-武汉钢材|钢材|轻装轻卸", text(form, R.id.changYongXianLu) + "|"
                + text(form, R.id.huoWuLeiXing) + "|" + text(form, R.id.beiZhu));

        click(form, R.id.submit_save);
        assertEquals("发布成功", awaitToast());
        // The route replaces the goods name, so the row is saved as 螺纹钢, while type id, carrier
        // flag, goods type, service id and FREE_REQUEST still match the refilled last source.
        Map<String, Object> row = saved("螺纹钢");
        assertEquals("d0102|0|" + ON_SITE_PLAZA + "|d0702|1", row.get("GOODS_TYPES_ID") + "|" + row.get("IS_CARRIER") + "|"
                + row.get("GOODS_TYPE_ID") + "|" + row.get("SERVERS_ID") + "|" + row.get("FREE_REQUEST"));
    }
}
