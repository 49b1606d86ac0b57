/*
 * Builds the two friend tabs as new MyFriendListFragment pages. Position 0 gets "extra_is_getfans"
 * set to true and position 1 gets false, and both are titled from string resources.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
* 我的好友分页适配器  
*/ 
class MyFriendPagerAdapter extends FragmentPagerAdapter {
	
	final MyFriendFragment task;
	public MyFriendPagerAdapter(MyFriendFragment task, FragmentManager fm) {
		super(fm);
		this.task = task;
	}
	@Override
	public Fragment getItem(int position) {
		MyFriendListFragment fragment = new MyFriendListFragment();
		Bundle args = new Bundle();
		// The user id is passed on only when it is above 1. Otherwise the page falls back to the
		// stored current user id, because it still receives a non-null arguments bundle.
		if (task.userId > 1) {
			args.putInt("extra_userid", task.userId);
		}
		switch (position) {
		case 0:	//表示 "我的粉丝"
		{
			args.putBoolean("extra_is_getfans", true);
		}
			break;
		case 1: //表示 "我的关注"
		{
			args.putBoolean("extra_is_getfans", false);
		}
			break;
		// Any other position gets no fans flag, so that page's isFans stays false.
		default:
			break;
		}
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getCount() {
		return 2;
	}
	@Override
	public CharSequence getPageTitle(int position) {
		String title = "";
		switch (position) {
		case 0:	//表示 "我的粉丝"
		{
			title = task.getString(StringResourceIds.my_fans);
		}
			break;
		case 1: //表示 "我的关注"
		{
			title = task.getString(StringResourceIds.my_attention);		
		}
			break;
		}
		return title;
	}
}
