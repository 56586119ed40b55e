// Stand-in for the vivo push SDK (com.vivo.push), written from the app's calls: PushMessageReceiverImpl
// extends it and overrides onNotificationMessageClicked and onReceiveRegId. Nothing sends pushes.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * Base of the app's vivo receiver (a real BroadcastReceiver, so it can be declared in the
 * manifest). Broadcasts are ignored; a test calls the callbacks directly.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** The user tapped a notification. */
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    /** The push service issued a registration id. */
    public void onReceiveRegId(Context context, String regId) {
    }
}
