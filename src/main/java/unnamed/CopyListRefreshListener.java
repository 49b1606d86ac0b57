/*
 * Refreshes the copied-accounts list from the local copy DAO instead of over the network. It reads
 * up to 10 rows, starting at 0 for a pull from start or at the fragment's copyTotal for a pull
 * from end, and keeps copyTotal as the number of rows loaded. The refresh is ended by posting
 * ListRefreshCompleteRunnable to the fragment's handler.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

/**
* 抄写列表刷新  
*/ 
class CopyListRefreshListener implements OnRefreshListener{
	final LoveAccountManageFragment task;
	CopyListRefreshListener(LoveAccountManageFragment task){
		this.task = task;
	}
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
        String label = task.getActivity().getString(StringResourceIds.pull_to_refresh_last_update);
        // 更新时间
        String nowTime = TimeUtils.formatTime(task.getActivity(), (int)(System.currentTimeMillis() / 1000));
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label + " " + nowTime);

        // Any mode other than the two pull modes reads from offset 0, the same as a pull from
        // start.
        int currentIndex = 0;
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
        	// 下拉刷新
        	 currentIndex = 0;
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            // 上拉加载
        	currentIndex = task.copyTotal;
        }        	
        List lists = AppContext.getInstance().getLoveCopyDao().getCopiedAccounts(currentIndex, 10);
        // An empty page changes nothing, so copyTotal keeps its value. For example, copyTotal 10
        // with a pull from end reads from offset 10, and if 4 rows come back it becomes 14; offset
        // 0 first resets the count.
        if (lists.size() > 0){
            if (currentIndex == 0){
            	task.copyTotal = 0;
            }
            task.copyTotal += lists.size();
            task.copyList.updateList(lists, (currentIndex == 0)?false:true);
        }	
        // Completion is posted to the fragment's handler instead of being called inline, and it
        // runs even when no rows came back.
        task.mHandler.post(new ListRefreshCompleteRunnable(this));
    }
}
