/*
 * When a touch on the comment list ends or is cancelled, drops the pending reply target if the box
 * is empty and hides the keyboard. Returning false leaves the event to the list, so it still
 * scrolls.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class CommentTouchListener2 implements View.OnTouchListener {

    final VideoFragment owner;

    CommentTouchListener2(VideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_CANCEL
                || event.getAction() == MotionEvent.ACTION_UP) {
            owner.clearReply();
            owner.inputMethodManager.hideSoftInputFromWindow(
                    owner.commentEditText.getWindowToken(), 0);
        }
        return false;
    }

}
