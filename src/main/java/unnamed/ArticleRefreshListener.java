/*
 * Turns the list's pull gestures into page requests, using the ids of the items already in the
 * adapter as the paging anchor.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

class ArticleRefreshListener implements OnRefreshListener {
    final UserArticleFragment fragment;

    ArticleRefreshListener(UserArticleFragment fFragment) {
        this.fragment = fFragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Pulling from the top asks for newer items, anchored on the first item's id; an empty
        // list sends 0.
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
            List<ArticleItem> items = fragment.adapter.getItems();
            int id = items.size() > 0 ? items.get(0).getId() : 0;
            fragment.loadPage(id, true);
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            List<ArticleItem> items = fragment.adapter.getItems();
            int id = items.size() > 0 ? items.get(items.size() - 1).getId() : 0;
            fragment.loadPage(id, false);
        }
    }
}
