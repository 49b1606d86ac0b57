/*
 * Posted task that ends the pull-to-refresh animation on the given view; run does not use the
 * listener field it holds.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class RefreshCompleteRunnable implements Runnable {
    final UserListRefreshListener listener;
    private final PullToRefreshBase refreshable;

    RefreshCompleteRunnable(UserListRefreshListener listener, PullToRefreshBase refreshable) {
        this.listener = listener;
        this.refreshable = refreshable;
    }

    @Override
    public void run() {
        refreshable.onRefreshComplete();
    }
}
