// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk), written from the app's calls:
// MyPushMsgReceiver.onRegisterStatus reads getPushId().
package com.meizu.cloud.pushsdk.platform.message;

/** The result of registering: the push id issued to this device. */
public class RegisterStatus extends BasicPushStatus {
    private String pushId;

    public RegisterStatus() {
    }

    public RegisterStatus(String pushId) {
        this.pushId = pushId;
    }

    public String getPushId() {
        return pushId;
    }
}
