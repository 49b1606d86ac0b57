/*
 * Shows a paged, pull-to-refresh list of forum posts in one of several modes chosen by the "type"
 * argument, with a right-side sliding menu in the forum modes. onCreateView runs setupViews, which
 * checks the arguments, wires the views and sends the first page request through MessageSender
 * with mHandler. Replies come back in handleHttpResponse, which updates pageIndex, totalPages and
 * postList and notifies the adapter. BbsRefreshListener and BbsRefreshReceiver share those
 * package-visible fields to request further or fresh pages. The receiver is registered in
 * setupViews and unregistered in onDestroy.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.support.v4.content.LocalBroadcastManager;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Most fields are package-visible because the helper listener and receiver classes read and write
 * them directly.
 */
public class BbsListFragment extends BaseFragment implements View.OnClickListener {

	PullToRefreshListView listView;
	// 0: forum list, 1: own posts, 2: joined posts, 4: configured block
	int listType = 0;
	/**
	 * Zero-based index of the last page loaded. The pull-up handler requests pageIndex + 1, and a
	 * reply for page 0 replaces the list while any other page appends.
	 */
	int pageIndex = 0;

	/**
	 * Page count reported by the server, 0 until a reply carries one. BbsRefreshListener compares
	 * pageIndex with totalPages - 1 to decide whether to request more.
	 */
	int totalPages;

	/**
	 * Handed to the adapter in setupViews; later replies change this same list in place and then
	 * call notifyDataSetChanged.
	 */
	List postList = new ArrayList<>();
	private BbsListAdapter adapter;

	/**
	 * Null unless setupViews got past argument validation, which is why onDestroy checks it before
	 * unregistering.
	 */
	private BroadcastReceiver refreshReceiver;

	/**
	 * If the arguments fail validation it navigates back and leaves the view fields and the
	 * receiver unset. Otherwise it binds the views, requests page pageIndex (still 0 here) and
	 * registers the listeners.
	 */
	private void setupViews(View root) {
		// interface track
		AppInit.trackEvent(getBaseActivity(), "52");
		// page track
		mPageName = "BBSListViewFragment";

		if (!hasValidArguments()) {
			getBaseActivity().navigateBack();
		} else {
			logoLayout = (LinearLayout) root.findViewById(ViewIds.llLogo);
			titleView = (TextView) root.findViewById(ViewIds.title);
			slidingMenuIcon = (ImageView) root
					.findViewById(ViewIds.ivSlidingMenuBBS);
			editButton = (ImageView) root.findViewById(ViewIds.ivRight);
			signinButton = (ImageView) root.findViewById(ViewIds.ivSignin);
			listView = (PullToRefreshListView) root
					.findViewById(ViewIds.pullListView);

			logoLayout.setOnClickListener(this);
			slidingMenuIcon.setImageResource(DrawableIds.icon_slidingmenu_right);
			slidingMenuIcon.setOnClickListener(this);
			editButton.setImageResource(DrawableIds.btn_bbs_edit);
			editButton.setOnClickListener(this);
			signinButton.setOnClickListener(this);
			// BOTH enables pull-from-start for a reload and pull-from-end for the next page;
			// BbsRefreshListener branches on which one fired.
			listView.setMode(PullToRefreshBase.Mode.BOTH);

			adapter = new BbsListAdapter(getActivity());
			adapter.setItems(postList);
			listView.setAdapter(adapter);

			// setupSearchBar reads listType, so it must run after hasValidArguments has set it.
			setupSearchBar(root);
			// This dialog is dismissed at the top of handleHttpResponse when any reply arrives.
			showProgressDialog(StringResourceIds.loading_tip);
			// Types 0 and 4 share one request that uses the block id from page config; type 4 has
			// already been checked against that id. Only these two types build the sliding menu,
			// and any other type sends no request.
			switch (listType) {
			case 0:
			case 4:
				titleView.setText(getContext().getString(StringResourceIds.bbs));
				MessageSender.requestBbsPosts(mHandler, AppContext.getInstance().getSettingsStore().getUserId(),
						AppContext.getInstance().getPageConfig().getBlockId(), pageIndex);
				setupSlidingMenu();
				break;
			case 1:
				titleView.setText(getContext().getString(
						StringResourceIds.bbs_faqi));
				MessageSender.requestUserPosts(mHandler, AppContext.getInstance().getSettingsStore().getUserId(),
						pageIndex, PostType.E_PostType_Ask);
				slidingMenuIcon.setVisibility(View.INVISIBLE);
				break;
			case 2:
				titleView.setText(getContext().getString(
						StringResourceIds.bbs_canyu));
				MessageSender.requestUserPosts(mHandler, AppContext.getInstance().getSettingsStore().getUserId(),
						pageIndex, PostType.E_PostType_Answer);
				slidingMenuIcon.setVisibility(View.INVISIBLE);
				break;
			}

			// If the stored last sign-in time falls on today, the button starts disabled with its
			// pressed image, so a second sign-in cannot be started.
			if (TimeUtils.isToday(AppContext.getInstance()
					.getSettingsStore().getLastSignInTime())) {
				signinButton.setEnabled(false);
				signinButton.setImageResource(DrawableIds.btn_bbs_signin_pressed);
			}
			
			// A local broadcast of ACTION_BBSLISTVIEW_REFRESH makes BbsRefreshReceiver reload page
			// 0 in this fragment.
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction("ACTION_BBSLISTVIEW_REFRESH");
			refreshReceiver = new BbsRefreshReceiver(this);
			LocalBroadcastManager.getInstance(getActivity()).registerReceiver(refreshReceiver, intentFilter);

			// Each of these listeners keeps a reference to this fragment and acts through its
			// fields and mHandler.
			listView.setOnItemClickListener(new BbsPostItemClickListener(this));
			listView.setOnRefreshListener(new BbsRefreshListener(this));
			adapter.setListener(new UserClickListener2(this));
		}
	}

