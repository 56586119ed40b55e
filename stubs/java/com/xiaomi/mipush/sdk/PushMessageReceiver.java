// Stand-in for the Xiaomi push SDK (MiPush, com.xiaomi.mipush.sdk), written from the app's calls:
// XiaoMiPushReceiver extends it and overrides the callbacks below. Nothing sends pushes.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's MiPush receiver (a real BroadcastReceiver, so it can be declared in the
 * manifest). Broadcasts are ignored; a test calls the callbacks directly with messages it builds.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** A pass-through (data) message arrived. */
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    /** The user tapped a notification message. */
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    /** A notification message was shown. */
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    /** The result of a command (register, set-alias, subscribe-topic, accept-time, ...). */
    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    /** The result of registering with the push service. */
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
