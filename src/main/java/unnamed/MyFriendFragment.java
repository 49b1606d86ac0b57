/*
 * Friends screen that hosts two child-fragment tabs through MyFriendPagerAdapter. initViews
 * resolves userId before it creates the adapter: the stored current user is the default, and an
 * "extra_userid" argument overrides it. The adapter reads that field for each page it builds. A
 * click on the logo navigates back, and no HTTP replies are handled here.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viewpagerindicator.TabPageIndicator;

/**
 * 我的好友列表
 */
public class MyFriendFragment extends BaseFragment implements
		View.OnClickListener {

	private LinearLayout logoLayout;
	private TextView titleView;
	/**
	 * Package-visible so MyFriendPagerAdapter can pass it on to each list page.
	 */
	int userId;

	private void initViews(View view) {
		mPageName = "MyFriendFragment";
		logoLayout = (LinearLayout) view.findViewById(ViewIds.llLogo);
		titleView = (TextView) view.findViewById(ViewIds.title);
		titleView.setText("好友");
		logoLayout.setOnClickListener(this);
		userId = AppContext.getInstance().getSettingsStore().getUserId();
		Bundle data = getArguments();
		if (data != null && data.containsKey("extra_userid")) {
			userId = data.getInt("extra_userid");
		}
		// The child fragment manager is used because the pages are fragments nested inside this
		// one.
		MyFriendPagerAdapter adapter = new MyFriendPagerAdapter(this, getChildFragmentManager());
		ViewPager pager = (ViewPager) view.findViewById(ViewIds.pager);
		pager.setAdapter(adapter);
		TabPageIndicator indicator = (TabPageIndicator) view.findViewById(ViewIds.indicator);
		indicator.setViewPager(pager);
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(LayoutRes.fragment_myfriend,
				container, false);
		initViews(view);
		return view;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == ViewIds.llLogo) {
			getBaseActivity().navigateBack();
		}
	}

}
