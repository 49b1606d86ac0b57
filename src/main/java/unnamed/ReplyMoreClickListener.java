/*
 * Handles a tap on a reply's more icon by asking the adapter to show the action popup under that
 * icon for the stored flag and position.
 */
package unnamed;

import android.view.View;

class ReplyMoreClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final int flag;
	private final int position;

	ReplyMoreClickListener(ReplyListAdapter adapter, int flag, int position) {
		this.adapter = adapter;
		this.flag = flag;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		adapter.showPopup(v, flag, position);
	}

}
