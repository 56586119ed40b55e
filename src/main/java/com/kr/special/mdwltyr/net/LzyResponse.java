package com.kr.special.mdwltyr.net;

import java.io.Serializable;

/**
 * The envelope every backend answer comes in: code 0 is success, msg says why otherwise.
 */
public class LzyResponse<T> implements Serializable {
    public int code;
    public String msg;
    public T res;
}
