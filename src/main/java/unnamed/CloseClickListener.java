/*
 * Click handler that only dismisses its WanbaLoginDialog, used for the dialog's close icon.
 */
package unnamed;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final WanbaLoginDialog dialog;

	CloseClickListener(WanbaLoginDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
