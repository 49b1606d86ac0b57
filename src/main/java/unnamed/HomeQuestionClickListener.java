/*
 * Opens the reply list of a tapped Q&A item at page 0, with the item's post id as parent; a null
 * item only logs the event.
 */
package unnamed;

import android.os.Bundle;

class HomeQuestionClickListener implements OnItemSelectedListener {
	
	final HomeFragment fragment;

	HomeQuestionClickListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	@Override
	public void onItemSelected(RecommendData item) {
		Analytics.onEvent(fragment.getContext(),
				"106", "question");
		if (item != null) {
			Bundle bundle = new Bundle();
			bundle.putInt("fatherPostId",
					item.getPostId());
			bundle.putInt("pageNum", 0);

			fragment.getBaseActivity().pushFragment(
					new ReplyListFragment(), bundle);
		}
	}
}
