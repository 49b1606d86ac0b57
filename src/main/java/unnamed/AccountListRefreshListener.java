/*
 * Handles pull gestures on the manage screen's my-account list. It stamps the refresh header with
 * the current time and shows the fragment's progress dialog. It then asks MessageSender.sendCount
 * for the page one below or one above the fragment's myAccountTotal, and the fragment's
 * handleHttpResponse applies the reply.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
* 我的帐号列表刷新  
*/  
 class AccountListRefreshListener implements OnRefreshListener{
	final LoveAccountManageFragment task;
	AccountListRefreshListener(LoveAccountManageFragment task){
		this.task = task;
	}
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
        String label = task.getActivity().getString(StringResourceIds.pull_to_refresh_last_update);
        // 更新时间
        String nowTime = TimeUtils.formatTime(task.getActivity(), (int)(System.currentTimeMillis() / 1000));
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label + " " + nowTime);

        task.showProgressDialog();
        // Pull from start requests myAccountTotal - 1 and pull from end requests myAccountTotal +
        // 1. For example, with myAccountTotal 3 these send 2 and 4. Any other mode sends no
        // request.
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
        	// 下拉刷新
        	MessageSender.sendCount(task.mHandler, task.myAccountTotal - 1);
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            // 上拉加载
            MessageSender.sendCount(task.mHandler, task.myAccountTotal + 1);
        }
    }

}
