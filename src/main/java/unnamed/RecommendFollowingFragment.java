/*
 * Shows a grid of recommended users, all selected at first, and follows the chosen ones. initViews
 * reads the recommendation list, fills selectedItems keyed by list position and builds the grid;
 * tapping an item toggles its entry through RecommendItemClickListener. Done calls
 * submitSelection, and Skip leaves the screen. When resultHandler is set, it receives message 1002
 * on each pause, unless Skip has cleared it first.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class RecommendFollowingFragment extends BaseFragment{

	private TextView skipButton;
	private ImageView doneButton;
	private LinearLayout gridLayout;
	/**
	 * Maps a position in recommendList to that entry's UserInfo; a position is selected when it
	 * has an entry here.
	 */
	SparseArray selectedItems;
	Handler resultHandler = null;
	private RecommendListAdapter recoAdapter;
	List recommendList;
	

	//提交选择的关注人
	final void submitSelection() {
		int state=AppContext.getInstance().getPageState().getLoginState();
		if (state==2) {
			List ids = new ArrayList();
			// Only selected users whose follow type number is 4 or 2 are sent; any other selected
			// users are left out.
			for (int i = 0; i < selectedItems.size(); i++) {
				UserInfo factory = (UserInfo) selectedItems.valueAt(i);
				if (factory.getFollowType().getNumber()==4||factory.getFollowType().getNumber()==2) {
					ids.add(Integer.valueOf(factory.getUserId()));
				}
			}
			MessageSender.sendList(AppContext.getInstance().getUiHandler(), ids);
			// Leaves the screen right after sending, without waiting for a reply.
			getBaseActivity().navigateBack();
		}else {
			AppInit.trackEvent(getContext(), "130","negative");
			LoginDialog loginDialog=new LoginDialog(DialogIds.loginDialog,getBaseActivity());
			loginDialog.show();
		}

	}

	private void initViews(View contentView) {
		mPageName = "RecommendFollowingFragment";
		recommendList = AppContext.getInstance()
				.getPageState().getRecommendList();
		selectedItems = new SparseArray();
		// Every recommendation starts selected, so pressing Done without any taps submits the
		// whole list.
		for (int i = 0; i < recommendList.size(); i++) {
			RecommendData reco = (RecommendData) recommendList.get(i);
			UserInfo user = reco.getUserInfo();
			selectedItems.put(i, user);
		}
		gridLayout = (LinearLayout) contentView.findViewById(ViewIds.llRecoGrid);
		recoAdapter = new RecommendListAdapter(getActivity());
		recoAdapter.setRecommendations(recommendList);
		fillGrid(recommendList);
		doneButton = (ImageView) contentView.findViewById(ViewIds.ivDone);
		doneButton.setOnClickListener(new DoneClickListener(this));
		skipButton = (TextView) contentView.findViewById(ViewIds.tvSkip);
		skipButton.setOnClickListener(new SkipClickListener(this));
	}

	private void fillGrid(List list) {
		// 间距、行列数量可考虑改为参数
		int padding = getActivity().getResources().getDimensionPixelOffset(
				ResDimen.normal_padding);
		int screenWidth = ListUtils.getScreenWidth();
		// Three columns share the width left after four paddings. A 1080-pixel screen with padding
		// 24 gives (1080 - 96) / 3 = 328 pixels per square item.
		int itemWidth = (screenWidth - 4 * padding) / 3;
		LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		itemParams.width = itemWidth;
		itemParams.height = itemWidth;

		itemParams.rightMargin = padding;
		itemParams.bottomMargin = padding;
		LinearLayout line = new LinearLayout(getActivity());
		for (int i = 0; i < list.size(); i++) {

			// A new row starts at every third item. With 7 items, rows are attached at i = 3 and i
			// = 6, and the last row, holding item 6, is attached after the loop.
			if (i != 0 && i % 3 == 0) {
				gridLayout.addView(line);
				line = new LinearLayout(getActivity());
			}
			View view = recoAdapter.getView(i, null, line);
			view.setOnClickListener(new RecommendItemClickListener(this,i));
			line.addView(view, itemParams);

		}
		// Attaches the row still being filled; with an empty list this adds one empty row.
		if (line.getParent() == null) {
			gridLayout.addView(line);
		}

	}

	public void setResultHandler(Handler handler) {
		this.resultHandler = handler;

	}

	@Override
	public void handleHttpResponse(Message msg) {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View contentView = inflater.inflate(
				LayoutRes.fragment_recommend_following, container, false);
		initViews(contentView);
		return contentView;
	}

	@Override
	public void onFragmentPause() {
		super.onFragmentPause();
		// SkipClickListener sets resultHandler to null before leaving, so a pause after Skip sends
		// nothing.
		if (resultHandler != null) {
			Message msg = resultHandler.obtainMessage(1002);
			resultHandler.sendMessage(msg);
		}
	}

}
