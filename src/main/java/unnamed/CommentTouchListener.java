/*
 * Touch listener on the comment list that hides the soft keyboard when a touch ends or is
 * cancelled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class CommentTouchListener implements View.OnTouchListener {
	
	final HeroFragment fragment;

	CommentTouchListener(HeroFragment heroFragment) {
		this.fragment = heroFragment;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_CANCEL
				|| event.getAction() == MotionEvent.ACTION_UP) {
			fragment.inputMethodManager.hideSoftInputFromWindow(fragment.commentInput.getWindowToken(),0);
		}
		// Returning false leaves the event unconsumed, so the list still scrolls and handles
		// clicks.
		return false;
	}
}
