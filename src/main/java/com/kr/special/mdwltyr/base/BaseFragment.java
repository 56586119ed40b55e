/*
 * Fragment counterpart of BaseActivity: onCreateView inflates the layout, binds the views to this
 * fragment, optionally registers with the event bus, runs initView with the new view and then
 * initEventAndData, and returns the view. Registration follows the view's life and ends in
 * onDestroyView, so a fragment kept on the back stack gets no events while its view is gone.
 */
package com.kr.special.mdwltyr.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.kr.special.mdwltyr.util.event.EventBusUtil;
import com.kr.special.mdwltyr.util.event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Inflates the fragment's layout, binds its views, then lets it set itself up.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would make that later add fail.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }
        initView(view);
        initEventAndData();
        return view;
    }

    @Override
    public void onDestroyView() {
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected void initView(View view) {
    }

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
