/*
 * Loads more videos for a UserVideoFragment when its pull-to-refresh list is pulled. A pull from
 * the top passes the id of the first shown item with true, and a pull from the bottom passes the
 * id of the last shown item with false. Any other mode does nothing.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

class CommentPageRefreshListener implements OnRefreshListener {

    final UserVideoFragment owner;

    CommentPageRefreshListener(UserVideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Do work to refresh the list here.
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
            List<ArticleItem> itemList = (List<ArticleItem>) owner.adapter.getItems();
            // An empty list sends id 0 for either direction.
            int id = 0;
            if (itemList.size() > 0) {
                id = itemList.get(0).getId();
            }
            owner.loadVideos(id, true);
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            List<ArticleItem> itemList = (List<ArticleItem>) owner.adapter.getItems();
            int id = 0;
            if (itemList.size() > 0) {
                id = itemList.get(itemList.size() - 1).getId();
            }
            owner.loadVideos(id, false);
        }
    }
}
