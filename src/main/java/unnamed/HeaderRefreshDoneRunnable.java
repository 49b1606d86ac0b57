/*
 * Ends the pull-to-refresh indicator when a pull from the start finds no earlier page (pageNum
 * below 1).
 */
package unnamed;

class HeaderRefreshDoneRunnable implements Runnable
{
    final RefreshListener refreshListener;

    HeaderRefreshDoneRunnable(RefreshListener refreshListener)
    {
        this.refreshListener = refreshListener;
    }

    @Override
    public void run()
    {
        refreshListener.fragment.listView.onRefreshComplete();
    }
    
}
