/*
 * Turns pull gestures on a friend list into follow-list requests. Pull from start resets pageIndex
 * to 0 and pull from end advances it by one. Either way the request goes through
 * MessageSender.sendRecordList with E_UserFollow_Typeed when the fragment's isFans is set, and
 * with E_UserFollow_Typeing otherwise.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
* 我的好友列表刷新 
*/
 class FriendListRefreshListener implements OnRefreshListener{
	final MyFriendListFragment task;
	FriendListRefreshListener(MyFriendListFragment task){
		this.task = task;
	}
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
			// 下拉刷新
			task.pageIndex = 0;
			if (task.isFans) {
				MessageSender.sendRecordList(task.mHandler, task.pageIndex, task.userId,UserFollowType.E_UserFollow_Typeed);
			} else {
			MessageSender.sendRecordList(task.mHandler, task.pageIndex, task.userId,UserFollowType.E_UserFollow_Typeing);
			}
		} else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
			// 上拉加载
			task.pageIndex = task.pageIndex+1;
			
			if (task.isFans) {
				MessageSender.sendRecordList(task.mHandler, task.pageIndex, task.userId,UserFollowType.E_UserFollow_Typeed);
			} else {	
				MessageSender.sendRecordList(task.mHandler, task.pageIndex, task.userId,UserFollowType.E_UserFollow_Typeing);
			}
		}
	}
}
