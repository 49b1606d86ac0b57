/*
 * Passes every editor action of the comment box to submitComment, which acts only on send.
 * Returning false leaves the event unconsumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener
        implements TextView.OnEditorActionListener {
    final CommentListFragment fragment;

    EditorActionListener(CommentListFragment commentlistfragment)
    {
        fragment = commentlistfragment;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        fragment.submitComment(actionId);
        return false;
    }
}
