/*
 * Turns pull gestures on the reply list into page requests: a pull from the start asks for the
 * previous page and a pull from the end for the next one, using the fragment's parentPostId and
 * pageNum.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class RefreshListener implements OnRefreshListener
{
    final ReplyListFragment fragment;

    RefreshListener(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView)
    {
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START)
        {
            // Page 0 has no earlier page, so only the indicator is ended; posting lets it run
            // after onRefresh returns.
            if (fragment.pageNum < 1)
            {
                fragment.mHandler.post(new HeaderRefreshDoneRunnable(this));
            } else
            {
                MessageSender.sendVisibility(fragment.mHandler, fragment.parentPostId, fragment.pageNum - 1, false);
            }

        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END)
        {
            // The indicator is ended at once while the next page is still requested.
            fragment.mHandler.post(new FooterRefreshDoneRunnable(this));
            MessageSender.sendVisibility(fragment.mHandler, fragment.parentPostId, fragment.pageNum + 1, false);
        }
    }
}
