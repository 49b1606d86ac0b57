/*
 * Opens the list screen with type 0 when a Q&A pager icon is picked, as long as qaList exists; the
 * picked index is not used.
 */
package unnamed;

import android.os.Bundle;

class HomeIconClickListener implements OnIndexSelectedListener {
	
	final HomeFragment fragment;

	HomeIconClickListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	@Override
	public void onIndexSelected(int index) {
		if (fragment.qaList != null) {
			Bundle extras = new Bundle();
			extras.putInt("type", 0);
			fragment.getBaseActivity().pushFragment(
					new BbsListFragment(), extras);

		}
	}
}
