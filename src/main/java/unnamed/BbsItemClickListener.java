/*
 * Handles a tap on a forum row's avatar: if the adapter has a UserClickListener, that listener
 * gets the user id of the row topic's author.
 */
package unnamed;

import android.view.View;

class BbsItemClickListener implements View.OnClickListener {

	final BbsListAdapter adapter;
	private final ArticleContent topic;

	BbsItemClickListener(BbsListAdapter adapter, ArticleContent topic) {
		this.adapter = adapter;
		this.topic = topic;
	}

	@Override
	public void onClick(View v) {
		if (adapter.listener != null) {
			adapter.listener.onUserClick(topic.getUser().getUserId());
		}
	}

}
