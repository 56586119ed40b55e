/*
 * Hosts the main tabs as fragments in main_container, keeping each one added and only hiding or
 * showing it when the bar switches. Four tabs map to pages from their fragments' getInstance,
 * while the publish tab opens GoodSourceAddV3Activity instead. current tracks the visible page, so
 * a repeated tap on the shown tab does nothing.
 */
package com.kr.special.mdwltyr.ui.main;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kr.special.mdwltyr.R;
import com.kr.special.mdwltyr.base.BaseActivity;
import com.kr.special.mdwltyr.ui.Good.GoodSourceAddV3Activity;

/**
 * 主页: the bottom bar switches between the main tabs; 发布 opens the publish form.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Five ids; tab_publish is among them for the click wiring and the selected state but has no
     * page.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_good, R.id.tab_waybill, R.id.tab_publish, R.id.tab_mine};
    private Fragment current;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this);
        }
    }

    @Override
    protected void initEventAndData() {
        show(R.id.tab_home);
    }

    @Override
    public void onClick(View view) {
        // Publish never goes through show, so the current page and the selected tab stay as they
        // were.
        if (view.getId() == R.id.tab_publish) { startActivity(new Intent(this, GoodSourceAddV3Activity.class)); return; }
        show(view.getId());
    }

    /** The page behind a tab of the bottom bar; null for a tab that is no page. */
    private Fragment page(int tab) {
        if (tab == R.id.tab_home) return HomeFragment.getInstance();
        if (tab == R.id.tab_good) return GoodSourceFragment.getInstance();
        if (tab == R.id.tab_waybill) return WayBillFragment.getInstance();
        if (tab == R.id.tab_mine) return MineFragment.getInstance();
        return null;
    }

    private void show(int tab) {
        Fragment next = page(tab);
        if (next == null || next == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        if (next.isAdded()) {
            transaction.show(next);
        } else {
            transaction.add(R.id.main_container, next);
        }
        // commitNow applies the change at once, so isAdded is already true if the same page is
        // asked for right after.
        transaction.commitNow();
        current = next;
        // Only the tab just shown is drawn selected.
        for (int each : TABS) {
            findViewById(each).setSelected(each == tab);
        }
    }
}
