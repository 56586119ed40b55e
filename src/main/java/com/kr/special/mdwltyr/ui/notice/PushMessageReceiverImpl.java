/*
 * A vivo push receiver whose notification-click and registration-id callbacks both have empty
 * bodies, so clicks and ids from this channel are not acted on.
 */
package com.kr.special.mdwltyr.ui.notice;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class PushMessageReceiverImpl  extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {

    }

    @Override
    public void onReceiveRegId(Context context, String s) {

    }
}
