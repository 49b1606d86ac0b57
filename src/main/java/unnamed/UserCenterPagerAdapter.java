/*
 * Supplies one child page for each TabInfo in the user center's tabs list, so the count, titles
 * and pages all follow that list.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class UserCenterPagerAdapter extends FragmentPagerAdapter {

	final UserCenterFragment fragment;

	public UserCenterPagerAdapter(UserCenterFragment fragment1, FragmentManager fm) {
		super(fm);
		this.fragment = fragment1;
	}

	@Override
	public Fragment getItem(int i) {
		Fragment fragment = null;
		// Tab types 0 to 3 map to the home, article, video and BBS pages, and each page gets the
		// viewed user's id as its userId argument.
		switch (((TabInfo) (this.fragment.tabs.get(i))).type) {
		case 0: {
			fragment = new UserHomeFragment();
			break;
		}
		case 1: {
			fragment = new UserArticleFragment();
			break;
		}
		case 2: {
			fragment = new UserVideoFragment();
			break;
		}
		case 3: {
			fragment = new UserBBSFragment();
			break;
		}
		default:
			break;
		}
		Bundle bundle = new Bundle();
		bundle.putInt("userId", this.fragment.userId);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int i) {
		return ((TabInfo) fragment.tabs.get(i)).title;
	}

	@Override
	public int getCount() {
		return fragment.tabs.size();
	}
}
