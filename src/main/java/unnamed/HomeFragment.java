/*
 * Builds the home screen: a pull-to-refresh feed whose header holds a banner, a Q&A pager, up to
 * two configurable entry buttons and a list of recommended articles. initViews first fills
 * everything from cached banners, recommends and feeds. It then either refreshes the account
 * (login state 0) or requests home data. Replies arrive in handleHttpResponse: home data (300)
 * rebuilds the header and requests the feed at pageIndex, feed data (301) updates the adapter, and
 * a successful login reply saves profile and ads, then requests home data. onDestroyView writes
 * the recommends and feed back to storage for the next start.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;
import com.seldaro.yxgllib.ui.widget.QAPagerWithIndicator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

	private PullToRefreshListView homeList;
	/**
	 * Shared with HomeItemClickListener, which subtracts this list's header count from clicked
	 * positions.
	 */
	ListView listView;

	/**
	 * Replaced by updateFeed whenever no top item is set, so the listeners read it through the
	 * fragment instead of holding their own copy.
	 */
	FeedAdapter feedAdapter;
	private BannerWithIndicator banner;

	private QAPagerWithIndicator qaPager;
	/**
	 * Q&A entries from the last updateItems call; HomeIconClickListener only checks that it is
	 * non-null.
	 */
	List qaList;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List recommendItems;
	private LinearLayout recommendLayout;

	@SuppressWarnings("rawtypes")
	private List latestItems;
	/**
	 * User entry whose role number is 4 or 2, set by updateItems; null when the last list had
	 * none.
	 */
	private RecommendData topItem = null;

	/**
	 * Adapter position of the last opened feed item, or -1 when none is pending; consumed by
	 * updateClickedItem.
	 */
	int clickedPosition = -1;
	/**
	 * Sequence sent with the feed request after each home-data reply. HomeRefreshListener sets it
	 * to the first item's sequence on a top pull, and 0 makes that reply empty the adapter.
	 */
	int pageIndex = 0;

	private BroadcastReceiver broadcastReceiver;

	/**
	 * Stored by onCreateView before initViews, because createHeaderView inflates with it.
	 */
	private LayoutInflater inflater;

	/**
	 * Asks for home data again.
	 */
	private void requestHomeData() {
		// The reply comes back to handleHttpResponse with arg1 300.
		ApiRequests.sendHello(mHandler);

	}

	void openArticle(int articleId) {
		Bundle extras2 = new Bundle();
		extras2.putInt("ArticleId", articleId);
		ArticleDetailFragment articleDetailFragment = new ArticleDetailFragment();
		// Lets the detail screen send results to this fragment's handler.
		articleDetailFragment.setParentHandler(mHandler);
		getBaseActivity().pushFragment(articleDetailFragment, extras2);
	}

	private void updateClickedItem(Message msg) {
		// Acts only after a feed item was opened: arg1 becomes its comment count and arg2 its view
		// count, in a rebuilt item at the same position.
		if (clickedPosition != -1) {
			ArticleItem item = (ArticleItem) feedAdapter
					.getItem(clickedPosition);
			if (item != null) {
				ArticleBuilder builder = ArticleItem.toBuilder(item);
				builder.setCommentCount(msg.arg1);
				builder.setViewCount(msg.arg2);
				item = builder.build();
				feedAdapter.replaceItem(clickedPosition, item);
				// Reset so later results with no new click change nothing.
				clickedPosition = -1;
			}
		}
	}

	private void initViews(View v) {

		mPageName = "HomeFragment";
		// The block request goes out only on the first run, and the flag is cleared right after,
		// whatever the reply.
		if (AppContext.getInstance().getSettingsStore().isFirstRun()) {
			ApiRequests.sendBlock(AppContext.getInstance().getUiHandler());
		}
		AppContext.getInstance().getSettingsStore().setFirstRun(false);

		// These lists must exist before updateItems, which clears them.
		qaList = new ArrayList();
		recommendItems = new ArrayList();

		initHeaderClicks(v);

		homeList = (PullToRefreshListView) v.findViewById(ViewIds.home);
		homeList.setMode(Mode.BOTH);
		listView = homeList.getRefreshableView();
		// createHeaderView creates banner, qaPager and recommendLayout, so it must run before
		// setBanners and updateItems below.
		listView.addHeaderView(createHeaderView());
		initFeedList();

		// Cached data is shown first; network replies replace it later.
		setBanners(AppContext.getInstance().getAdStore().getBanners());
		updateItems(RecommendDao.getRecommends());

		this.updateFeed(FeedStore.getAllFeeds(), true);

		// State 0 refreshes the account first; a login reply with status 1 or 2 then requests home
		// data, so both paths normally end in requestHomeData.
		if (AppContext.getInstance().getPageState().getLoginState() == 0) {
			showProgressDialog();
			AccountUtil.refresh(mHandler);

		} else {
			requestHomeData();
		}

		showAnnouncements();

		Tracker.onPageStart(getBaseActivity());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void updateFeed(List items, boolean scrollToFirst) {
		// With a top item, the adapter keeps its rows and gets that item as recommend user.
		// Otherwise a fresh adapter receives the old rows and, when not scrolling to the top, the
		// selection stays on the last of them.
		if (topItem != null) {
			feedAdapter.setRecommendUser(topItem, false);
		} else {
			List feedItems = feedAdapter.getItems();
			feedAdapter = new FeedAdapter(this, this);
			listView.setAdapter(feedAdapter);
			feedAdapter.addItems(feedItems, true);
			if (!scrollToFirst) {
				listView.setSelection(feedItems.size() - 1);
			}
		}
		// Non-empty lists go to addItems with the same flag; a true flag also scrolls back to row
		// 0.
		if (items.size() > 0) {
			feedAdapter.addItems(items, scrollToFirst);
			if (scrollToFirst) {
				listView.setSelection(0);
			}
		}
	}

	private void addRecommendItem(RecommendData item, int index) {
		// Skipped for a null item or a detached fragment, since getResources and getActivity need
		// the fragment attached.
		if (item == null || !isAdded()) {
			return;
		}
		// These margins are applied only to the divider image; the row itself keeps the parameters
		// from its own layout.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = getResources().getDimensionPixelOffset(
				ResDimen.normal_padding);
		lp.rightMargin = getResources().getDimensionPixelOffset(
				ResDimen.normal_padding);

		// Every item after the first is preceded by a dashed divider
		if (index != 0) {
			Bitmap decodeResource = BitmapFactory.decodeResource(
					getResources(), DrawableIds.dash_item);

			ImageView iv = new ImageView(getActivity());
			iv.setImageBitmap(DisplayUtils.processBitmap(
					AppContextHolder.getContext(), decodeResource));

			recommendLayout.addView(iv, lp);
		}

		// Inflated against recommendLayout without attaching, so its layout parameters come from
		// the XML.
		View recommendItem = getActivity().getLayoutInflater().inflate(
				LayoutRes.item_recommend, recommendLayout, false);
		((TextView) recommendItem.findViewById(ViewIds.recommend_content))
				.setText(item.getContent());

		// Each row gets its own listener bound to its item, so a click opens that item's post.
		recommendItem.setOnClickListener(new RecommendClickListener(this,
				item));

		recommendLayout.addView(recommendItem);
	}

	private void showAnnouncements() {
		// The users to follow open only when the sign-in recommended some.
		if (AppContext.getInstance().getPageState().getRecommendList() != null
				&& AppContext.getInstance().getPageState().getRecommendList().size() > 0) {
			RecommendFollowingFragment announcementFragment = new RecommendFollowingFragment();
			announcementFragment.setResultHandler(mHandler);
			getBaseActivity().pushFragment(announcementFragment, null);
		}
	}

	void openVideo(int videoId) {
		Bundle bundle = new Bundle();
		bundle.putInt("VideoId", videoId);
		VideoFragment videoFragment = new VideoFragment();
		videoFragment.setResultHandler(mHandler);
		getBaseActivity().pushFragment(videoFragment, bundle);
	}

	private void initHeaderClicks(View v) {
		LinearLayout llLogo = (LinearLayout) v.findViewById(ViewIds.llLogo);
		llLogo.setOnClickListener(new SidebarClickListener(this));

		ImageView myHomepage = (ImageView) v.findViewById(ViewIds.userBtn);
		myHomepage.setOnClickListener(new MyHomepageClickListener(this));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void updateItems(List items) {
		// Kept so onDestroyView can save this raw list as the cached recommends.
		latestItems = items;
		// State from an earlier list is reset first, so a list with no matching entries empties
		// the Q&A and recommend sections.
		topItem = null;
		qaList.clear();
		recommendItems.clear();
		if (items != null && items.size() > 0) {
			for (Iterator iter = items.iterator(); iter.hasNext();) {
				RecommendData qaItem = (RecommendData) iter.next();
				// Type 1 is a user entry, kept only for role 4 or 2, and a later match overwrites
				// an earlier one; type 2 fills the Q&A pager; types 3 and 4 become recommend rows;
				// other types are ignored.
				switch (qaItem.getType().getNumber()) {
				case 1:
					UserInfo user = qaItem.getUserInfo();
					if (user.getRole().getNumber() == 4
							|| user.getRole().getNumber() == 2) {
						topItem = qaItem;
					}
					break;
				case 2:
					qaList.add(qaItem);
					break;
				case 3:
				case 4:
					recommendItems.add(qaItem);
					break;

				}
			}
		}

		if (qaList.size() > 0) {
			qaPager.setVisibility(View.VISIBLE);
			qaPager.setDataList(qaList);
		} else {
			qaPager.setVisibility(View.GONE);
		}

		renderRecommend(recommendItems);

	}

	final void openUserHomepage() {
		if (AppContext.getInstance().getPageState().getLoginState() == 2) {
			Bundle bundle = new Bundle();
			int userId2 = AppContext.getInstance().getSettingsStore()
					.getUserId();
			bundle.putInt("userId", userId2);
			UserCenterFragment userFragment = new UserCenterFragment();
			getBaseActivity().pushFragment(userFragment, bundle);
		} else {
			Analytics.onEvent(getContext(),
					"130", "negative");
			LoginDialog dialog = new LoginDialog(DialogIds.loginDialog,
					getBaseActivity());
			dialog.show();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void renderRecommend(List items) {
		// Rows are rebuilt from scratch; with no items the layout is only hidden.
		if (items.size() > 0) {
			recommendLayout.removeAllViews();
			recommendLayout.setVisibility(View.VISIBLE);
			// The index lets addRecommendItem put a divider before every row except the first.
			for (int i = 0; i < items.size(); i++) {
				addRecommendItem((RecommendData) items.get(i), i);
			}
		} else {
			recommendLayout.setVisibility(View.GONE);
		}
	}

	private void initFeedList() {
		feedAdapter = new FeedAdapter(this, this);
		listView.setAdapter(feedAdapter);
		homeList.setOnRefreshListener(new HomeRefreshListener(this));
		listView.setOnItemClickListener(new HomeItemClickListener(this));
	}

	private View createHeaderView() {
		// Inflated with no parent because it becomes a list header.
		View v = inflater.inflate(LayoutRes.listheader_home, null);
		v.findViewById(ViewIds.strategy).setOnClickListener(this);
		v.findViewById(ViewIds.more).setOnClickListener(this);

		// Each entry button shows only when the page config gives it both a non-empty title and an
		// icon; both buttons share the config's click listener.
		if (TextUtils.isEmpty(AppContext.getInstance().getPageConfig().getEntryTitle(1)) 
				|| AppContext.getInstance().getPageConfig().getEntryIcon(1) == null) {
			v.findViewById(ViewIds.llHomeBtnOne).setVisibility(View.GONE);
		} else {
			LinearLayout btnOne = (LinearLayout) v.findViewById(ViewIds.llHomeBtnOne);
			btnOne.setVisibility(View.VISIBLE);
			btnOne.setOnClickListener(AppContext.getInstance().getPageConfig().getEntryClickListener());
			
			((TextView) v.findViewById(ViewIds.tvHomeBtnOne)).setText(AppContext
					.getInstance().getPageConfig().getEntryTitle(1));
			((ImageView) v.findViewById(ViewIds.ivHomeBtnOne))
					.setImageBitmap(AppContext.getInstance().getPageConfig()
							.getEntryIcon(1));
		}

		if (TextUtils.isEmpty(AppContext.getInstance().getPageConfig().getEntryTitle(2)) 
				|| AppContext.getInstance().getPageConfig().getEntryIcon(2) == null) {
			v.findViewById(ViewIds.llHomeBtnTwo).setVisibility(View.GONE);
		} else {
			LinearLayout btnTwo = (LinearLayout) v.findViewById(ViewIds.llHomeBtnTwo);
			btnTwo.setVisibility(View.VISIBLE);
			btnTwo.setOnClickListener(AppContext.getInstance().getPageConfig().getEntryClickListener());
			
			((TextView) v.findViewById(ViewIds.tvHomeBtnTwo)).setText(AppContext
					.getInstance().getPageConfig().getEntryTitle(2));
			((ImageView) v.findViewById(ViewIds.ivHomeBtnTwo))
					.setImageBitmap(AppContext.getInstance().getPageConfig()
							.getEntryIcon(2));
		}

		recommendLayout = (LinearLayout) v.findViewById(ViewIds.recommendArticle);

		banner = (BannerWithIndicator) v.findViewById(ViewIds.home_banner);
		qaPager = (QAPagerWithIndicator) v.findViewById(ViewIds.home_qa);

		// Collapse the Q&A pager to nothing when the page config hides it
		if (AppContext.getInstance().getPageConfig().isQaHidden()) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
			qaPager.setLayoutParams(params);
		}
		banner.setActivity(getBaseActivity());
		getBaseActivity().getSlidingMenu().addPinnedView(banner);
		getBaseActivity().getSlidingMenu().addPinnedView(qaPager);

		qaPager.getQAPager().setClickListener(new HomeQuestionClickListener(this));
		qaPager.getQAPager().setOnIconClickListener(new HomeIconClickListener(this));

		return v;
	}

	@SuppressWarnings("rawtypes")
	public void setBanners(List banners) {
		// Ignored for a null list or before the header exists. When resourceLimited is set, the
		// banner gets an empty list.
		if (banners != null && banner != null) {
			if (AppContext.resourceLimited) {
				ArrayList emptyBanners = new ArrayList();
				this.banner.setBannerInfoList(emptyBanners);
			} else {
				this.banner.setBannerInfoList(banners);
			}
		}
	}

	@Override
	public void handleBroadcast(Message message) {
		// Broadcasts 0, 1 and 3 reload home data; other codes are ignored.
		switch (message.what) {
		case 0:
		case 1:
		case 3:
			requestHomeData();

			break;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		// The refresh spinner is stopped only for feed replies, before checkResult, so failures
		// stop it too.
		if (msg.arg1 == 301) {
			homeList.onRefreshComplete();
		}
		if (checkResult(msg)) {
			if (msg.arg1 == 300) {
				HomeDataResponse response = (HomeDataResponse) msg.obj;
				if (response != null
						&& response.getStatus().getNumber() == 1) {
					updateItems(response.getItems());
				}

				// Sent after every home-data reply that passes checkResult, even one without
				// status 1.
				ApiRequests.sendFlag(mHandler, pageIndex, true);

				// With pageIndex 0 the adapter is emptied now, so the feed reply fills a clean
				// list.
				if (pageIndex == 0) {
					feedAdapter.getItems().clear();
					feedAdapter.notifyDataSetChanged();
					pageIndex = 0;
				}
			} else if (msg.arg1 == 301) {
				FeedResponse response = (FeedResponse) msg.obj;
				if (response != null
						&& response.getStatus().getNumber() == 1) {
					// The reply's flag becomes scrollToFirst.
					updateFeed(response.getItems(), response.getFlag());
				}
			} else if (msg.arg1 == 1) {
				LoginResponse response = (LoginResponse) msg.obj;
				if (response != null) {
					switch (response.getStatus().getNumber()) {
					case 2:
					case 1:
						// Only user ids above 1 are reported: the old id leaves before setProfile
						// and the new id enters after it.
						if (AppContext.getInstance().getSettingsStore()
								.getUserId() > 1) {
							Tracker.onAccountLeave(AppContext.getInstance()
									.getContext(), String.valueOf(AppContext
									.getInstance().getSettingsStore()
									.getUserId()));
						}
						AppContext.getInstance().getPageState()
								.setProfile(response);
						if (AppContext.getInstance().getSettingsStore()
								.getUserId() > 1) {
							Tracker.onAccountEnter(AppContext.getInstance()
									.getContext(), String.valueOf(AppContext
									.getInstance().getSettingsStore()
									.getUserId()));
						}
						// Ads from the login reply are stored before home data is requested.
						AppContext.getInstance().getAdStore()
								.saveAds(response.getAdsList());
						requestHomeData();
						break;
					// The other statuses only show a matching error toast and request nothing.
					case 4:
						Toast.makeText(getContext(),
								StringResourceIds.psw_error, Toast.LENGTH_SHORT)
								.show();
						break;
					case 5:
						Toast.makeText(getContext(),
								StringResourceIds.user_not_exist,
								Toast.LENGTH_SHORT).show();
						break;
					case 11:
						Toast.makeText(getContext(),
								StringResourceIds.account_exist, Toast.LENGTH_SHORT)
								.show();
						break;
					case 12:
						Toast.makeText(getContext(),
								StringResourceIds.illegal_char, Toast.LENGTH_SHORT)
								.show();
						break;
					}
				}
			} else if (msg.arg1 == 303) {
				FollowResponse response = (FollowResponse) msg.obj;
				if (response != null
						&& response.getStatus().getNumber() == 1) {
					// A successful follow reloads home data.
					ApiRequests.sendHello(mHandler);
				}
			}
		}
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == ViewIds.more) {
			Analytics.onEvent(getContext(), "106", "JRZQ");
			Fragment moreFragment = AppContext.getInstance().getPageConfig()
					.getHomeFragment();
			getBaseActivity().pushFragment((BaseFragment) moreFragment, null);
		} else if (id == ViewIds.strategy) {
			Analytics.onEvent(getContext(), "106", "JPGL");
			
			Bundle bundle = new Bundle();
			bundle.putBoolean("isSpelMode", false);
			getBaseActivity().pushFragment(new StrategyFragment(), bundle);
			
		} else if (id == ViewIds.tvFollow) {
			// Acts only while a top item exists. A logged-in user (state 2) marks it in the
			// adapter and sends the follow request; anyone else gets the login dialog.
			if (topItem != null) {
				Analytics.onEvent(getContext(), "111",
						"Dongtai");
				Analytics.onEvent(getContext(), "106",
						"Notice");
				if (AppContext.getInstance().getPageState().getLoginState() == 2) {
					feedAdapter.setRecommendUser(topItem, true);
					ApiRequests.sendListFlag(mHandler, topItem.getUserInfo()
							.getUserId(), true);

				} else {
					Analytics.onEvent(getContext(),
							"130", "negative");
					LoginDialog dialog = new LoginDialog(
							DialogIds.loginDialog, getBaseActivity());
					dialog.show();
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.inflater = inflater;
		View view = inflater.inflate(LayoutRes.fragment_home, container, false);

		initViews(view);

		return view;
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter,
			int nextAnim) {
		// Null means no custom animation is used when this fragment enters or leaves.
		return null;
	}

	@Override
	public void onDestroy() {
		if (broadcastReceiver != null) {
			try {
				getBaseActivity().unregisterReceiver(broadcastReceiver);
			} catch (Exception e) {
				// swallow
			}
		}
		super.onDestroy();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onDestroyView() {
		// The caches written here are what initViews reads on the next creation.
		RecommendDao.saveRecommends(latestItems);
		FeedStore.saveFeeds(feedAdapter.getItems());
		super.onDestroyView();
	}

	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
		// Sliding and banner auto-scroll are off while paused; onFragmentResume turns them back
		// on.
		getBaseActivity().getSlidingMenu().setSlidingEnabled(false);
		banner.getBanner().stopAutoScroll();
	}

	@Override
	public void onFragmentResult(Message msg) {
		// 1001 carries updated counts for the opened item; 1002 asks for a full home reload.
		if (msg.what == 1001) {
			updateClickedItem(msg);
		} else if (msg.what == 1002) {
			requestHomeData();
		}
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		getBaseActivity().refreshTitle();
		getBaseActivity().getSlidingMenu().setSlidingEnabled(true);
		banner.getBanner().startAutoScroll();
	}

}
