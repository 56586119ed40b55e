/*
 * Gson target for payloads whose fields arrive as one JSON string under a key containing spaces;
 * the annotation maps that key onto the field.
 */
package com.kr.special.mdwltyr.ui.notice;

import com.google.gson.annotations.SerializedName;

public class JGEntity1 {

    @SerializedName("androidNotification extras key")
    private String androidNotificationExtrasKey;

    public String getAndroidNotificationExtrasKey() {
        return androidNotificationExtrasKey;
    }

    public void setAndroidNotificationExtrasKey(String androidNotificationExtrasKey) {
        this.androidNotificationExtrasKey = androidNotificationExtrasKey;
    }
}
