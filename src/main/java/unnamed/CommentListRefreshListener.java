/*
 * Pull-to-refresh handler for the video comment list that requests the next page of comments.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class CommentListRefreshListener implements OnRefreshListener {

    final VideoFragment owner;

    CommentListRefreshListener(VideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Do work to refresh the list here.
        if (owner.video == null) {
            // No video detail has arrived yet, so there is no id to request comments for.
            return;
        }

        owner.showProgressDialog();
        // Asks for the page after the one last received; pageIndex is set from each comment-list
        // reply.
        MessageSender.requestComments(owner.mHandler, owner.video.getId(),
                owner.pageIndex + 1, 1);
    }

}
