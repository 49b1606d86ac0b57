/*
 * Shows a game's special-area page: a header with logo, title, search and enter controls, an
 * auto-scrolling banner, and a three-row grid of group entries. onCreateView inflates the layout
 * and initViews wires everything, so banner and gridView exist only after that, and the pause and
 * resume hooks depend on it. Banner data comes either from the cached ad store or from an
 * AccountUtil.refresh reply handled in handleHttpResponse. Grid entries come from buildGroupList,
 * and their clicks go to GroupItemClickListener, which reads gridView directly.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.ZqGridView;
import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;

import java.util.ArrayList;
import java.util.List;

public class SpecialAreaFragment extends BaseFragment implements OnClickListener {
	
	private LinearLayout logoLayout;
	private TextView title;
	private LinearLayout searchLayout;
	private TextView enterText;
	
	private BannerWithIndicator banner;
	
	/**
	 * Package-private so GroupItemClickListener can read the tapped entry.
	 */
	ZqGridView gridView;
	
	/**
	 * List order is display order. Each flag must be one that GroupItemClickListener handles. Only
	 * the flag 0 entries' group ids (701, 703, 836, 732) are used as article-list ids, and flag
	 * 12's id goes into a statistic. Simple mode lists only the forum and video entries and also
	 * disables the sliding menu.
	 */
	private List buildGroupList() {
		List list = new ArrayList();
		if (AppContext.getInstance().getPageConfig().isSimpleMode()) {
			getBaseActivity().getSlidingMenu().setSlidingEnabled(false);
		    GroupInfo bbsGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(10)).setTitle(this.getResources().getString(R.string.bbs)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo videoGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(6)).setTitle(this.getResources().getString(R.string.video)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    list.add(bbsGroup);
		    list.add(videoGroup);
		}else {
		    GroupInfo newGuideGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(1)).setTitle(this.getResources().getString(R.string.newgl)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo menpaiGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(8)).setTitle(this.getResources().getString(R.string.menpai)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo strategyGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(9)).setTitle(this.getResources().getString(R.string.strategy)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo juniorGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(0)).setTitle(this.getResources().getString(R.string.junior)).setGroupId(701).setCategoryId(10000).setDescription("").build();
		    GroupInfo newsGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(0)).setTitle(this.getResources().getString(R.string.news)).setGroupId(703).setCategoryId(10000).setDescription("").build();
		    GroupInfo petsGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(0)).setTitle(this.getResources().getString(R.string.pets)).setGroupId(836).setCategoryId(10000).setDescription("").build();
		    GroupInfo activitiesGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(0)).setTitle(this.getResources().getString(R.string.activities)).setGroupId(732).setCategoryId(10000).setDescription("").build();
		    GroupInfo friendsGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(3)).setTitle(this.getResources().getString(R.string.friends)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo bbsGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(10)).setTitle(this.getResources().getString(R.string.bbs)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo videoGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(6)).setTitle(this.getResources().getString(R.string.video)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    GroupInfo noDesiredGroup = GroupInfo.newBuilder().setFlag(GroupFlag.forNumber(12)).setTitle(this.getResources().getString(R.string.no_desired)).setGroupId(10000).setCategoryId(10000).setDescription("").build();
		    
		    list.add(newGuideGroup);
		    list.add(menpaiGroup);
		    list.add(strategyGroup);
		    list.add(juniorGroup);
		    list.add(newsGroup);
		    list.add(petsGroup);
		    list.add(activitiesGroup);
		    list.add(friendsGroup);
		    list.add(bbsGroup);
		    list.add(videoGroup);
		    list.add(noDesiredGroup);
		}
		return list;
	}
	
	private void initViews(View view) {
		mPageName = "SpecialAreaFragment";
		
		logoLayout = (LinearLayout) view.findViewById(R.id.llLogo);
		title = (TextView) view.findViewById(R.id.title);

		logoLayout.setOnClickListener(this);
		
		// The title is the game name followed by a fixed suffix, drawn in white.
		title.setText(getString(R.string.game_name) + "专区");
		title.setTextColor(Color.WHITE);
		
		searchLayout = (LinearLayout) view.findViewById(R.id.llSearch);
		searchLayout.setOnClickListener(this);
		
        enterText = (TextView) view.findViewById(R.id.tvEnter);
        enterText.setOnClickListener(this);
        
        banner = (BannerWithIndicator) view.findViewById(R.id.bannerIndicator);		
        banner.setActivity(getBaseActivity());
        // no profile loaded yet: request it, the banners follow in handleHttpResponse
        if (AppContext.getInstance().getPageState().getLoginState() == 0) {
        	AccountUtil.refresh(mHandler);
        }else {
			downloadNormalApp();
			// Banners come from the cached ad store and pass through setBannerData, so a null list
			// clears the carousel.
			setBannerData(AppContext.getInstance().getAdStore().getBanners());			
        }
        
        gridView = (ZqGridView) view.findViewById(R.id.gvZQ);
		bindGridView();
		// three rows of items, four items per row
		int tempWidth = (ListUtils.getScreenWidth() - ListUtils.dipToPx(getContext(), 60 * 2))/4;
		int total = tempWidth + ListUtils.dipToPx(getContext(), 42);
		LayoutParams params = gridView.getLayoutParams();
		
		// Writes into the grid's existing layout params object; the 24 dp extra is added once, not
		// per row.
		params.height = total*3 + ListUtils.dipToPx(getContext(), 24);
	}
	
    private void bindGridView() {
        List<GroupInfo> list = buildGroupList();
        gridView.setItems(AppContext.getInstance().getPageConfig().getGameId(), list);
		gridView.setOnItemClickListener(new GroupItemClickListener(this));
    }

	private void launchGameApp() {
		// With no package name in the metadata, nothing happens.
		String packageName = ListUtils.getMetaValue(getActivity(), "游戏包名");
		if (packageName != null) {
			// Exceptions from looking up or starting the app are printed and ignored.
			try {
				Intent intent = getActivity().getPackageManager()
						.getLaunchIntentForPackage(packageName);
				startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
    /**
     * A null list, or resourceLimited being set, installs an empty list, so the carousel is cleared
     * rather than left showing earlier items.
     */
    public void setBannerData(List list) {
    	if (list != null && !AppContext.resourceLimited) {
    		banner.setBannerInfoList(list);
    	}else {
        	List bannerList = new ArrayList();
        	banner.setBannerInfoList(bannerList);
    	}
    }
	
	@Override
	public void handleHttpResponse(Message msg) {
		// Messages that fail checkResult are dropped before any field is read.
		if (!checkResult(msg)) {
			return;
		}
		
		// Only arg1 1 is handled, and its obj is read as a LoginResponse; other values are
		// ignored.
		switch (msg.arg1) {
		case 1:
			LoginResponse ps;
			ps = (LoginResponse) msg.obj;
			if (ps != null) {
				// Results 1 and 2 store the profile and show its banners. Results 4, 5, 11 and 12
				// only show a message. Any other result does nothing here.
				switch (ps.getResult().getNumber()) {
				case 1:
				case 2:
					AppContext.getInstance().getPageState().setProfile(ps);
					setBannerData(ps.getBannerList());
					break;
				case 4:
					Toast.makeText(getContext(),
							R.string.psw_error, Toast.LENGTH_SHORT).show();
					break;
				case 5:
					Toast.makeText(getContext(),
							R.string.user_not_exist, Toast.LENGTH_SHORT).show();
					break;
				case 11:
					Toast.makeText(getContext(),
							R.string.account_exist, Toast.LENGTH_SHORT).show();
					break;
				case 12:
					Toast.makeText(getContext(),
							R.string.illegal_char, Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
				// Runs for every non-null reply, whatever its result.
				downloadNormalApp();
			}
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.llSearch:
			getBaseActivity().pushFragment(new SearchFragment(), null);
			break;

		case R.id.llLogo:
			// In simple mode the logo does nothing, which matches the sliding menu being disabled
			// in buildGroupList.
			if (!AppContext.getInstance().getPageConfig().isSimpleMode()) {
				getBaseActivity().toggleMenu();
			}
			break;
		case R.id.tvEnter:
			launchGameApp();
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_ptb_specialarea, container,
				false);
		
		initViews(view);

		return view;
	}
	
	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
		// Relies on initViews having set banner; resume restarts the scrolling that pause stops.
		banner.getBanner().stopAutoScroll();
	}
	
	@Override
	public void onFragmentResume() {
		super.onFragmentResume();
		banner.getBanner().startAutoScroll();
	}
}
