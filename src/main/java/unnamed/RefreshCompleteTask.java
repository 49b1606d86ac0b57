/*
 * Ends the pull-to-refresh animation on the given view; BbsRefreshListener posts it to the
 * fragment's handler when no further page exists.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class RefreshCompleteTask implements Runnable
{
    final BbsRefreshListener parent;
    private final PullToRefreshBase refreshView;

    RefreshCompleteTask(BbsRefreshListener p, PullToRefreshBase rv)
    {
        parent = p;
        refreshView = rv;
    }

    @Override
    public void run()
    {
        refreshView.onRefreshComplete();
    }
}
