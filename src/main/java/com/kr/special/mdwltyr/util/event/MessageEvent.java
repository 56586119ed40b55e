/*
 * An event posted on the bus. It carries a string code that subscribers match on, plus an optional
 * payload of any type, which the one-argument constructor leaves null.
 */
package com.kr.special.mdwltyr.util.event;

public class MessageEvent<T> {
    private String code;
    private T data;

    public MessageEvent(String code) {
        this.code = code;
    }

    public MessageEvent(String code, T data) {
        this.code = code;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
