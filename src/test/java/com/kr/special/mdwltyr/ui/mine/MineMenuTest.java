/*
 * Robolectric tests of the mine tab and the screens it opens: the menu rows, the customer-service
 * hotline popup and the certified identity view. They use the click, text and popup helpers of
 * MineTestBase and the test backend's store.
 */
package com.kr.special.mdwltyr.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.main.MainActivity;
import com.kr.special.mdwltyr.ui.mine.Transport.TransportListActivity;
import com.kr.special.mdwltyr.ui.mine.guanyuwomen.guanyuWoMenActivity;
import com.kr.special.mdwltyr.ui.mine.idcard.MineIdentityCardViewActivity;
import com.kr.special.mdwltyr.ui.mine.route.MineUserRouteListActivity;
import com.kr.special.mdwltyr.ui.mine.set.MineSetActivity;
import com.kr.special.mdwltyr.ui.mine.wallet.MineWalletMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MineMenuTest extends MineTestBase {

    /**
     * Clicks one menu row and returns the class name of the screen it started.
     */
    private String opened(MainActivity main, int row) {
        click(main, row);
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void mineTabShowsTheLoginNameAndOpensItsScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches to the mine tab first, so its rows and the login name are showing.
        click(main, R.id.tab_mine);
        assertEquals("13800000001", text(main, R.id.person_text));
        assertEquals(MineUserRouteListActivity.class.getName(), opened(main, R.id.line_user_route));
        assertEquals(MineWalletMainActivity.class.getName(), opened(main, R.id.line_wode_qianbao));
        assertEquals(MineSetActivity.class.getName(), opened(main, R.id.line_xitongshezhi));
        assertEquals(guanyuWoMenActivity.class.getName(), opened(main, R.id.linekefuzhongxin));
        assertEquals(MineIdentityCardViewActivity.class.getName(), opened(main, R.id.line_renzhengxinxi));
        assertEquals(TransportListActivity.class.getName(), opened(main, R.id.line_xianchangguanli));
        // The statistics row starts no screen; it only shows a toast.
        click(main, R.id.line_tongji);
        assertEquals("功能暂未开放", latestToast());
    }

    @Test
    public void customerServiceShowsTheHotlineAndDialsIt() {
        // Granted before the screen is built, so the call permission is already held when
        // dialling.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        guanyuWoMenActivity service = Robolectric.buildActivity(guanyuWoMenActivity.class).setup().get();
        assertEquals("0100-5550199", text(service, R.id.text_phone));
        click(service, R.id.line_kefu);
        assertEquals("0100-5550199", ((android.widget.TextView) popup(service).findViewById(R.id.phone_Text)).getText().toString());
        // The popup's button starts a dial intent and not a call. The dashes are dropped from the
        // number: 0100-5550199 becomes tel:01005550199.
        click(popup(service).findViewById(R.id.text_del));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01005550199", dial.getData().toString());
    }

    @Test
    public void identityShowsTheShippersCertifiedData() {
        MineIdentityCardViewActivity view = Robolectric.buildActivity(MineIdentityCardViewActivity.class).setup().get();
        // The identity data arrives asynchronously, so the test waits for the name before checking
        // the fields.
        idleUntil(() -> text(view, R.id.text_name).length() > 0);
        assertEquals("张三", text(view, R.id.text_name));
        assertEquals("410102198805123018", text(view, R.id.text_card));
        assertEquals("2036-05-12", text(view, R.id.text_end_date));

        // Once user u1001's identity row is deleted, a new view of the screen shows a toast in
        // place of data.
        backend.store.delete("identities", "USER_ID", "u1001");
        Robolectric.buildActivity(MineIdentityCardViewActivity.class).setup();
        assertEquals("暂无认证信息", awaitToast());
    }
}
