/*
 * Shows the comment list for one hero, read from the "heroId" argument, and lets a logged-in user
 * post a new comment. initViews requests page 0 and wires the back button, the keyboard-hiding
 * touch listener, the paging refresh listener and the send action. All requests go through
 * mHandler, and their replies come back to handleHttpResponse. A successful post reloads page 0. A
 * list reply stores its page number in currentPage, which the refresh listener uses to ask for the
 * neighbouring pages.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class HeroFragment extends BaseFragment{
	
	EditText commentInput;
	private PullToRefreshListView commentList;
	private CommentListAdapter commentAdapter;
	private LinearLayout logoLayout;
	private TextView titleView;
	InputMethodManager inputMethodManager;
	int heroId;
	/**
	 * Page number of the latest list reply; the refresh listener asks for one below or one above
	 * it, and whether it is nonzero is passed to the adapter.
	 */
	int currentPage = 0;
	
	private ImageView emptyView;
	
	@Override
	public View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {
		View view = inflate.inflate(LayoutRes.fragment_comment_list, container, false);
		
		// Inflated separately so initViews can hand it to the list as its empty view.
		emptyView = (ImageView)inflate.inflate(LayoutRes.emptyview_comment, container, false);
		
		initViews(view);
		return view;
	}
	
	// Submits the typed comment on the keyboard's send action; guests are asked to log in first
	void sendComment(int actionId){
		if(actionId == EditorInfo.IME_ACTION_SEND){
			// Only login state 2 may post; any other state logs the event and shows the login
			// dialog instead.
			if (AppContext.getInstance().getPageState().getLoginState() != 2) {
				Analytics.onEvent(getContext(),
						"130", "negative");
				LoginDialog dialog = new LoginDialog(DialogIds.loginDialog, getBaseActivity());
				dialog.show();
			}
			else{				
					String comment = commentInput.getText().toString().trim();
					// Blank or whitespace-only text is dropped without a request.
					if (!TextUtils.isEmpty(comment)) {
						showProgressDialog(StringResourceIds.submiting_tip);
						ApiRequests.sendTextMessage(mHandler,heroId,comment);
						// The box is cleared as soon as the request is queued, before the server
						// answers.
						commentInput.setText("");
						commentInput.setHint(StringResourceIds.article_comment_hint);
					}
			}
		}
	}
	
	private void initViews(View v){
		mPageName = "HeroCommentsFragment";
		// getArguments() must be set before the view is created, since it is read without a null
		// check.
		heroId = this.getArguments().getInt("heroId");
		inputMethodManager = (InputMethodManager) getActivity()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Removed again when the first reply reaches handleHttpResponse.
		showProgressDialog();
		ApiRequests.sendRating(mHandler, heroId, 0);
		
		logoLayout = (LinearLayout) v.findViewById(ViewIds.llLogo);
		logoLayout.setOnClickListener(new CommentLogoClickListener(this));
		
		titleView = (TextView)v.findViewById(ViewIds.title);
		titleView.setText(StringResourceIds.item_comment);
		
		commentList = (PullToRefreshListView)v.findViewById(ViewIds.plComments);
		commentList.setEmptyView(emptyView);
		commentList.setMode(Mode.BOTH);
		commentAdapter = new CommentListAdapter(this);
		commentList.setAdapter(commentAdapter);
		commentList.getRefreshableView().setOnTouchListener(new CommentTouchListener(this));
		commentList.setOnRefreshListener(new CommentRefreshListener(this));
		
		commentInput = (EditText) v.findViewById(ViewIds.etComment);
		commentInput.setOnEditorActionListener(new HeroCommentEditorActionListener(this));
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		// Dialog and refresh spinner are cleared for every reply before checkResult, so failed
		// replies stop them too.
		removeProgressDialog();
		commentList.onRefreshComplete();
		if (checkResult(msg)) {
			// arg1 55 is the reply to a posted comment; 56 is a page of the comment list.
			if (msg.arg1 == 55) {
				CommentPostResponse response = (CommentPostResponse) msg.obj;
				if (response != null
						&& response.getStatus().getNumber() == 1) {
					Toast.makeText(getContext(),
							StringResourceIds.article_comment_ok, Toast.LENGTH_SHORT)
							.show();
					// Reloads from page 0 so the newly posted comment appears.
					ApiRequests.sendRating(mHandler, heroId, 0);
					showProgressDialog();
					
				} 
			} else if (msg.arg1 == 56) {
				HeroCommentListResponse response = (HeroCommentListResponse) msg.obj;
				if (response != null && response.getStatus().getNumber() == 1) {
					currentPage = response.getPageNumber();
					commentAdapter.updateComments(response.getCommentList(), currentPage != 0);
				} else {
					Toast.makeText(getActivity(), StringResourceIds.nomore_data, Toast.LENGTH_SHORT).show();
				}
				
			} 
		}
		
	}

}
