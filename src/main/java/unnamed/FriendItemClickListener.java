/*
 * Opens a UserCenterFragment for the tapped friend, passing that user's id under "userId".
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
* 列表项点击监听  
*/  
class FriendItemClickListener implements AdapterView.OnItemClickListener{
	final MyFriendListFragment task;
	FriendItemClickListener(MyFriendListFragment task){
		this.task = task;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The click position counts the list's header views, so they are subtracted to get the
		// adapter index. For example, with one header, position 3 maps to item 2.
		int index = position - task.listView.getRefreshableView().getHeaderViewsCount();
		Bundle data = new Bundle();
		data.putInt("userId", ((UserInfo)task.adapter.getItems().get(index)).getUserId());
		task.getBaseActivity().pushFragment(new UserCenterFragment(), data);
	}
}
