// Stand-in for the vivo push SDK (com.vivo.push), written from the app's calls: the message handed to
// OpenClientPushMessageReceiver.onNotificationMessageClicked (the app reads nothing from it).
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

/** A notification: title, content and extra key/value parameters. */
public class UPSNotificationMessage {
    private long msgId;
    private String title;
    private String content;
    private Map<String, String> params = new HashMap<>();

    public UPSNotificationMessage() {
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
