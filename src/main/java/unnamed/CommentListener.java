/*
 * Callback that CommentClickListener calls with the comment whose reply icon was tapped.
 */
package unnamed;

public interface CommentListener {
    void onCommentReply(Comment comment);
}
