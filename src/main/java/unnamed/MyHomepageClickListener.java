/*
 * Click handler for the header user button: logs the event, then opens the user's own page or the
 * login dialog.
 */
package unnamed;

import android.view.View;

class MyHomepageClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;

	MyHomepageClickListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	@Override
	public void onClick(View v) {
		Analytics.onEvent(fragment.getContext(),
				"106", "Myhomepage");
		fragment.openUserHomepage();
	}
}
