// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written from the app's calls:
// the type handed to the listener; the app calls finishRefresh, finishLoadMore and
// finishLoadMoreWithNoMoreData on its SmartRefreshLayout.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/** A layout that can refresh its content and load more of it. */
public interface RefreshLayout {
    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /** Ends a refresh in progress. */
    RefreshLayout finishRefresh();

    /** Ends a load-more in progress. */
    RefreshLayout finishLoadMore();

    /** Ends a load-more in progress and marks that there is no more data: load-more stays off until the next refresh. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Starts a refresh as if the user pulled down; false if one cannot start now. */
    boolean autoRefresh();

    /** Starts a load-more as if the user pulled up; false if one cannot start now. */
    boolean autoLoadMore();

    boolean isRefreshing();

    boolean isLoading();
}
