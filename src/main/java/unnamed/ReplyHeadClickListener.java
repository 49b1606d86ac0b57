/*
 * Handles a tap on a reply's avatar by passing that reply author's user id to the adapter's
 * ReplyAdoptListener, and does nothing when none is set.
 */
package unnamed;

import android.view.View;

class ReplyHeadClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final UserInfo user;

	ReplyHeadClickListener(ReplyListAdapter adapter, UserInfo user) {
		this.adapter = adapter;
		this.user = user;
	}

	@Override
	public void onClick(View v) {
		if (adapter.replyListener != null) {
			adapter.replyListener.onAdopt(user.getUserId());
		}
	}

}
