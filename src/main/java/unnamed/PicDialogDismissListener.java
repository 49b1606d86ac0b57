/*
 * Closes the full-size picture dialog on a tap and clears the adapter's picView, which
 * showPicDialog set when it opened the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

class PicDialogDismissListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final Dialog dialog;

	PicDialogDismissListener(ReplyListAdapter adapter, Dialog dialog) {
		this.adapter = adapter;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		adapter.picView = null;
	}

}
