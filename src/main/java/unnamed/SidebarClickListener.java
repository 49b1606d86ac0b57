/*
 * Click handler for the home header logo that logs the event and opens or closes the sliding side
 * menu.
 */
package unnamed;

import android.view.View;

class SidebarClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;

	SidebarClickListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	@Override
	public void onClick(View v) {
		Analytics.onEvent(fragment.getContext(),"106", "sidebar");
		fragment.getBaseActivity().getSlidingMenu().toggle();
	}
}
