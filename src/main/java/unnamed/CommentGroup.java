/*
 * Holds one top-level comment and the replies that CommentAdapter.setComments attaches to it, in
 * the order they arrive; children starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CommentGroup {
    Comment comment;
    List children;
    final CommentAdapter adapter;

    public CommentGroup(CommentAdapter commentAdapter) {
        adapter = commentAdapter;
        children = new ArrayList();
    }
}
