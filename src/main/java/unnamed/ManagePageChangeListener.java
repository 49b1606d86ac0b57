/*
 * Calls AppInit.onEvent with id "22" and a tab label each time a tab on the manage screen is
 * selected. Scroll callbacks are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

/**
* 我的爱情帐号管理创建 PageChangeListener  
*/  
 class ManagePageChangeListener implements ViewPager.OnPageChangeListener{
	final LoveAccountManageFragment task; 
	ManagePageChangeListener(LoveAccountManageFragment task){
		this.task =  task;
	}
   @Override
   public void onPageSelected(int arg0) {
       switch (arg0) {
       case 0:
    	   AppInit.onEvent(task.getContext(), "22", "Account");
           break;
       case 1:
    	   AppInit.onEvent(task.getContext(), "22", "Copy");
           break;
       // Any position other than the two tabs reports nothing.
       default:
           break;
       }
   }
	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {	
	}
	@Override
	public void onPageScrollStateChanged(int arg0) {
	}
}
