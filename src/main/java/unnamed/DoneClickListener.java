/*
 * Handles the Done button of RecommendFollowingFragment: it logs event 108 with Finish and event
 * 109 with the number of selected entries, counted before submitting, then submits the selection.
 */
package unnamed;

import android.view.View;

class DoneClickListener implements View.OnClickListener {

	final RecommendFollowingFragment owner;
	DoneClickListener(RecommendFollowingFragment recommendFollowingFragment) {
		owner=recommendFollowingFragment;
	}

	@Override
	public void onClick(View v) {
		AppInit.trackEvent(owner.getContext(), "108", "Finish");
		AppInit.trackEvent(owner.getContext(), "109",String.valueOf(owner.selectedItems.size()));
		owner. submitSelection();
	}
}
