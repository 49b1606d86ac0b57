/*
 * Reacts to a follow toggle in MyFriendListFragment. With login state 2, an account already
 * followed first gets a confirmation dialog, whose ok button (FollowConfirmListener) sends the
 * flag false. An account not yet followed is tracked and sent the flag true at once. Any other
 * login state tracks event 130 and opens the login dialog instead.
 */
package unnamed;

import android.app.AlertDialog;

class FollowClickListener2 implements FollowCallback {
	final MyFriendListFragment fragment;

	FollowClickListener2(MyFriendListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onFollowChanged(final int accountId, final boolean followed) {
		int state=AppContext.getInstance().getPageState().getLoginState();
		if(state==2){
			if (followed) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						fragment.getContext());
				builder.setTitle(fragment.getString(StringResourceIds.tip_title));
				builder.setMessage(fragment
						.getString(StringResourceIds.cancel_attention_tip));
				// The positive button, labelled back_btn, gets BackButtonListener, whose handler
				// is empty, so this button only closes the dialog.
				builder.setPositiveButton(fragment.getString(StringResourceIds.back_btn),
						new BackButtonListener(this));
				builder.setNegativeButton(fragment.getString(StringResourceIds.ok),
						new FollowConfirmListener(this, accountId));
				builder.show();
			} else {
				// The tracking label is Follower when fragment.isFans is set, else Follow.
				if(fragment.isFans){
					AppInit.trackEvent(fragment.getContext(), "111","Follower");
				}else {
					AppInit.trackEvent(fragment.getContext(), "111","Follow");
				}
				fragment.showProgressDialog(StringResourceIds.submiting_tip);
				MessageSender.sendListFlag(fragment.mHandler, accountId, true);
			}
		}else{
			AppInit.trackEvent(fragment.getContext(), "130","negative");
			LoginDialog loginDialog=new LoginDialog(DialogIds.loginDialog,fragment.getBaseActivity());
			loginDialog.show();
		}

		
	}
}
