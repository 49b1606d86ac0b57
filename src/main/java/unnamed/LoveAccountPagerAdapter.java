/*
 * Supplies the manage screen's two pages from views the fragment already owns. Position 0 is
 * myAccountList and position 1 is copyList, and both are titled from string resources. Each page's
 * key object is the view itself.
 */
package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
* 我的爱情帐号管理创建 pageAdapter  
*/  
 class LoveAccountPagerAdapter extends PagerAdapter{
	final LoveAccountManageFragment task;
	LoveAccountPagerAdapter(LoveAccountManageFragment task){
		this.task = task;
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view =  null;
		switch (position) {
		case 0:
			view = task.myAccountList;
			break;
		case 1:
			view = task.copyList;
			break;
		}
		// A position other than 0 or 1 would leave view null; getCount of 2 keeps the pager to
		// those two positions.
		container.addView(view);
		return view;	
	}
	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		// A plain identity check works because instantiateItem returns the view itself as its key.
		return (arg0 == arg1);
	}
	
	@Override
	public int getCount() {
		return 2;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
        String title = "";
        switch (position) {
        case 0:
        	title = task.getString(StringResourceIds.love_account_my_account);
            break;
        case 1:
        	title = task.getString(StringResourceIds.love_account_copy);
            break;
        }
        return title;
    }
}
