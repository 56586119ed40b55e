package com.kr.special.mdwltyr.base;

/**
 * A fragment that asks for its data when the user sees it: each time it becomes the visible
 * page of its pager or is shown again, not while it waits off screen.
 */
public abstract class BaseLazyLoadFragment extends BaseFragment {
    private boolean visible;

    @Override
    public void onResume() {
        super.onResume();
        checkVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkVisible();
    }

    private void checkVisible() {
        boolean now = isResumed() && getUserVisibleHint() && !isHidden();
        if (now && !visible) {
            visible = true;
            onLazyLoad();
        } else if (!now) {
            visible = false;
        }
    }

    public abstract void onLazyLoad();
}
