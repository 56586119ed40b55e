// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk), written from the app's calls: the common
// part of the status objects handed to MzPushMessageReceiver's callbacks.
package com.meizu.cloud.pushsdk.platform.message;

/** A result code ("200" = success) and message. */
public class BasicPushStatus {
    public static final String SUCCESS_CODE = "200";

    private String code;
    private String message;

    public BasicPushStatus() {
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
