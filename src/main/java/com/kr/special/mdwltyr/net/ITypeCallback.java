package com.kr.special.mdwltyr.net;

/**
 * Receives what a model call answered. The tag tells the caller which request it was.
 */
public interface ITypeCallback {
    void onSuccess(Object data, String type);
}
