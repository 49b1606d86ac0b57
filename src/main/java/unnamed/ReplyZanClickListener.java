/*
 * Reports ReplyAction.zan with its stored position to the adapter's action listener if one is set,
 * then always dismisses the popup that showPopup created before attaching it.
 */
package unnamed;

import android.view.View;

class ReplyZanClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final int position;

	ReplyZanClickListener(ReplyListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.actionListener != null) {
			adapter.actionListener.onAction(ReplyAction.zan, position);
		}
		adapter.popup.dismiss();
	}

}
