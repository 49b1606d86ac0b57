/*
 * Reports ReplyAction.caina with its stored position to the adapter's action listener if one is
 * set, then always dismisses the popup, which showPopup created before attaching this listener.
 */
package unnamed;

import android.view.View;

class ReplyCaiNaClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final int position;

	ReplyCaiNaClickListener(ReplyListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.actionListener != null) {
			adapter.actionListener.onAction(ReplyAction.caina, position);
		}
		adapter.popup.dismiss();
	}

}
