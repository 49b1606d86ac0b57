/*
 * Handles pulls on the home account list. It stamps the header with the current time and shows the
 * progress dialog. It then asks sendDetailRequest for the page one below or one above the
 * fragment's totalCount, which handleHttpResponse later updates.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
* 爱情账号主页列表刷新监听
*/
class LoveAccountRefreshListener implements OnRefreshListener{
	final LoveAccountFragment task; 
	LoveAccountRefreshListener(LoveAccountFragment task){
		this.task = task;
	}
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
        String label = task.getActivity().getString(StringResourceIds.pull_to_refresh_last_update);
        // 更新时间
        String nowTime = TimeUtils.formatTime(task.getActivity(), (int)(System.currentTimeMillis() / 1000));
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label + " " + nowTime);

        task.showProgressDialog();
        // With totalCount 2, pull from start requests 1 and pull from end requests 3. Any other
        // mode requests nothing.
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
        	// 下拉刷新
        	MessageSender.sendDetailRequest(task.mHandler, task.totalCount - 1);
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            // 上拉加载
            MessageSender.sendDetailRequest(task.mHandler, task.totalCount + 1);
        }
    }
}
