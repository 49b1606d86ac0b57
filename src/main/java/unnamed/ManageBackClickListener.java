/*
 * Navigates back through the base activity when the title bar logo of the manage screen is
 * clicked.
 */
package unnamed;

import android.view.View;

/**
* 标题栏左返回按钮点击监听  
*/  
 class ManageBackClickListener implements View.OnClickListener{
	final LoveAccountManageFragment task;
	ManageBackClickListener(LoveAccountManageFragment task){
		this.task = task;
	}
	@Override
	public void onClick(View v) {
		task.getBaseActivity().navigateBack();			
	}	
}
