/*
 * One page of follow relations for a user, shown as a list that refreshes in both pull directions.
 * initViews reads the user id and the isFans flag from the arguments and picks the matching
 * empty-state image. It then requests page 0 with E_UserFollow_Typeed for fans or
 * E_UserFollow_Typeing otherwise. FriendListRefreshListener drives later pages, and
 * handleHttpResponse replaces the list on page 0 and appends to it on any later page.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/*** 
 * 我的好友列表 
 *  
 * */
public class MyFriendListFragment extends BaseFragment {
	PullToRefreshListView listView;
	private ImageView emptyView;
	/**
	 * Backing list handed to the adapter. It is cleared and refilled for page 0 and appended to
	 * for later pages.
	 */
	private List<Object> friendList = new ArrayList<Object>();
	FriendAdapter adapter;
	int pageIndex = 0;
	int userId;
	boolean isFans;
	private void initViews(View view) {
		mPageName = "MyFriendListFragment";
		listView = (PullToRefreshListView) view.findViewById(ViewIds.listView);
    	listView.setMode(Mode.BOTH);
        adapter = new FriendAdapter(getActivity());
    	listView.setAdapter(adapter);
		listView.getRefreshableView().setDividerHeight(0);
    	emptyView = (ImageView) view.findViewById(ViewIds.ivEmpty);
    	listView.setOnItemClickListener(new FriendItemClickListener(this));
    	listView.setOnRefreshListener(new FriendListRefreshListener(this));
    	adapter.setListener(new FollowClickListener2(this));
		Bundle data = getArguments();
		// Without arguments, userId stays 0 and isFans stays false. With arguments but no
		// "extra_userid", the stored user id is used.
		if (data != null) {
			if (data.containsKey("extra_userid")) {
				userId = data.getInt("extra_userid");
			}else{
				userId = AppContext.getInstance().getSettingsStore().getUserId();	
			}
			if (data.containsKey("extra_is_getfans")) {
				isFans = data.getBoolean("extra_is_getfans");
			}		
		}
		showProgressDialog();
		if (isFans) {
			emptyView.setImageResource(DrawableIds.icon_myfriend_fans_empty);
			MessageSender.sendRecordList(mHandler, pageIndex,
					userId, UserFollowType.E_UserFollow_Typeed);
		} else {
			emptyView.setImageResource(DrawableIds.icon_myfriend_attention_empty);
			MessageSender.sendRecordList(mHandler, pageIndex,
					userId, UserFollowType.E_UserFollow_Typeing);
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		if (checkResult(msg)) {
			if (msg.arg1 == 302) {
				// Only replies tagged 302 end the pull-to-refresh state and are read as
				// GetFollowListSC.
				listView.onRefreshComplete();
				GetFollowListSC response = (GetFollowListSC)msg.obj;	
				// The empty-state image is shown only when the user list is non-null and has zero
				// size.
				if(response.getUserList() != null && response.getUserList().size() == 0){
					emptyView.setVisibility(View.VISIBLE);
				}else{
					emptyView.setVisibility(View.GONE);
				}
				if (response != null && response.getResult().getNumber() == 1) {
					pageIndex = response.getPageIndex();
					// Page 0 hands the refilled list to setItems, while later pages add to the
					// same list and only notify the adapter.
					if (pageIndex == 0) {
						friendList.clear();
						friendList.addAll(response.getUserList());
						adapter.setItems(friendList);
					} else {
						friendList.addAll(response.getUserList());
						adapter.notifyDataSetChanged();
					}				
				}
			} else if (msg.arg1 == 303) {
				// A reply tagged 303 calls notifyRefresh(3) on the activity, shows the submitting
				// dialog and reloads page 0 of the same list type.
				getBaseActivity().notifyRefresh(3);
				showProgressDialog(StringResourceIds.submiting_tip);
			      pageIndex = 0;
	                if (isFans) {
	                	MessageSender.sendRecordList(mHandler, pageIndex, userId,
	    						UserFollowType.E_UserFollow_Typeed);
	                } else {
	                	MessageSender.sendRecordList(mHandler, pageIndex, userId,
	                			UserFollowType.E_UserFollow_Typeing);
	                }
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(LayoutRes.fragment_myfriend_list,
				container, false);
		initViews(view);
		return view;
	}
}
