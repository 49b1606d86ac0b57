/*
 * Handles the Skip button: logs event 108 with Skip, clears resultHandler so the pause sends no
 * 1002 message, and leaves without submitting.
 */
package unnamed;

import android.view.View;

class SkipClickListener implements View.OnClickListener {

	final RecommendFollowingFragment owner;	
	SkipClickListener(RecommendFollowingFragment recommendFollowingFragment) {
		owner=recommendFollowingFragment;
	}

	@Override
	public void onClick(View v) {
		AppInit.trackEvent(owner.getContext(), "108", "Skip");
		owner.resultHandler = null;
		owner.getBaseActivity().navigateBack();
	}
}
