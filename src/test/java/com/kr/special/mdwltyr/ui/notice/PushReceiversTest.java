/*
 * Checks that a push from each channel (MiPush, HMS, and JPush through ClockPush) opens the
 * signing screen for waybill w7 with its id and code. Before each test, the shipper logs in and w7
 * is added to the store. entity builds the payload every channel carries, and each test wraps it
 * the way its channel delivers it.
 */
package com.kr.special.mdwltyr.ui.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.push.RemoteMessage;
import com.kr.special.mdwltyr.AppTestBase;
import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.ui.home.SignAccountAddActivity;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

public class PushReceiversTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void seed() {
        login();
        Map<String, Object> row = new HashMap<>();
        row.put("WAYBILL_ID", "w7");
        row.put("YD_CODE", "YD007");
        row.put("YD_STATE", "5");
        // YD_STATE starts at "5", so signing can be seen to change it.
        backend.store.table("waybills").add(row);
    }

    /**
     * FUNCTION_ID is the only part that varies; in the HMS test, function 1 opens nothing, while 3
     * opens signing.
     */
    private static String entity(String functionId) throws Exception {
        return new JSONObject().put("PRIMARY_ID", "w7").put("BUSINESS_TYPE", "2").put("IS_WORKFLOW", "0")
                .put("FUNCTION_ID", functionId).put("YD_CODE", "YD007").toString();
    }

    private static Intent opened() {
        Intent intent = nextStarted();
        assertEquals(SignAccountAddActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("w7", intent.getStringExtra("id"));
        assertEquals("YD007", intent.getStringExtra("code"));
        return intent;
    }

    @Test
    public void miPushClickOpensSigningForThePushedWaybillWhichSignsIt() throws Exception {
        MiPushMessage message = new MiPushMessage();
        // MiPush nests the payload three deep: the extra inside n_extras inside m_content, each
        // level a JSON string rather than an object.
        String nExtras = new JSONObject().put("extra", entity("2")).toString();
        message.setContent(new JSONObject().put("m_content",
                new JSONObject().put("n_extras", nExtras).toString()).toString());
        new XiaoMiPushReceiver().onNotificationMessageClicked(app, message);
        Intent intent = opened();
        // The receiver starts the screen from the application context, which Android allows only
        // with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        SignAccountAddActivity screen = Robolectric.buildActivity(SignAccountAddActivity.class, intent).setup().get();
        screen.findViewById(R.id.submit_text).performClick();
        idleUntil(screen::isFinishing);
        // Submitting on the screen the push opened signs the waybill, recorded in the store as
        // YD_STATE "0".
        assertEquals("0", backend.store.find("waybills", "YD_CODE", "YD007").get("YD_STATE"));
    }

    @Test
    public void hmsKeepsItsTokenAndOpensSigningButNotForFunctionOne() throws Exception {
        HuaWeiPushRevicer service = new HuaWeiPushRevicer();
        // Both onNewToken overloads overwrite the same static token.
        service.onNewToken("tok-1");
        assertEquals("tok-1", HuaWeiPushRevicer.token);
        service.onNewToken("tok-2", new Bundle());
        assertEquals("tok-2", HuaWeiPushRevicer.token);

        service.onMessageReceived(new RemoteMessage.Builder("app").addData("param", entity("1")).build());
        // nextStarted gives null here because function 1 starts no activity.
        assertNull(nextStarted());
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("param", entity("3")).build());
        opened();
    }

    @Test
    public void jPushPayloadsOpenSigningFlatOrUnderTheExtrasKey() throws Exception {
        // It adds no NEW_TASK flag, so its caller is an activity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ClockPush.setData(entity("2"), host);
        opened();
        // The same payload also works wrapped as a string under the androidNotification extras
        // key.
        ClockPush.setData(new JSONObject().put("androidNotification extras key", entity("2")).toString(), host);
        opened();
    }
}
