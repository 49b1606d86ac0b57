/*
 * Turns pull-to-refresh gestures on the BBS list into page loads relative to the fragment's
 * pageCount: a pull from the top loads the previous page and a pull from the bottom loads the
 * next, so with pageCount 2 these load pages 1 and 3.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PageRefreshListener implements OnRefreshListener {
    final UserBBSFragment fragment;

    PageRefreshListener(UserBBSFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
            fragment.loadPage(fragment.pageCount - 1);
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            fragment.loadPage(fragment.pageCount + 1);
        }
    }
}
