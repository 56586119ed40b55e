/*
 * Exercises the waybill screens against the backend store, with a login before each test. It
 * covers the main screen's waybill tab and its paged lists, each row's actions and message popup,
 * the detail and receipt screens, payment application, contract upload, and shipment followed by
 * delivery. The helpers lay views out at a fixed 1080 by 4000 size so RecyclerViews create their
 * rows, and they idle the main looper so queued work and click guards settle. Each test then reads
 * the store to check what the screen sent. pickPicture answers the picker activity a screen starts
 * with an OK result holding one file.
 */
package com.kr.special.mdwltyr.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.bean.home.WayBill;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.kr.special.mdwltyr.ui.main.WayBillFragment;
import com.kr.special.mdwltyr.ui.main.fragment.SimpleFragment;
import com.kr.special.mdwltyr.ui.picture.PhotoCheckActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WaybillTest extends AppTestBase {

    @Before
    public void setUp() {
        login();
    }

    private Map<String, Object> waybill(String id) {
        return backend.store.find("waybills", "WAYBILL_ID", id);
    }

    /**
     * A RecyclerView creates rows only inside its laid-out bounds. An exact 1080 by 4000 pass
     * gives it room for the rows the tests reach, and the same size is used for the fragment view
     * in page.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** Clicks and returns the toast that follows. */
    private String toastOf(View view) {
        // Clearing earlier toasts first keeps one left over from a previous step from being taken
        // as this click's answer.
        ShadowToast.reset();
        view.performClick();
        return awaitToast();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so position
     * must fall among the rows that fit in the 4000-pixel height, or this throws.
     */
    private static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * This counts the adapter's items, not the shown children, so it holds before layout and
     * includes an add tile where a grid has one.
     */
    private static int count(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    /** The list page of the waybill tab with that title, once its answer is in. */
    private RecyclerView page(MainActivity main, int index, int rows) {
        // The tab fragment's view is laid out so its child pages attach and create views; idling
        // lets them run their loads.
        layout(WayBillFragment.getInstance().getView());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // index is the position among the tab's child fragments. The wait is for an exact count,
        // so page(main, 1, 1) returns only once that page holds a single row.
        Fragment page = WayBillFragment.getInstance().getChildFragmentManager().getFragments().get(index);
        RecyclerView list = page.getView().findViewById(R.id.mRecycle);
        idleUntil(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** The popup shown last (after ButterKnife's click guard has been let go). */
    private static View popup(Activity activity) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The last child of the content frame is the view added most recently, which the tests
        // take to be the open popup.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Picks file through the add tile's choice: 0 takes a photo, 1 picks from the gallery. */
    private void pickPicture(FragmentActivity activity, int grid, File file, int choice) {
        // PictureSelector ignores a second opening within 0.8 s, of any test.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        RecyclerView pictures = activity.findViewById(grid);
        // The add tile is the grid's last item. Each pick adds one item before it, so the contract
        // grid goes from 1 to 2 to 3.
        row(pictures, pictures.getAdapter().getItemCount() - 1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The choice dialog is found by its fragment tag; choice is passed as both position and id
        // to the list's item click.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("相册");
        ((AlertDialog) dialog.getDialog()).getListView().performItemClick(null, choice, choice);
        // nextStarted gives the picker intent the screen launched. The result goes back with
        // RESULT_OK and one LocalMedia whose path and compress path both point at file.
        Intent picker = nextStarted();
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(List.of(media))));
    }

    @Test
    public void waybillTabListsByStateWithEachRowsActions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_waybill).performClick();
        // Page 0 lists all ten seeded waybills; pages 1 to 3 each hold the one waybill of their
        // state.
        RecyclerView all = page(main, 0, 10);
        assertEquals(Collections.singletonList("w3004"), ids(page(main, 1, 1)));
        assertEquals(Collections.singletonList("w3005"), ids(page(main, 2, 1)));
        assertEquals(Collections.singletonList("w3000"), ids(page(main, 3, 1)));

        // Money shows as separate integer and decimal texts, so 980 and .00 are matched one by
        // one; the payment test shows ".5" for 500.5 the same way.
        List<String> shipping = texts(row(all, 1));
        assertTrue(shipping.toString(), shipping.containsAll(List.of("待发货", "付款申请", "确认发货", "980", ".00", "豫G7M209")));
        assertTrue(texts(row(all, 5)).containsAll(List.of("待签收", "付款申请", "签收核算", ".5")));
        assertTrue(texts(row(all, 4)).containsAll(List.of("运输中", "合同管理")));

        // The row's action button starts the shipment confirmation, with the flag and the waybill
        // code as extras.
        row(all, 1).findViewById(R.id.text_yuyue).performClick();
        Intent confirm = nextStarted();
        assertEquals(ConfirmShipmentAddActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("确认发货", confirm.getStringExtra("flag"));
        assertEquals("YD202503101", confirm.getStringExtra("yd_code"));
        row(all, 5).findViewById(R.id.text_yuyue).performClick();
        assertEquals(SignAccountAddActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Row positions follow the all page's order, so row 0 is w3000 and row 1 is w3001.
        row(all, 0).findViewById(R.id.text_hetong).performClick();
        assertEquals("w3000", nextStarted().getStringExtra("id"));
        row(all, 1).findViewById(R.id.text_edit).performClick();
        assertEquals("w3001", nextStarted().getStringExtra("id"));
        // Tapping the row itself, not one of its buttons, starts a screen with the row's waybill
        // id.
        row(all, 3).performClick();
        assertEquals("w3003", nextStarted().getStringExtra("id"));
    }

    /**
     * Collects WAYBILL_ID from the adapter's data in list order, which BaseQuickAdapter exposes
     * through getData.
     */
    private static List<String> ids(RecyclerView list) {
        List<String> ids = new java.util.ArrayList<>();
        for (Object each : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            ids.add(((WayBill) each).getWAYBILL_ID());
        }
        return ids;
    }

    @Test
    public void messagePopupCancelsTheWaybillAndTheListReloads() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_waybill).performClick();
        RecyclerView all = page(main, 0, 10);
        // Row 4 is w3004; its popup's delivery entry starts the confirmation screen with the
        // delivery flag and that id.
        row(all, 4).findViewById(R.id.img_message).performClick();
        popup(main).findViewById(R.id.line_QueRenSongDa).performClick();
        Intent deliver = nextStarted();
        assertEquals("确认送达", deliver.getStringExtra("flag"));
        assertEquals("w3004", deliver.getStringExtra("id"));
        row(all, 5).findViewById(R.id.img_message).performClick();
        popup(main).findViewById(R.id.line_huiDanXiangQing).performClick();
        assertEquals("w3005", nextStarted().getStringExtra("id"));
        // CALL_PHONE is granted before the call entry is tapped; the confirm button of the popup
        // that follows starts the dial with a tel: URI.
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        popup(main).findViewById(R.id.line_lianXiSiJi).performClick();
        popup(main).findViewById(R.id.text_del).performClick();
        assertEquals("tel:01005550100", nextStarted().getData().toString());

        row(all, 2).findViewById(R.id.img_message).performClick();
        // For row 2 the popup hides the receipt entry, so only cancel and the other entries are
        // offered.
        assertEquals(View.GONE, popup(main).findViewById(R.id.line_huiDanXiangQing).getVisibility());
        popup(main).findViewById(R.id.line_quXiaoYunDan).performClick();
        // Cancel opens a confirmation whose button sends the cancel; the stored waybill then moves
        // to state "8".
        assertEquals("取消成功", toastOf(popup(main).findViewById(R.id.text_del)));
        assertEquals("8", waybill("w3002").get("YD_STATE"));
        // The list reloads after the cancel: the test waits until row 2 shows state "8", and the
        // count stays at 10, so the cancelled waybill remains on the all page.
        idleUntil(() -> all.getAdapter().getItemCount() > 2 && "8".equals(((WayBill) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) all.getAdapter()).getItem(2)).getYD_STATE()));
        assertEquals(10, all.getAdapter().getItemCount());
    }

    @Test
    public void detailSortsThePhotosAndOpensTheTappedOne() {
        HomeWaybillViewActivity view = open(HomeWaybillViewActivity.class,
                new Intent().putExtra("id", "w3005"));
        // The detail screen sorts the waybill's photos into three grids; the shipment grid is
        // expected to get two and each of the others one.
        idleUntil(() -> count(view, R.id.mRecycle_fahuo) == 2);
        assertEquals(1, count(view, R.id.mRecycle_zhuangxie));
        assertEquals(1, count(view, R.id.mRecycle_xiehuo));
        assertEquals("35.05", ((TextView) view.findViewById(R.id.shiShouZhongLiang)).getText().toString());
        assertEquals("新乡宏远物流有限公司", ((TextView) view.findViewById(R.id.chengYunRen)).getText().toString());

        // Tapping the second shipment photo starts the viewer; index 1 of 2 is shown as "2/2",
        // with the file name as the title.
        row(view.findViewById(R.id.mRecycle_fahuo), 1).performClick();
        PhotoCheckActivity photo = open(PhotoCheckActivity.class, nextStarted());
        assertEquals("fahuo2.jpg", ((TextView) photo.findViewById(R.id.title)).getText().toString());
        assertEquals("2/2", ((TextView) photo.findViewById(R.id.photo_index)).getText().toString());
    }

    /**
     * Builds a WayBill that carries only id, code and state, as a list row would pass it on.
     */
    private static WayBill model(String id, String code, String state) {
        WayBill wayBill = new WayBill();
        wayBill.setWAYBILL_ID(id);
        wayBill.setYD_CODE(code);
        wayBill.setYD_STATE(state);
        return wayBill;
    }

    @Test
    public void paymentApplicationSendsTheCodeTypeAmountAndPayee() {
        PayApplicationActivity pay = open(PayApplicationActivity.class,
                new Intent().putExtra("model", model("w3000", "YD202503100", "0")));
        // Both the payee list and the payment-type list must be loaded before the form is used.
        idleUntil(() -> count(pay, R.id.mRecycleCarrier) == 2 && count(pay, R.id.mRecycleStatus) == 4);
        // An empty amount is refused before anything is sent.
        assertEquals("请输入申请付款金额", toastOf(pay.findViewById(R.id.submit_save)));

        // The second entry of each list is picked; the stored SQ_TYPE and SK_ columns are expected
        // to come from those rows.
        row(pay.findViewById(R.id.mRecycleCarrier), 1).performClick();
        row(pay.findViewById(R.id.mRecycleStatus), 1).performClick();
        ((EditText) pay.findViewById(R.id.money_edit)).setText("500.5");
        assertEquals(".5", ((TextView) pay.findViewById(R.id.money_xsd)).getText().toString());
        assertEquals("提交成功", toastOf(pay.findViewById(R.id.submit_save)));
        assertTrue(pay.isFinishing());
        Map<String, Object> apply = backend.store.table("waybillPayApplications").get(0);
        assertEquals("YD202503100", apply.get("YD_CODE"));
        assertEquals("pt02", apply.get("SQ_TYPE_ID"));
        assertEquals("到付款", apply.get("SQ_TYPE_NAME"));
        assertEquals("500.5", apply.get("SQ_PRICES_TAX"));
        assertEquals("p02", apply.get("SK_USER_ID"));
        assertEquals("6228480010223344556", apply.get("SK_BANK_CODE"));
    }

    @Test
    public void contractPhotosAreChosenAndUploaded() throws Exception {
        // The checks run in order, date first and then pictures, so each toast appears only once
        // the earlier field is filled.
        ContractManageAddActivity contract = open(ContractManageAddActivity.class, new Intent().putExtra("id", "w3004"));
        assertEquals("请选择日期", toastOf(contract.findViewById(R.id.submit_save)));
        ((TextView) contract.findViewById(R.id.select_time)).setText("2025-03-20");
        assertEquals("请选择合同图片", toastOf(contract.findViewById(R.id.submit_save)));

        // The temp files only need to exist and hold some bytes for the upload to read.
        File photo = File.createTempFile("hetong", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        pickPicture(contract, R.id.mRecycle, photo, 1);
        // Two items: the picked photo plus the add tile.
        assertEquals(2, count(contract, R.id.mRecycle));
        // A photo taken next joins the picked one.
        File shot = File.createTempFile("hetong", ".jpg");
        Files.write(shot.toPath(), new byte[]{4});
        pickPicture(contract, R.id.mRecycle, shot, 0);
        assertEquals(3, count(contract, R.id.mRecycle));
        assertEquals("上传成功", toastOf(contract.findViewById(R.id.submit_save)));
        List<Map<String, Object>> stored = backend.store.table("waybillContracts");
        // The stored contract rows keep pick order, gallery photo first and camera shot second.
        assertEquals(photo.getName() + "|" + shot.getName(), stored.get(0).get("FILE_NAME") + "|" + stored.get(1).get("FILE_NAME"));
        assertEquals("w3004", stored.get(0).get("WAYBILL_ID"));
    }

    @Test
    public void shipmentThenDeliveryMoveTheWaybillOn() throws Exception {
        // The same intent is reused for delivery with only the flag changed, so the code and id
        // stay the same.
        Intent intent = new Intent().putExtra("flag", "确认发货").putExtra("yd_code", "YD202503101").putExtra("id", "w3001");
        ConfirmShipmentAddActivity ship = open(ConfirmShipmentAddActivity.class, intent);
        ((TextView) ship.findViewById(R.id.select_time)).setText("2025-03-11 09:30:00");
        assertEquals("请输入重量", toastOf(ship.findViewById(R.id.submit_save)));
        ((EditText) ship.findViewById(R.id.weight_edit)).setText("31.2");
        File photo = File.createTempFile("fahuo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1});
        pickPicture(ship, R.id.mRecycle, photo, 1);
        assertEquals("提交成功", toastOf(ship.findViewById(R.id.submit_save)));
        Map<String, Object> waybill = waybill("w3001");
        // Shipment moves the waybill to state "4" and stores the weight and time; its photo is
        // filed with sort FH.
        assertEquals("4", waybill.get("YD_STATE"));
        assertEquals("31.2", waybill.get("PLAN_SEND_WEIGHT"));
        assertEquals("2025-03-11 09:30:00", waybill.get("REAL_GAIN_DATE"));
        assertEquals("FH", ((List<Map<String, Object>>) waybill.get("fileList")).get(0).get("FILE_SORT"));

        intent.putExtra("flag", "确认送达");
        assertEquals("提交成功", deliver(intent));
        // Delivery moves the waybill on to state "5" and stores the 31.1 typed there as
        // REAL_SEND_WEIGHT.
        assertEquals("5", waybill.get("YD_STATE"));
        assertEquals("31.1", waybill.get("REAL_SEND_WEIGHT"));
        // A second delivery on the now state-5 waybill is refused, and its toast is returned like
        // a success would be.
        assertEquals("运单当前状态不能确认送达", deliver(intent));
    }

    /**
     * Opens a fresh confirmation screen on each call, with a fixed time and weight 31.1 and no
     * photo picked, and returns the submit's toast.
     */
    private String deliver(Intent intent) {
        ConfirmShipmentAddActivity deliver = open(ConfirmShipmentAddActivity.class, intent);
        ((TextView) deliver.findViewById(R.id.select_time)).setText("2025-03-13 15:00:00");
        ((EditText) deliver.findViewById(R.id.weight_edit)).setText("31.1");
        return toastOf(deliver.findViewById(R.id.submit_save));
    }

    @Test
    public void receiptDetailDeletesAStoredPhoto() {
        HuiDanViewAddActivity huiDan = open(HuiDanViewAddActivity.class, new Intent().putExtra("id", "w3005"));
        // Nothing in the screen loads the stored photos yet: put one where the delete expects it.
        LocalMedia stored = new LocalMedia();
        stored.setPath("https://files.example/pictures/waybill/YD202503105/huidan1.jpg");
        // selectList and infoList are private, so reflection is used. The stored photo goes first
        // in the grid, and its file id f54 is added for the delete to send.
        List<LocalMedia> selectList = ReflectionHelpers.getField(huiDan, "selectList");
        selectList.add(0, stored);
        ReflectionHelpers.<List<String>>getField(huiDan, "infoList").add("f54");
        RecyclerView grid = huiDan.findViewById(R.id.mRecycleGBD);
        // Notifying the adapter makes the grid show the inserted photo before its delete button is
        // tapped.
        grid.getAdapter().notifyDataSetChanged();
        assertEquals("删除成功", toastOf(row(grid, 0).findViewById(R.id.delete)));
        // The grid drops back to one item, and f54 is gone from the waybill's stored file list.
        assertEquals(1, grid.getAdapter().getItemCount());
        assertTrue(((List<?>) waybill("w3005").get("fileList")).stream()
                .noneMatch(file -> "f54".equals(((Map<?, ?>) file).get("SYSFILE_ID"))));
    }
}
