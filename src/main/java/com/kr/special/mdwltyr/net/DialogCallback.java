/*
 * onStart shows the dialog if the constructor made one. convertResponse parses the body with Gson
 * into T and turns an envelope with a non-zero code into an exception that carries msg. onFinish
 * dismisses the dialog.
 */
package com.kr.special.mdwltyr.net;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Turns the backend's JSON into the type the anonymous subclass declares, and shows a progress
 * dialog over its activity while the request runs when asked to.
 */
public abstract class DialogCallback<T> extends AbsCallback<T> {
    private ProgressDialog dialog;

    public DialogCallback(Activity activity, boolean showDialog) {
        if (showDialog && activity != null) {
            dialog = new ProgressDialog(activity);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage("请求网络中...");
        }
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onFinish() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        // T is read from the direct superclass, so this works only for an anonymous subclass that
        // names a concrete type, such as DialogCallback<LzyResponse<WayBill>>; a raw subclass
        // makes this cast throw ClassCastException.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T body;
        try {
            body = new Gson().fromJson(response.body().charStream(), type);
        } finally {
            // Closing in finally releases the response even when Gson throws on a malformed body.
            response.close();
        }
        // An envelope with code 3 and msg "x" becomes an exception whose message is "x", which
        // ErrorToast.handleError then shows.
        if (body instanceof LzyResponse && ((LzyResponse) body).code != 0) {
            throw new IllegalStateException(((LzyResponse) body).msg);
        }
        return body;
    }
}
