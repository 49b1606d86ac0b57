/*
 * Navigates back through the hosting base activity when the title bar logo of LoveAccountFragment
 * is clicked.
 */
package unnamed;

import android.view.View;

/**
* 标题栏左返回按钮点击监听  
*/  
 class LogoBackClickListener implements View.OnClickListener{
	final LoveAccountFragment task;
	LogoBackClickListener(LoveAccountFragment task){
		this.task = task;
	}
	@Override
	public void onClick(View v) {
		task.getBaseActivity().navigateBack();			
	}	
}
