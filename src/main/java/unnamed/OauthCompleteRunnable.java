/*
 * Ends the authorization screen: calls navigateBack when the activity reports a logged-in user,
 * otherwise showLogin.
 */
package unnamed;

class OauthCompleteRunnable implements Runnable{

	final OauthFragment owner;
	OauthCompleteRunnable(OauthFragment oauthFragment) {
		owner=oauthFragment;
	}

	@Override
	public void run() {
		if (owner.getBaseActivity().isLoggedIn()) {
			owner.getBaseActivity().navigateBack();
		} else {
			owner.getBaseActivity().showLogin();
		}
	}

	
}
