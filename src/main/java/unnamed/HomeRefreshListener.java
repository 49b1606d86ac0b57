/*
 * Handles both pulls of the home feed after stamping the label with the current time and showing a
 * progress dialog. A top pull reloads home data and sets pageIndex to the first item's sequence,
 * which the home-data reply then uses to request the feed. A bottom pull requests the feed from
 * the last item's sequence, or 0 when the list is empty.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

class HomeRefreshListener implements OnRefreshListener {
	
	final HomeFragment fragment;

	HomeRefreshListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		String pullLabel = fragment.getActivity().getString(StringResourceIds.pull_to_refresh_last_update);
		// Milliseconds are divided down to whole seconds for formatTime.
		String lastUpdate = DisplayUtils.formatTime(fragment.getActivity(), (int)(System.currentTimeMillis()/1000));
		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(pullLabel + " " + lastUpdate );
		fragment.showProgressDialog();
		if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
			if (AppContext.getInstance().getPageState().getLoginState() == 0) {
				AccountUtil.refresh(fragment.mHandler);

			}
			ApiRequests.sendHello(fragment.mHandler);
			
			// An empty list leaves pageIndex at 0, which makes the home-data reply clear the
			// adapter.
			fragment.pageIndex = 0;
			@SuppressWarnings("unchecked")
			List<ArticleItem> items = fragment.feedAdapter.getItems();
			if (items.size() > 0) {
				fragment.pageIndex = items.get(0).getSequence();
			}
		} else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
			@SuppressWarnings("unchecked")
			List<ArticleItem> items = fragment.feedAdapter.getItems();
			int seq = 0;
			if (items.size() > 0) {
				seq = items.get(items.size() - 1).getSequence();
			}
			ApiRequests.sendFlag(fragment.mHandler, seq, false);	
		}
	}
}
