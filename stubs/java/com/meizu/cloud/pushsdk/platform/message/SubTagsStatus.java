// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk), written from the app's calls: the parameter
// type of MzPushMessageReceiver's callback (the app reads nothing from it).
package com.meizu.cloud.pushsdk.platform.message;

/** Status object: the result of subscribing to tags. */
public class SubTagsStatus extends BasicPushStatus {
    public SubTagsStatus() {
    }
}
