/*
 * Initialises the app-wide utilities and the OkGo HTTP client once per process, and keeps the
 * application context in a static field for code that has no context of its own. The client's one
 * interceptor moves each outgoing request to the scheme, host and port named by the system
 * property, leaving path and query as they were. With the property unset or empty, requests go out
 * unchanged.
 */
package com.kr.special.mdwltyr;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class App extends Application {
    /** Names the origin (scheme, host, port) that every request goes to instead of its own. */
    public static final String SERVER_PROPERTY = "mdwltyr.server";
    /**
     * Stays null until onCreate runs, so getContext returns null before then.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Utils.init(this);
        OkGo.getInstance().init(this).setOkHttpClient(new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // The property is read on every request, so a new value applies to the
                        // next call without rebuilding the client.
                        String server = System.getProperty(SERVER_PROPERTY);
                        if (server != null && !server.isEmpty()) {
                            // HttpUrl.get throws IllegalArgumentException for a value without an
                            // http or https scheme, such as a bare host and port, and the request
                            // then fails.
                            HttpUrl origin = HttpUrl.get(server);
                            request = request.newBuilder().url(request.url().newBuilder()
                                    .scheme(origin.scheme()).host(origin.host()).port(origin.port())
                                    .build()).build();
                        }
                        return chain.proceed(request);
                    }
                }).build());
    }

    public static Context getContext() {
        return context;
    }
}
