/*
 * Click handler for the dialog's back button; its body is empty, so pressing it only lets
 * AlertDialog dismiss the dialog.
 */
package unnamed;

import android.content.DialogInterface;

class BackButtonListener implements DialogInterface.OnClickListener {
	final FollowClickListener2 owner;

	BackButtonListener(FollowClickListener2 followClickListener2) {
		owner = followClickListener2;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
