// Stand-in for the Huawei push SDK (HMS Push, com.huawei.hms.push), written from the app's calls:
// HuaWeiPushRevicer extends it and overrides onNewToken(String), onNewToken(String, Bundle) and
// onMessageReceived(RemoteMessage), each calling super. Nothing sends pushes.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Base of the app's HMS service (a real Service, so it can be declared in the manifest). A test
 * calls the callbacks directly, e.g. {@code onMessageReceived(new RemoteMessage.Builder("app")
 * .addData("param", json).build())}.
 */
public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new push token was issued. */
    public void onNewToken(String token) {
    }

    /** A new push token was issued, with extra data. */
    public void onNewToken(String token, Bundle bundle) {
    }

    /** A data message arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }
}
