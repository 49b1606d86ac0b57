/*
 * On a pull from the list's end, shows progress and requests page currentPage + 1. Example: after
 * page 0 it asks for page 1, and the response then updates currentPage.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class LoadMoreListener
        implements PullToRefreshBase.OnRefreshListener {
    final CommentListFragment fragment;

    LoadMoreListener(CommentListFragment commentlistfragment)
    {
        fragment = commentlistfragment;
    }

    public void onRefresh(PullToRefreshBase refreshView)
    {
        fragment.showProgressDialog();
        MessageSender.requestComments(fragment.mHandler, fragment.articleId, fragment.currentPage + 1, 0);
    }
}
