/*
 * Base for screens that registers a subclass with the event bus when isRegisterEventBus returns
 * true, and unregisters it in onDestroy. Such a screen gets each non-null MessageEvent on the main
 * thread through receiveEvent, which does nothing unless overridden. initView runs before
 * initEventAndData, and both run after the views are bound, so either may use them.
 */
package com.kr.special.mdwltyr.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Sets the screen's layout, binds its views, then lets it set itself up.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks the views up in the layout
        // just set.
        setContentView(getLayoutId());
        mContext = this;
        ButterKnife.bind(this);
        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }
        initView();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    protected abstract void initEventAndData();

    protected boolean isRegisterEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(MessageEvent event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    protected void receiveEvent(MessageEvent event) {
    }
}