	/**
	 * Reads "type" into listType as a side effect and decides whether the fragment can be shown.
	 * Null arguments fail, and any type other than 4 passes. Type 4 needs a saved block id other
	 * than -1; if the arguments also carry config_block_id, it must equal that saved id. Example:
	 * saved 7 with argument 7 passes, saved 7 with argument 9 fails, and saved -1 fails whatever
	 * the argument.
	 */
	private boolean hasValidArguments() {
		boolean result = false;
		if (getArguments() != null) {
			if (getArguments().containsKey("type")) {
				listType = getArguments().getInt("type");
			}
			if (listType == 4) {
				int savedBlockId = AppContext.getInstance()
						.getPageConfig().getBlockId();
				if (savedBlockId != -1) {
					if (getArguments().containsKey("config_block_id")) {
						int argumentBlockId = getArguments().getInt(
								"config_block_id");
						if (argumentBlockId == savedBlockId) {
							result = true;
						}
					} else {
						result = true;
					}
				}
			} else {
				result = true;
			}
		}
		return result;
	}

	private LinearLayout logoLayout;
	TextView titleView;
	ImageView slidingMenuIcon;

	private ImageView editButton;

	private ImageView signinButton;

	
	/**
	 * Package-visible so BbsRefreshReceiver can trigger a rebuild; handleBroadcast and
	 * onFragmentResume null-check it for the types that never create it.
	 */
	SlidingMenu slidingMenu;
	/**
	 * Makes the activity's shared sliding menu a right-side menu with this layout, then fills the
	 * header. Login state 2 loads the user's head image and nickname; any other state shows the
	 * default head and a fixed prompt. It is called from setupViews and BbsRefreshReceiver, for
	 * types 0 and 4 only.
	 */
	final void setupSlidingMenu() {
		slidingMenu = getBaseActivity().getSlidingMenu();
		slidingMenu.setMode(SlidingMenu.RIGHT);
		slidingMenu.setMenu(LayoutRes.sliding_menu_right);
		slidingMenu
				.setOnOpenedListener(new SlidingMenuListener(this));
		ImageView userHead = (ImageView) slidingMenu
				.findViewById(ViewIds.ivUserHead);
		TextView userName = (TextView) slidingMenu
				.findViewById(ViewIds.tvUserName);
		TextView faQi = (TextView) slidingMenu
				.findViewById(ViewIds.tvFaQi);
		TextView canYu = (TextView) slidingMenu
				.findViewById(ViewIds.tvCanYu);
		TextView zhuanJia = (TextView) slidingMenu
				.findViewById(ViewIds.tvZhuanJia);
		TextView mingRen = (TextView) slidingMenu
				.findViewById(ViewIds.tvMingRen);
		TextView paiHang = (TextView) slidingMenu
				.findViewById(ViewIds.tvPaiHang);
		TextView help = (TextView) slidingMenu
				.findViewById(ViewIds.tvHelp);

		if (AppContext.getInstance().getPageState()
				.getLoginState() == 2) {
			UserInfo newUserInfo = AppContext.getInstance()
					.getPageState().getUserInfo().getUserInfo();
			ImageLoader.getInstance().displayImage(
					newUserInfo.getHeadUrl(),
					userHead,
					CacheManager.getImageOptions(75));
			userName.setText(newUserInfo.getNickName());
		} else {
			userHead.setImageResource(DrawableIds.default_head);
			userName.setText("点击登录");
		}

		// Every menu entry routes back to onClick, which dispatches on the view id.
		userHead.setOnClickListener(this);
		faQi.setOnClickListener(this);
		canYu.setOnClickListener(this);
		zhuanJia.setOnClickListener(this);
		mingRen.setOnClickListener(this);
		paiHang.setOnClickListener(this);
		help.setOnClickListener(this);
	}

