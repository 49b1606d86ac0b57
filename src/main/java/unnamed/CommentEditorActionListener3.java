/*
 * Forwards every editor action from the comment box to VideoFragment.handleEditorAction, passing
 * only the action id, and returns false so the event is not marked as consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

class CommentEditorActionListener3 implements TextView.OnEditorActionListener {

    final VideoFragment owner;

    CommentEditorActionListener3(VideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        owner.handleEditorAction(actionId);
        return false;
    }

}
