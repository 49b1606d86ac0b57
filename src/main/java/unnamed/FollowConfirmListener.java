/*
 * Handles the ok button of FollowClickListener2's confirmation dialog: it shows the progress
 * dialog and sends the flag false for the account id captured when the dialog was built.
 */
package unnamed;

import android.content.DialogInterface;

class FollowConfirmListener implements DialogInterface.OnClickListener {
	final FollowClickListener2 owner;
	private final int userId;

	FollowConfirmListener(FollowClickListener2 followClickListener2, int userId) {
		owner = followClickListener2;
		this.userId = userId;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.fragment.showProgressDialog(StringResourceIds.submiting_tip);
		MessageSender.sendListFlag(owner.fragment.mHandler, userId, false);
	}
}