	/**
	 * The bar is made visible only for types 0 and 4; other types keep the layout's own
	 * visibility. Both the container and the text field open SearchFragment in onClick.
	 */
	private void setupSearchBar(View root) {
		RelativeLayout llSearch = (RelativeLayout) root
				.findViewById(ViewIds.llSearch);
		llSearch.setOnClickListener(this);
		EditText editText = (EditText) root.findViewById(ViewIds.etSearch);
		editText.setOnClickListener(this);
		if (listType == 0
				|| listType == 4) {
			llSearch.setVisibility(View.VISIBLE);
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Override onXXX
	@Override
	public void handleBroadcast(Message msg) {
		// slidingMenu is set by setupSlidingMenu, which only happens for types 0 and 4.
		switch (msg.what) {
		// Rebuilds the menu header from the current login state, the same way setupSlidingMenu
		// does.
		case 1:
			if (slidingMenu == null) {
				break;
			}
			ImageView userHead = (ImageView) slidingMenu
					.findViewById(ViewIds.ivUserHead);
			TextView userName = (TextView) slidingMenu
					.findViewById(ViewIds.tvUserName);
			if (AppContext.getInstance().getPageState()
					.getLoginState() == 2) {
				UserInfo newUserInfo = AppContext.getInstance()
						.getPageState().getUserInfo().getUserInfo();
				ImageLoader.getInstance().displayImage(
						newUserInfo.getHeadUrl(),
						userHead,
						CacheManager.getImageOptions(75));
				userName.setText(newUserInfo.getNickName());
			} else {
				userHead.setImageResource(DrawableIds.default_head);
				userName.setText("点击登录");
			}
			break;
		}
	}

	/**
	 * Handles every reply sent to mHandler, and the progress dialog is dismissed first for any
	 * reply. When checkResult fails, only a reply with arg1 63 re-enables the sign-in button, so
	 * the user can retry. Inside each branch a result number of 1 is treated as success, and other
	 * values go to showFaultToast.
	 */
	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		if (checkResult(msg)) {
			/* post list responses */
			if (msg.arg1 == 45) {
				// The refresh is completed before the body is inspected, so the pull indicator
				// stops even on a null or failed reply.
				listView.onRefreshComplete();
				BbsResponse resInfo = (BbsResponse) msg.obj;
				if (resInfo != null) {
					int ret = resInfo.getResult().getNumber();
					if (ret != 1) {
						showFaultToast(getContext(), ret);
					} else {
						// pageIndex and totalPages take the server's values when present. Example:
						// after page 0 with 20 posts, a reply for page 1 with 20 posts leaves 40
						// items, and a later page-0 reply clears them back to its own posts.
						if (totalPages >= 0) {
							if (resInfo.hasPageIndex()) {
								pageIndex = resInfo.getPageIndex();
							}
							if (resInfo.hasTotalPages()) {
								totalPages = resInfo.getTotalPages();
							}
							if (pageIndex == 0) {
								postList.clear();
								postList.addAll(resInfo.getPostList());
								adapter.notifyDataSetChanged();
							} else {
								postList.addAll(resInfo.getPostList());
								adapter.notifyDataSetChanged();
							}
						}
					}
					
				}
			}else if (msg.arg1 == 43) {
				// Same paging logic as the arg1 45 branch, applied to a BbsListResponse.
				listView.onRefreshComplete();
				BbsListResponse resInfo = (BbsListResponse) msg.obj;
				if (resInfo != null) {
					int ret = resInfo.getResult().getNumber();
					if (ret != 1) {
						showFaultToast(getContext(), ret);
					} else {
						if (totalPages >= 0) {
							if (resInfo.hasPageIndex()) {
								pageIndex = resInfo.getPageIndex();
							}
							if (resInfo.hasTotalPages()) {
								totalPages = resInfo.getTotalPages();
							}
							if (pageIndex == 0) {
								postList.clear();
								postList.addAll(resInfo.getPostList());
								adapter.notifyDataSetChanged();
							} else {
								postList.addAll(resInfo.getPostList());
								adapter.notifyDataSetChanged();
							}
						}
					}
					
				}
				/* sign-in response */
			} else if (msg.arg1 == 63) {
				// A successful sign-in stores the current time, so the isToday check in setupViews
				// keeps the button disabled for the rest of the day.
				SignInResponse signInResponse = (SignInResponse) msg.obj;
				if (signInResponse != null) {
					int ret = signInResponse.getResult().getNumber();
					if (ret == 1) {
						AppContext.getInstance().getSettingsStore()
								.setLastSignInTime(System.currentTimeMillis());
						// The toast is shown only when the egg count changed. It gives the
						// consecutive days, the egg change as an explicit sign plus its absolute
						// value, and the bean change; eggChange -3 prints "-3" and 5 prints "+5".
						if (signInResponse.getEggChange() != 0) {
							StringBuffer message = new StringBuffer();
							message.append("已连续签到").append(signInResponse.getContinuousDays())
									.append("天").append("\n\n");
							message.append("玩吧蛋").append(
									signInResponse.getEggChange() > 0 ? "+" : "-").append(
									Math.abs(signInResponse.getEggChange())).append("  ");
							message.append("玩吧豆+").append(
									signInResponse.getBeanChange());
							Toast.makeText(getContext(),
									message.toString(), Toast.LENGTH_LONG)
									.show();
						}
					} else if (ret == 9) {
						// Result 9 also records the current time and shows a toast, leaving the
						// button disabled.
						AppContext.getInstance()
								.getSettingsStore()
								.setLastSignInTime(System.currentTimeMillis());
						Toast.makeText(getContext(), "今天已签过，请明天再来",
								Toast.LENGTH_LONG).show();
					} else {
						// Any other result re-enables the button that onClick disabled, allowing a
						// retry.
						showFaultToast(getContext(), ret);
						signinButton.setEnabled(true);
					}
				}
			}
		} else if (msg.arg1 == 63) {
			signinButton.setEnabled(true);
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Override Fragment
	@Override
	public void onClick(View v) {
		// Dispatches on the view id for the title bar, the menu entries and the search bar. Menu
		// entries call showContent to close the menu before pushing the next fragment.
		if (v.getId() == ViewIds.llLogo) {
			getBaseActivity().navigateBack();
		} else if (v.getId() == ViewIds.ivSlidingMenuBBS) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "53", "touch");
			slidingMenu.showMenu();
		} else if (v.getId() == ViewIds.ivRight) {
			getBaseActivity().pushFragment(new BbsAddFragment(), null);
		} else if (v.getId() == ViewIds.ivSignin) {
			// In login state 2 the button is disabled and a sign-in request is sent; the reply in
			// handleHttpResponse decides whether it is enabled again. In any other state a login
			// dialog is shown instead.
			if (AppContext.getInstance().getPageState()
					.getLoginState() == 2) {
				// interface track
				AppInit.trackEvent(getBaseActivity(), "70");

				showProgressDialog();
				signinButton.setEnabled(false);
				signinButton.setImageResource(
						DrawableIds.btn_bbs_signin_pressed);
				MessageSender.requestSignIn(mHandler);
			} else {
				// dialog track
				AppInit.trackEvent(getContext(), "130", "negative");
				LoginDialog dialog = new LoginDialog(DialogIds.loginDialog,
						getBaseActivity());
				dialog.show();
			}
		} else if (v.getId() == ViewIds.ivUserHead) {
			slidingMenu.showMenu();
			if (AppContext.getInstance().getPageState()
					.getLoginState() == 2) {
				// interface track
				AppInit.trackEvent(getBaseActivity(), "54", "list");
				slidingMenu.showContent();
				Bundle bundle = new Bundle();
				bundle.putInt("userId", AppContext.getInstance()
						.getSettingsStore().getUserId());
				getBaseActivity().pushFragment(new UserCenterFragment(), bundle);
			} else {
				// dialog track
				AppInit.trackEvent(getContext(), "130", "negative");
				LoginDialog dialog = new LoginDialog(DialogIds.loginDialog,
						getBaseActivity());
				dialog.show();
			}
		} else if (v.getId() == ViewIds.tvFansAttention) {
			slidingMenu.showContent();
			getBaseActivity().pushFragment(new MyFriendFragment(), null);

		} else if (v.getId() == ViewIds.tvFaQi) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "55", "set");

			slidingMenu.showContent();
			Bundle bundleFaQi = new Bundle();
			bundleFaQi.putInt("type", 1);
			// Opens a new instance of this fragment with type 1; the type 2 entry below works the
			// same way, and neither builds a sliding menu.
			getBaseActivity().pushFragment(new BbsListFragment(), bundleFaQi);
			
		} else if (v.getId() == ViewIds.tvCanYu) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "55", "join");

			slidingMenu.showContent();
			Bundle bundleAnswerList = new Bundle();
			bundleAnswerList.putInt("type", 2);
			getBaseActivity().pushFragment(new BbsListFragment(), bundleAnswerList);
		} else if (v.getId() == ViewIds.tvZhuanJia) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "55", "experts");

			slidingMenu.showContent();
			UserListFragment userList = new UserListFragment();
			// The three user-list entries pass modes 0, 2 and 1 to UserListFragment.
			userList.setMode(0, false);
			getBaseActivity().pushFragment(userList, null);
		} else if (v.getId() == ViewIds.tvMingRen) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "55", "famous");

			slidingMenu.showContent();
			UserListFragment userList = new UserListFragment();
			userList.setMode(2, false);
			getBaseActivity().pushFragment(userList, null);
		} else if (v.getId() == ViewIds.tvPaiHang) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "55", "rank");

			slidingMenu.showContent();
			UserListFragment userList = new UserListFragment();
			userList.setMode(1, false);
			getBaseActivity().pushFragment(userList, null);
		} else if (v.getId() == ViewIds.tvHelp) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "55", "guide");

			slidingMenu.showContent();
			Bundle bundle = new Bundle();
			// BbsHelpFragment gets the page file name and its title through the arguments bundle.
			bundle.putString("fileName", "ask_sns_guide.html");
			bundle.putString("title", getString(StringResourceIds.bbs_help));
			getBaseActivity().pushFragment(new BbsHelpFragment(),
					bundle);
		} else if (v.getId() == ViewIds.llSearch
				|| v.getId() == ViewIds.etSearch) {
			// interface track
			AppInit.trackEvent(getBaseActivity(), "86");
			getBaseActivity().pushFragment(new SearchFragment(), null);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// mRoot is inflated before setupViews so that its findViewById calls have a view tree to
		// search.
		mRoot = inflater.inflate(LayoutRes.fragment_bbs_listview,
				container, false);
		setupViews(mRoot);
		setSlashFunction(
				1,
				ViewIds.bbs_list_parent);
		return mRoot;
	}
	
	@Override
	public void onDestroy() {
		// The receiver exists only when setupViews passed validation, so it is unregistered only
		// in that case.
		if (refreshReceiver != null) {
			LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(refreshReceiver);
		}
		super.onDestroy();
	}

	// /////////////////////////////////////////////////////////////////////////
	// Override BaseFragment
	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
		// The activity's sliding menu is shared, so sliding is turned off on every pause;
		// onFragmentResume turns it back on only for types 0 and 4.
		getBaseActivity().getSlidingMenu().setSlidingEnabled(false);
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		if (listType == 0
				|| listType == 4) {
			getBaseActivity().getSlidingMenu().setSlidingEnabled(true);
		}
		// Rebuilds the header on return, so a login-state change made while this fragment was
		// paused shows in the menu.
		if (slidingMenu != null) {
			ImageView userHead = (ImageView) slidingMenu
					.findViewById(ViewIds.ivUserHead);
			TextView userName = (TextView) slidingMenu
					.findViewById(ViewIds.tvUserName);
			if (AppContext.getInstance().getPageState()
					.getLoginState() == 2) {
				UserInfo newUserInfo = AppContext.getInstance()
						.getPageState().getUserInfo().getUserInfo();
				ImageLoader.getInstance().displayImage(
						newUserInfo.getHeadUrl(),
						userHead,
						CacheManager.getImageOptions(75));
				userName.setText(newUserInfo.getNickName());
			} else {
				userHead.setImageResource(DrawableIds.default_head);
				userName.setText("点击登录");
			}
		}
	}
}
