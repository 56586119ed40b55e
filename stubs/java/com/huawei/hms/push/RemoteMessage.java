// Stand-in for the Huawei push SDK (HMS Push, com.huawei.hms.push), written from the app's calls:
// getData(), getFrom(), getTo(), getMessageId(), getSentTime(), getDataOfMap(), getMessageType(),
// getTtl(), getToken().
package com.huawei.hms.push;

import org.json.JSONObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A received HMS message. Its data is a map of strings; {@link #getData()} gives it as a JSON
 * object string. Built with {@link Builder}.
 */
public class RemoteMessage {
    private final String from;
    private final String to;
    private final String messageId;
    private final String messageType;
    private final long sentTime;
    private final int ttl;
    private final String token;
    private final Map<String, String> data;

    private RemoteMessage(Builder b) {
        this.from = b.from;
        this.to = b.to;
        this.messageId = b.messageId;
        this.messageType = b.messageType;
        this.sentTime = b.sentTime;
        this.ttl = b.ttl;
        this.token = b.token;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(b.data));
    }

    /** The data as a JSON object string, e.g. {"param":"..."}. */
    public String getData() {
        return new JSONObject(data).toString();
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public long getSentTime() {
        return sentTime;
    }

    public int getTtl() {
        return ttl;
    }

    public String getToken() {
        return token;
    }

    public static class Builder {
        private final String to;
        private String from = "";
        private String messageId = "";
        private String messageType = "";
        private long sentTime = System.currentTimeMillis();
        private int ttl;
        private String token = "";
        private final Map<String, String> data = new LinkedHashMap<>();

        /** to: the receiver (app id or token) the message is addressed to. */
        public Builder(String to) {
            this.to = to;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> values) {
            data.clear();
            if (values != null) {
                data.putAll(values);
            }
            return this;
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(this);
        }
    }
}
