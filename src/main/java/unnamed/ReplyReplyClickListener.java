/*
 * Reports ReplyAction.reply with its stored position to the adapter's action listener if one is
 * set, then always dismisses the popup that showPopup created before attaching it.
 */
package unnamed;

import android.view.View;

class ReplyReplyClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final int position;

	ReplyReplyClickListener(ReplyListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.actionListener != null) {
			adapter.actionListener.onAction(ReplyAction.reply, position);
		}
		adapter.popup.dismiss();
	}

}
