/*
 * Calls onRefreshComplete on the copy list, which it reaches through the listener's fragment.
 */
package unnamed;

/**
* 抄写列表刷新完成Runnable  
*/  
class ListRefreshCompleteRunnable implements Runnable{
	final CopyListRefreshListener task;
	ListRefreshCompleteRunnable(CopyListRefreshListener task){
		this.task = task;
	}
	@Override
	public void run() {
		task.task.copyList.onRefreshComplete();
	}	
}
