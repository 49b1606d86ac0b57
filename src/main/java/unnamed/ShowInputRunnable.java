/*
 * Reopens the soft keyboard on the add screen's account field. It is posted after a reply
 * reporting a duplicate account.
 */
package unnamed;

/**
* 帐号重复时弹出帐号输入框的软键盘  
*/  
class ShowInputRunnable implements Runnable{
	final LoveAccountAddFragment task;
	ShowInputRunnable(LoveAccountAddFragment task){
		this.task = task;
	}
	@Override
	public void run() {
		ListUtils.showSoftInput(task.accountInput);
	}
}
