/*
 * Click handler for one recommend row, bound to its item: type 4 opens as a video, anything else
 * as an article, both by post id.
 */
package unnamed;

import android.view.View;

class RecommendClickListener implements View.OnClickListener {
	
	private final RecommendData item;
	
	final HomeFragment fragment;

	RecommendClickListener(HomeFragment homeFragment, RecommendData item) {
		this.fragment = homeFragment;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		Analytics.onEvent(fragment.getContext(),
				"106", "Articles");
		if(item.getType().getNumber() == 4) {
			fragment.openVideo(item.getPostId());
		} else {
			fragment.openArticle(item.getPostId());
		}
	}
}
