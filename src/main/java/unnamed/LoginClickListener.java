/*
 * Login button handler: runs the dialog's doLogin, so the input is sent, and only then dismisses
 * it.
 */
package unnamed;

import android.view.View;

class LoginClickListener implements View.OnClickListener {
	final WanbaLoginDialog dialog;

	LoginClickListener(WanbaLoginDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.doLogin();
		dialog.dismiss();
	}
}
