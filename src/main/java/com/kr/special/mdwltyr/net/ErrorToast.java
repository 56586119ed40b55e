package com.kr.special.mdwltyr.net;

import android.app.Activity;

import com.kr.special.mdwltyr.util.toast.ToastUtil;
import com.lzy.okgo.model.Response;

import java.io.IOException;

/**
 * Tells the user why a request failed: the backend's message, or that the network is down.
 */
public class ErrorToast {
    public static void handleError(Response<?> response, Activity activity) {
        Throwable exception = response.getException();
        if (exception instanceof IOException || exception == null) {
            ToastUtil.show("网络连接失败，请稍后重试");
        } else {
            ToastUtil.show(exception.getMessage());
        }
    }
}
