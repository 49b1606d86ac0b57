/*
 * Lists forum users in one of three modes chosen by setMode before the view is created: types 0
 * and 2 request a forum group (expert or superior), and type 1 requests a monthly ranking by good
 * answers. Requests go through MessageSender with this fragment's handler, and replies come back
 * to handleHttpResponse, which replaces the list at offset 0 and appends to it at a positive
 * offset. Pull-to-refresh reloads or pages through UserListRefreshListener. In select mode, item
 * clicks toggle ids in selectedIds, which is seeded from and saved back to the settings store's
 * invited experts.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class UserListFragment extends BaseFragment implements View.OnClickListener {
	PullToRefreshListView mPullRefreshListView;
	UserListAdapter mAdapter;

	private TextView mTitle;
	private LinearLayout mLogoLayout;
	private ImageView mLogoImage;
	private TextView mTvRight;
	private RelativeLayout rlApplyZhuanjia;

	private TextView mNoContent;

	/**
	 * The adapter shares this list by reference, so changing it and notifying the adapter updates
	 * the rows.
	 */
	List<UserInfo> mList = new ArrayList<UserInfo>();
	/**
	 * Selected user ids as decimal strings; the adapter reads them and UserListItemClickListener
	 * changes them.
	 */
	List<String> selectedIds = new ArrayList<String>();

	/**
	 * 0, 1 or 2 as set by setMode; it selects the request, the title, the button label and the row
	 * layout.
	 */
	int listType;
	/**
	 * Updated from replies, together with totalCount, and read by the refresh listener to decide
	 * whether to request another page.
	 */
	int offset;
	int totalCount;
	boolean selectMode;

	private void initViews(View rootView) {
		mPageName = "BBSUserListView";

		mLogoLayout = (LinearLayout) rootView.findViewById(R.id.llLogo);
		mLogoImage = (ImageView) rootView.findViewById(R.id.ivLogo);

		mTitle = (TextView) rootView.findViewById(R.id.title);
		mTvRight = (TextView) rootView.findViewById(R.id.tvRight);

		mPullRefreshListView = (PullToRefreshListView) rootView.findViewById(R.id.pullRefreshView);

		mNoContent = (TextView) rootView.findViewById(R.id.tvNoContent);

		rlApplyZhuanjia = (RelativeLayout) rootView.findViewById(R.id.rlApplyZhuanJia);

		mAdapter = new UserListAdapter(this, getContext());
		mAdapter.setItems(mList);
		mPullRefreshListView.setAdapter(mAdapter);
		mPullRefreshListView.getRefreshableView().setDividerHeight(0);

		mTvRight.setOnClickListener(this);
		mLogoLayout.setOnClickListener(this);
		rlApplyZhuanjia.setOnClickListener(this);

		// Pre-selects previously stored invited experts and skips duplicates; the store is empty
		// here if setMode cleared it for non-select mode.
		for (Object invitedId : AppContext.getInstance().getSettingsStore().getInvitedExperts()) {
			if (!selectedIds.contains(invitedId)) {
				selectedIds.add((String) invitedId);
			}
		}

		mPullRefreshListView.setOnRefreshListener(new UserListRefreshListener(this));
		// Item clicks toggle selection only in select mode; otherwise rows respond only to avatar
		// taps.
		if (selectMode) {
			mPullRefreshListView.setOnItemClickListener(new UserListItemClickListener(this));
		}

		// handleHttpResponse removes this indicator on every reply it receives.
		showProgressDialog(R.string.loading_tip);
		switch (listType) {
		case 0:
			mTitle.setText(R.string.bbs_zhuanjia);
			rlApplyZhuanjia.setVisibility(View.VISIBLE);
			// Every initial request starts at offset 0, which handleHttpResponse treats as a fresh
			// list.
			MessageSender.sendAction(mHandler, AppContext.getInstance().getPageConfig().getGameId(),
					ForumGroupType.E_ForumGroupType_Expert, 0);
			if (selectMode) {
				mTvRight.setText(R.string.ok);
			} else {
				mTvRight.setText(R.string.bbs_shuoming);
			}
			break;
		case 2:
			mTitle.setText(getContext().getString(R.string.bbs_mingren));
			rlApplyZhuanjia.setVisibility(View.GONE);
			MessageSender.sendAction(mHandler, AppContext.getInstance().getPageConfig().getGameId(),
					ForumGroupType.E_ForumGroupType_Superior, 0);
			mTvRight.setText(R.string.bbs_shuoming);
			break;
		case 1:
			mTitle.setText(getContext().getString(R.string.bbs_rankinglist_beicaina));
			mTvRight.setText(R.string.bbs_chengwei_zhuanjia);
			rlApplyZhuanjia.setVisibility(View.GONE);
			MessageSender.sendDetail(mHandler, AppContext.getInstance().getPageConfig().getGameId(),
					ForumRankType.E_ForumRank_GoodNum, ForumRankSort.E_ForumRankSort_Month, 0);
			break;
		}
	}

	private void sanitizeNames(List<UserInfo> userInfos) {
		if (userInfos == null || userInfos.size() <= 0) {
			return;
		}
		for (int i = 0; i < userInfos.size(); i++) {
			UserInfo user = userInfos.get(i);
			String name = user.getUserName().replaceAll(":", "");
			name.replaceAll("/", "");
		}
	}

	/**
	 * Returns the description of the first badge with type 4; a null list, an empty list or a list
	 * without such a badge gives an empty string.
	 */
	final String findIntroduction(List<Badge> badges) {
		if (badges != null && badges.size() != 0) {
			for (Badge badge : badges) {
				if (badge.getType() == 4) {
					return badge.getDescription();
				}
			}
		}
		return "";
	}

	/**
	 * Must be called before onCreateView, because initViews reads both values; leaving select mode
	 * clears the stored invited experts.
	 */
	public void setMode(int type, boolean selectMode) {
		this.listType = type;
		this.selectMode = selectMode;
		if (!this.selectMode) {
			AppContext.getInstance().getSettingsStore().setInvitedExperts(new ArrayList<String>());
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// Runs before the result check, so a failed or unknown reply still closes the loading
		// indicator.
		removeProgressDialog();
		if (!checkResult(msg)) {
			return;
		}

		// arg1 identifies the reply kind: 49 for group lists and 54 for rankings; other kinds are
		// ignored.
		switch (msg.arg1) {
		case 49:
			GroupUserListResponse response = (GroupUserListResponse) msg.obj;
			int resultCode = response.getResult().getNumber();
			mNoContent.setVisibility(View.GONE);
			if (resultCode == (ResultCode.Succ.getNumber())) {
				// Ignore responses whose group type does not match the list being shown
				if ((listType != 0 || response.getGroupType() == ForumGroupType.E_ForumGroupType_Expert)
						&& (listType != 2 || response.getGroupType() == ForumGroupType.E_ForumGroupType_Superior)) {
					// offset and totalCount keep their previous values when the reply omits them.
					if (response.hasOffset()) {
						offset = response.getOffset();
					}
					if (response.hasTotalCount()) {
						totalCount = response.getTotalCount();
					}

					// Offset 0 replaces the list, as after a pull-down; a positive offset appends
					// the next page; a negative one changes nothing.
					if (offset == 0) {
						mList.clear();
						mList.addAll(response.getUsersList());
						mAdapter.notifyDataSetChanged();
						mPullRefreshListView.onRefreshComplete();
						sanitizeNames(response.getUsersList());
					} else if (offset > 0) {
						mList.addAll(response.getUsersList());
						mAdapter.notifyDataSetChanged();
						mPullRefreshListView.onRefreshComplete();
						sanitizeNames(response.getUsersList());
					}
				}
			} else if (resultCode == 6 || resultCode == 5) {
				mNoContent.setVisibility(View.VISIBLE);
				mPullRefreshListView.onRefreshComplete();
			} else {
				mPullRefreshListView.onRefreshComplete();
				// Group replies report other failures through ServerMessageHandler, while ranking
				// replies below use showFaultToast.
				ServerMessageHandler.showError(getContext(), resultCode);
			}
			break;

		case 54:
			RankUserListResponse info_req = (RankUserListResponse) msg.obj;
			resultCode = info_req.getResult().getNumber();
			mNoContent.setVisibility(View.GONE);
			if (resultCode == (ResultCode.Succ.getNumber())) {
				if (info_req.hasOffset()) {
					offset = info_req.getOffset();
				}
				if (info_req.hasTotalCount()) {
					totalCount = info_req.getTotalCount();
				}

				// Ranking replies follow the same replace-or-append rule as group replies.
				if (offset == 0) {
					mList.clear();
					mList.addAll(info_req.getUsersList());
					mAdapter.notifyDataSetChanged();
					mPullRefreshListView.onRefreshComplete();
					sanitizeNames(info_req.getUsersList());
				} else if (offset > 0) {
					mList.addAll(info_req.getUsersList());
					mAdapter.notifyDataSetChanged();
					mPullRefreshListView.onRefreshComplete();
					sanitizeNames(info_req.getUsersList());
				}
			} else if (resultCode == 6 || resultCode == 5) {
				mPullRefreshListView.onRefreshComplete();
				mNoContent.setVisibility(View.VISIBLE);
			} else {
				mPullRefreshListView.onRefreshComplete();
				showFaultToast(getContext(), resultCode);
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.llLogo) {
			getBaseActivity().navigateBack();
		} else if (id == R.id.tvRight) {
			// In select mode the button confirms: the selection is saved as the invited experts
			// and the page closes.
			if (selectMode) {
				AppContext.getInstance().getSettingsStore().setInvitedExperts(selectedIds);
				getBaseActivity().navigateBack();
			} else {
				// Otherwise types 0 and 2 open help pages backed by different HTML files, and type
				// 1 opens the expert application page.
				switch (listType) {
				case 0:
					Bundle args = new Bundle();
					args.putString("fileName", "ask_expert_guide.html");
					args.putString("title", getString(R.string.bbs_help));
					getBaseActivity().pushFragment(new BbsHelpFragment(), args);
					break;
				case 2:
					Bundle args1 = new Bundle();
					args1.putString("fileName", "ask_famous_guide.html");
					args1.putString("title", getString(R.string.bbs_help));
					getBaseActivity().pushFragment(new BbsHelpFragment(), args1);
					break;
				case 1:
					getBaseActivity().pushFragment(new ApplyExpertFragment(), null);
					break;
				}
			}
		} else if (id == R.id.rlApplyZhuanJia) {
            // Logs analytics event 74 before opening the application page.
            Analytics.onEvent(getBaseActivity(), "74");
			getBaseActivity().pushFragment(new ApplyExpertFragment(), null);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.bbs_userlist, container, false);

		initViews(rootView);
		return rootView;
	}
}
