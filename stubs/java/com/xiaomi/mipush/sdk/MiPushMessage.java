// Stand-in for the Xiaomi push SDK (MiPush, com.xiaomi.mipush.sdk), written from the app's calls:
// getTopic(), getAlias(), getUserAccount(), getContent().
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/** A push message: its content (payload string) and the topic, alias or account it was sent to. */
public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String messageId;
    private String content;
    private String title;
    private String topic;
    private String alias;
    private String userAccount;

    public MiPushMessage() {
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }
}
