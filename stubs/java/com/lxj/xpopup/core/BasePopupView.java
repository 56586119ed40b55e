// Stand-in for XPopup (com.lxj:xpopup), written from the app's calls: the base of every popup
// (subclasses override getImplLayoutId() and onCreate(), and call findViewById, dismiss(), getContext()).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * A popup is a full-screen FrameLayout laid over the activity's content (it is added to the
 * activity's {@code android.R.id.content} frame). It holds one content container; the first
 * {@link #show()} inflates {@link #getImplLayoutId()} into that container and then calls
 * {@link #onCreate()} once. {@link #dismiss()} takes it off the screen again and tells the
 * callback. A tap on the dimmed area around the content, or the back key, dismisses it.
 * Showing and dismissing happen at once, without animation.
 */
public abstract class BasePopupView extends FrameLayout {

    /** The options the builder set; never null. */
    public PopupInfo popupInfo = new PopupInfo();

    /** Holds the inflated content; subclasses without a layout id may add views to it in onCreate(). */
    protected final FrameLayout contentContainer;

    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        contentContainer = new FrameLayout(context);
        // Clicks on the content must not reach the outside-tap listener of the popup itself.
        contentContainer.setClickable(true);
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
            }
        });
    }

    /** The layout inflated into the popup; 0 means none (the subclass builds its views in onCreate()). */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once after the layout has been inflated, before the popup is first shown. */
    protected void onCreate() {
    }

    /** Called each time the popup has been put on screen. */
    protected void onShow() {
    }

    /** Called each time the popup has been taken off the screen. */
    protected void onDismiss() {
    }

    /** Where the content container sits inside the full-screen popup; subclasses choose. */
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
    }

    /** Puts the popup over the activity's content; builds the content on the first call. */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("An XPopup popup needs an Activity context, got " + getContext());
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (host == null) {
            host = (ViewGroup) activity.getWindow().getDecorView();
        }
        if (!created) {
            created = true;
            removeAllViews();
            contentContainer.removeAllViews();
            addView(contentContainer, createContentLayoutParams());
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                LayoutInflater.from(getContext()).inflate(layoutId, contentContainer, true);
            }
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        boolean shadow = popupInfo.hasShadowBg == null || popupInfo.hasShadowBg;
        setBackgroundColor(shadow ? Color.argb(0x80, 0, 0, 0) : Color.TRANSPARENT);
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        bringToFront();
        showing = true;
        requestFocus();
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            EditText editText = findFirstEditText(contentContainer);
            if (editText != null) {
                editText.requestFocus();
            }
        }
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    /** Takes the popup off the screen; does nothing if it is not shown. */
    public void dismiss() {
        if (!showing) {
            return;
        }
        SimpleCallback callback = popupInfo.xPopupCallback;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Drops the built content: the next show() inflates the layout and calls onCreate() again. */
    public void destroy() {
        created = false;
    }

    /** True while the popup is on screen. */
    public boolean isShow() {
        return showing;
    }

    /** True when the popup is not on screen. */
    public boolean isDismiss() {
        return !showing;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo.isDismissOnBackPressed) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /** dp to px with the popup's display metrics. */
    protected int dp(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
