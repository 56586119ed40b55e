/*
 * Drives the waybill edit form through its assign-carrier tab. A save with no carrier is refused
 * with a toast. The test then picks a carrier on the list screen the form starts, picks a goods
 * type from the form's popup, fills the text fields and saves. The stored goods source is found by
 * carrier id and checked as one joined string.
 */
package com.kr.special.mdwltyr.ui.Good;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.home.WayBillEditActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

public class WayBillEditTest extends PublishTestBase {

    @Test
    public void theAssignCarrierTabSavesASourceForThePickedCarrier() {
        login();
        WayBillEditActivity form = Robolectric.buildActivity(WayBillEditActivity.class).setup().get();
        // A filled settlement weight field shows that the form's initial data has arrived, so the
        // tab click does not race that load.
        idleUntil(() -> !text(form, R.id.jieSuanZhongLiang).isEmpty());
        click(form, R.id.zhiPaiChengYunRen_tab);
        click(form, R.id.submit_save);
        assertEquals("请选择承运人", latestToast());

        click(form, R.id.line_chengYunRen);
        // openList checks that the started screen is the carrier list and waits until its rows are
        // in, so the row click below has something to find.
        GoodSourceCarrierListActivity carriers = openList(GoodSourceCarrierListActivity.class);
        clickRow(carriers.findViewById(R.id.mRecycle), "李四运输", 0);
        // The picked carrier reaches the form as the list screen finishes, so the form is used
        // again only after that.
        idleUntil(carriers::isFinishing);
        click(form, R.id.line_huoWuLeiXing);
        pickFromPopup(form, "煤炭");
        // ids and values pair up by index, so both arrays must keep the same length and order.
        int[] ids = {R.id.huoWuMingCheng, R.id.jiHuaMeiCheZhuangHuoLiang, R.id.yunFei, R.id.heLiKuiSun,
                R.id.lianXiRenMingChen, R.id.lianXiRenDianHua, R.id.zhuangHuoDi, R.id.xiangXiDiZhi,
                R.id.shouHuoFangMingChen, R.id.shouHuoRenXingMing, R.id.shouHuoRenDianHua,
                R.id.shouHuoFangZhengJianHao, R.id.xieHuoDi, R.id.xiangXiDiZhiShouHuoFang};
        String[] values = {"烟煤", "32", "85", "0.3", "王强", "13800000001", "河南省 郑州市 金水区", "金水路100号",
                "济南热电", "孙八", "13400000006", "370102198001011237", "山东省 济南市 历下区", "经十路200号"};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) form.findViewById(ids[i])).setText(values[i]);
        }
        click(form, R.id.submit_save);
        idleUntil(form::isFinishing);
        assertEquals("保存成功", latestToast());

        List<Map<String, Object>> rows = backend.store.where("goods", "CARRIER_ID", "c2001");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        // FREE is expected to hold the 85 typed into yunFei, and GOODS_TYPE_ID the id behind the
        // type picked from the popup.
        assertEquals("李四运输|13900000002|d0101|烟煤|85|济南热电", row.get("CARRIER_NAME") + "|" + row.get("TELL") + "|"
                + row.get("GOODS_TYPE_ID") + "|" + row.get("GOODS_NAME") + "|" + row.get("FREE") + "|" + row.get("RECEIVING_NAME"));
    }
}
