package com.kr.special.mdwltyr;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.kr.special.mdwltyr.ui.main.GoodSourceFragment;
import com.kr.special.mdwltyr.ui.main.HomeFragment;
import com.kr.special.mdwltyr.ui.main.MineFragment;
import com.kr.special.mdwltyr.ui.main.WayBillFragment;
import com.kr.special.mdwltyr.ui.mine.Transport.TransportListActivity;
import com.kr.special.mdwltyr.ui.mine.shenpi.ShenPiMainActivity;
import com.kr.special.mdwltyr.util.SPUser;
import com.kr.special.mdwltyr.util.doubleclick.NoDoubleClickUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Runs each test against a fresh backend stand-in on 127.0.0.1, which the app's setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Backend backend;
    private Toast seenToast;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend();
        System.setProperty(App.SERVER_PROPERTY, backend.start(0));
        ReflectionHelpers.setStaticField(NoDoubleClickUtils.class, "lastClickTime", 0L);
        // ButterKnife ignores a click until the looper has run after the last one, in any test.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Screens of earlier tests stay registered on the default bus: each test gets a new one.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // The tab and page fragments are process-wide singletons: each test hosts new ones.
        ReflectionHelpers.setStaticField(HomeFragment.class, "homeFragment", null);
        ReflectionHelpers.setStaticField(GoodSourceFragment.class, "goodSourceFragment", null);
        ReflectionHelpers.setStaticField(WayBillFragment.class, "wayBillFragment", null);
        ReflectionHelpers.setStaticField(MineFragment.class, "mineFragment", null);
        ReflectionHelpers.setStaticField(ShenPiMainActivity.class, "shenPiJgListFragment", null);
        ReflectionHelpers.setStaticField(TransportListActivity.class, "tranSportFragment", null);
    }

    @After
    public void stopBackend() {
        System.clearProperty(App.SERVER_PROPERTY);
        backend.stop();
    }

    /** Logs the seeded shipper in, as the login screen leaves it. */
    protected void login() {
        SPUser.putToken(backend.store.openSession("u1001"));
        SPUser.putUserSysCode("u1001");
        SPUser.putLoginName("13800000001");
    }

    /** Runs the main looper until the condition holds (answers arrive from the network threads). */
    protected void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next screen that the app started, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the double-click guard and timers see time pass. */
    protected void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The text of the latest toast (utilcode shows its own view); it then counts as seen. */
    protected String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        seenToast = toast;
        if (toast == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Waits for a toast that has not been seen yet and returns its text. */
    protected String awaitToast() {
        Toast before = seenToast;
        idleUntil(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != before);
        return latestToast();
    }

    /** Every text shown under the view, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }
}
