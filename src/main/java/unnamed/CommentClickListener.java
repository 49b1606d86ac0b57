/*
 * Routes a tap on a comment's avatar or reply icon. The avatar id opens the author's user center
 * with their userId; any other view passes the comment to the adapter's CommentListener when one
 * was given. A null comment ignores the click.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

class CommentClickListener implements OnClickListener {
    final CommentAdapter adapter;
    private Comment comment;

    public CommentClickListener(CommentAdapter commentAdapter, Comment comment) {
        adapter = commentAdapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View view) {
        if (comment != null) {
            if (view.getId() == ViewIds.hvAvatar) {
                // 跳转到个人中心
                Bundle bundle = new Bundle();
                bundle.putInt("userId", comment.getUserId());
                adapter.fragment.getBaseActivity().pushFragment( new UserCenterFragment(),bundle);
            } else {
                // 对评论进行回复
                if (adapter.listener != null) {
                    adapter.listener.onCommentReply(comment);
                }
            }
        }
    }
}
