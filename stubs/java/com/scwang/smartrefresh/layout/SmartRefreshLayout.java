// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), written from
// the app's calls: setOnRefreshLoadMoreListener, finishRefresh, finishLoadMore,
// finishLoadMoreWithNoMoreData; it is bound by ButterKnife from layouts (R.id.refreshLayout).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A plain vertical LinearLayout around the list that keeps the refresh/load-more state and the
 * listener. It draws no header or footer and does not track pull gestures: a refresh or a
 * load-more is started with {@link #autoRefresh()} / {@link #autoLoadMore()}.
 * <ul>
 * <li>autoRefresh() starts only when neither a refresh nor a load-more is running; it clears the
 * no-more-data mark (the list starts over) and calls onRefresh.</li>
 * <li>autoLoadMore() starts only when nothing is running and no-more-data is not set; it calls
 * onLoadMore.</li>
 * <li>finishRefresh() / finishLoadMore() end the running one; finishLoadMoreWithNoMoreData() also
 * sets no-more-data, which stays until the next refresh.</li>
 * </ul>
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private OnRefreshLoadMoreListener listener;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        noMoreData = false;
        refreshing = listener != null;
        if (listener != null) {
            listener.onRefresh(this);
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (refreshing || loading || noMoreData) {
            return false;
        }
        loading = listener != null;
        if (listener != null) {
            listener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}
