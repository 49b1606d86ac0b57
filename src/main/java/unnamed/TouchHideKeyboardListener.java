/*
 * When a touch on the comment list ends or is cancelled, drops an empty reply target and hides the
 * keyboard. Returning false lets the list still scroll and handle clicks.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class TouchHideKeyboardListener
        implements View.OnTouchListener {
    final CommentListFragment fragment;

    TouchHideKeyboardListener(CommentListFragment commentlistfragment)
    {
        fragment = commentlistfragment;
    }

    public boolean onTouch(View v, MotionEvent event)
    {
        if (event.getAction() == MotionEvent.ACTION_CANCEL ||
                event.getAction() == MotionEvent.ACTION_UP) {
            fragment.clearReplyTarget();
            fragment.inputMethodManager.hideSoftInputFromWindow(fragment.commentEdit.getWindowToken(), 0);
        }
        return false;
    }
}
