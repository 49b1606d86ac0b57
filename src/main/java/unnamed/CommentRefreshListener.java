/*
 * Pull-to-refresh handler for the comment list. It shows a progress dialog, then requests the page
 * before currentPage when pulled from the top, or the page after it when pulled from the bottom.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class CommentRefreshListener implements OnRefreshListener {
	
	final HeroFragment fragment;

	CommentRefreshListener(HeroFragment heroFragment) {
		this.fragment = heroFragment;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		fragment.showProgressDialog();
		if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
			// The reply reaches HeroFragment.handleHttpResponse, which stores the returned page
			// number in currentPage.
			ApiRequests.sendRating(fragment.mHandler, fragment.heroId, fragment.currentPage - 1);
		} else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
			ApiRequests.sendRating(fragment.mHandler, fragment.heroId,fragment.currentPage+ 1);
		}
	}
}
