/*
 * Shows one article in a WebView. The article id comes from the fragment arguments, and the detail
 * request goes out right away. When the detail response arrives, an HTML template from assets is
 * filled with the article, author and tips, then loaded into the page. Support, collect and
 * comment counts and the supported and collected flags live in fields. Clicks and responses change
 * these fields, and syncView redraws the icons, badges and comment button from them. Taps inside
 * the page come back through JSInvokeClass, which calls into this fragment. On pause, the comment
 * and support counts go to a parent handler if one was set.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.ui.VideoActivity;
import com.seldaro.yxgllib.ui.widget.BadgeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import unnamed.NetworkInfo;
import unnamed.ListUtils;
import unnamed.MessageSender;
import unnamed.AppContext;
import unnamed.ResColor;
import unnamed.ResDimen;
import unnamed.DrawableIds;
import unnamed.ViewIds;
import unnamed.LayoutRes;
import unnamed.StringResourceIds;
import unnamed.DialogIds;
import unnamed.CommentClickListener3;
import unnamed.CommentEditorActionListener;
import unnamed.DownloadStartListener;
import unnamed.ArticleWebViewClient;
import unnamed.BaseFragment;
import unnamed.LoginDialog;
import unnamed.ShareDialog;
import unnamed.TimeUtils;
import unnamed.CommentSubmitResponse;
import unnamed.AppInit;
import unnamed.Article;
import unnamed.ArticleDetailResponse;
import unnamed.FollowResponse;
import unnamed.UserInfo;
import unnamed.ActionResponse;
import unnamed.VideoActionType;

public class ArticleDetailFragment extends BaseFragment implements OnClickListener {
	
	public static final String ARTICLE_ID = "ArticleId";
	/**
	 * Stays null until a successful detail response. The support, share and collect clicks do
	 * nothing while it is null.
	 */
	private Article mContentStruct = null;
	private boolean mHasAuthor = false;
	/**
	 * Starts true and becomes false only when the detail response reports relation 4 or 2. A
	 * successful follow response sets it true again, and buildUserDiv picks the followed label or
	 * the follow link from it.
	 */
	private boolean mIsFollowed = true;
	/**
	 * Set from the detail response. loadContent and JSInvokeClass read it without a null check, so
	 * they depend on that response having arrived.
	 */
	public UserInfo mUserInfo = null;
	public int mArticleId;
	/**
	 * Optional. While it is null, onFragmentPause reports nothing.
	 */
	private Handler mParentHandler = null;
	public final static String DEFAULT_HEAD = "http://res.media.example/common/head.png";
	
	private TextView tvTitle;
	public WebView wvArticle;
	
	private Button	btnComment;
	public Context mContext;
	public EditText etComment;
	
	private ImageView ivSupport;
	private ImageView ivShare;
	private ImageView ivCollect;
	private BadgeView bvSupport;
	private BadgeView bvCollect;
	private int mSupportNum;
	private int mCollectNum;
	private int mCommentNum;
	private boolean mIsSupported;
	private boolean mIsCollected;
	private LinearLayout llLogo;
	private String mContentTips;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// mRoot must be assigned before init, because initView looks up every view inside it.
		mRoot = inflater.inflate(LayoutRes.fragment_article_detail, container, false);
		init();
		return mRoot;
	}
	
	public void init(){
		mPageName = "ArticleDetailFragment";
		// getInt returns 0 when the argument is missing, and that 0 is then requested as the id.
		mArticleId = getArguments().getInt(ARTICLE_ID);
		initView();
		getArticleDetail();
		setSlashFunction(0, ViewIds.acrticle_detail_parent);
	}
	
	/**
	 * Builds a yellow, small-text badge attached to the given view. setBadge later decides whether
	 * it is visible.
	 */
	private BadgeView addBadge(View view){
		BadgeView bv = new BadgeView(getActivity(), view);
		bv.setBadgeBackgroundColor(getResources().getColor(ResColor.yellow));
		bv.setBadgeMargin(TimeUtils.dpToPx(getContext(), 2.0f));
		bv.setTextSize(10.0f);
		return bv;
	}
	
	@SuppressLint("SetJavaScriptEnabled") 
	private void initView(){
		wvArticle = (WebView) mRoot.findViewById(ViewIds.wvArticle);
		WebSettings webSettings = wvArticle.getSettings(); 
		webSettings.setJavaScriptEnabled(true); 
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true); 
		wvArticle.setWebViewClient(new ArticleWebViewClient(this)); 
		wvArticle.setWebChromeClient(new WebChromeClient()); 
		wvArticle.setDownloadListener(new DownloadStartListener(this));
		// The page script reaches this object as window.jstojava. This is the name used by the
		// markup from buildUserDiv, replaceText4Video and replaceText4Photo.
		wvArticle.addJavascriptInterface(new JSInvokeClass(this), "jstojava");
		
		llLogo = (LinearLayout) mRoot.findViewById(ViewIds.llLogo);
		llLogo.setOnClickListener(this);
		
		tvTitle = (TextView) mRoot.findViewById(ViewIds.title);
		tvTitle.setText(StringResourceIds.article_detail);
		btnComment = (Button) mRoot.findViewById(ViewIds.btnRight);
		btnComment.setVisibility(View.VISIBLE);
		btnComment.setBackgroundResource(DrawableIds.num_bg);
		// The cast assumes the button sits in a RelativeLayout. Any other parent throws
		// ClassCastException here.
		RelativeLayout.LayoutParams layoutPar = (RelativeLayout.LayoutParams) btnComment.getLayoutParams();
		layoutPar.bottomMargin = getResources().getDimensionPixelOffset(ResDimen.titlebar_margin);
		layoutPar.topMargin = getResources().getDimensionPixelOffset(ResDimen.titlebar_margin);
		btnComment.setTextColor(Color.WHITE);
		btnComment.setOnClickListener(new CommentClickListener3(this));
		
		ivSupport = (ImageView) mRoot.findViewById(ViewIds.ivSupport);
		ivShare = (ImageView) mRoot.findViewById(ViewIds.ivShare);
		ivCollect = (ImageView) mRoot.findViewById(ViewIds.ivCollect);
		ivSupport.setOnClickListener(this);
		ivShare.setOnClickListener(this);
		ivCollect.setOnClickListener(this);
		
		bvSupport = addBadge(ivSupport);
		bvCollect = addBadge(ivCollect);
		
		etComment = (EditText) mRoot.findViewById(ViewIds.etComment);
		etComment.setOnEditorActionListener(new CommentEditorActionListener(this));
	}
	
	public void setParentHandler (Handler handler)
	{
		this.mParentHandler = handler;
	}
	
	@Override
	public void onFragmentPause() 
	{
		super.onFragmentPause();
		if(this.mParentHandler != null)
		{
			// Message 1001 carries the comment count in arg1 and the support count in arg2.
			Message msg = this.mParentHandler.obtainMessage(1001);
			msg.arg1 = mCommentNum;
			msg.arg2 = mSupportNum;
			this.mParentHandler.sendMessage(msg);
		}
	}
	
	@Override
	public void onFragmentResult (Message message)
	{
		if (message.what == 1001)
		{
			// arg1 is added as a delta, not as a total. For example, a count of 5 with arg1 2
			// gives 7.
			mCommentNum += message.arg1;
			syncView();
		}
	}
	
	private void getArticleDetail(){
		// A negative network type counts as offline: only a toast is shown and no request is made.
		if (NetworkInfo.getNetworkType() >= 0) {
			MessageSender.requestArticleDetail(mHandler, mArticleId);
			// handleHttpResponse removes this dialog when any response arrives.
			showProgressDialog();
		} else {
			ListUtils.showToast(getContext().getString(StringResourceIds.network_error), Gravity.CENTER, 0, 0, Toast.LENGTH_SHORT);
		}
	}
	
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if(vId == ViewIds.llLogo){
			TimeUtils.hideKeyboard(etComment);
			getBaseActivity().navigateBack();
		}else if (vId == ViewIds.ivSupport) {
			if (mContentStruct != null) {
				// Support is one-way. Once supported, further taps only show a toast. The action
				// store entry lets querySupport find it on the next detail load.
				if (mIsSupported) {
					Toast.makeText(getContext(), StringResourceIds.article_supported, Toast.LENGTH_SHORT).show();
				} else {
					mSupportNum++;
					mIsSupported = true;
					// sendUserAction ends with syncView. The count and flag must therefore change
					// before this call, or the badge would show the old value.
					sendUserAction(1);
					AppContext.getInstance().getActionStore().addSupport(mArticleId, 0, true, false, false);
					
					Toast.makeText(getContext(), StringResourceIds.article_support_ok, Toast.LENGTH_SHORT).show();
				}
			}
		} else if (vId == ViewIds.ivShare) {
			if (mContentStruct != null) {
				sendUserAction(4);
				ShareDialog dialog = new ShareDialog(getBaseActivity(), mContentStruct.getTitle(), mContentStruct.getShareContent(), mContentStruct.getShareUrl());
				dialog.setRewardTarget(false, mArticleId);
				dialog.show();	
			}
		} else if (vId == ViewIds.ivCollect) {
			if (mContentStruct != null) {
				// Collect toggles. The uncollect path calls syncView itself because it sends no
				// user action. The collect path relies on the syncView inside sendUserAction.
				if (mIsCollected) {
					mCollectNum--;
					mIsCollected = false;
					AppContext.getInstance().getCollectDao().removeCollect(mContentStruct.getId(), 0);
					Toast.makeText(getContext(), StringResourceIds.article_uncollected, Toast.LENGTH_SHORT).show();
					syncView();
				} else {
					mCollectNum++;
					mIsCollected = true;
					sendUserAction(3);
					AppContext.getInstance().getCollectDao().addCollection(mContentStruct);
					Toast.makeText(getContext(), StringResourceIds.article_collect_ok, Toast.LENGTH_SHORT).show();
				}
			}
		} 
	}
	
	private void setBadge(BadgeView bv, int num){
		// Pads the number with spaces, so 3 becomes " 3 ". Zero or a negative number hides the
		// badge.
		bv.setText(" " + String.valueOf(num) + " ");
		
		if (num > 0) {
			bv.show();
		} else {
			bv.hide();
		}
	}
	
	private void syncView() {
		if (mIsSupported) {
			ivSupport.setImageResource(DrawableIds.icon_support_disable);
		} else {
			ivSupport.setImageResource(DrawableIds.icon_support);
		}
		if (mIsCollected) {
			ivCollect.setImageResource(DrawableIds.icon_collected);
		} else {
			ivCollect.setImageResource(DrawableIds.icon_collect);
		}
		btnComment.setText(mCommentNum + "条评论");
		setBadge(bvSupport, mSupportNum);
		setBadge(bvCollect, mCollectNum);
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		// Runs first for every response, including ones that checkResult rejects.
		this.removeProgressDialog();
		if(this.checkResult(msg)) {
			// arg1 picks the response kind, and obj is cast to match: 4 is detail, 17 is comment
			// submit, 5 is action, 303 is follow.
			if(msg.arg1 == 4) {
				
				ArticleDetailResponse response = (ArticleDetailResponse) msg.obj;
				if(response != null) {
					if(response.getResult().getNumber() == 1) {
						mHasAuthor = response.getHasAuthor();
						mUserInfo = response.getUserInfo();
						mContentStruct = response.getArticle();
						mContentTips = response.getContentTips();
						AppContext.getInstance().getPageConfig().setPageFlag(mContentStruct.getPageFlag()); 
						// A position above 0 means a support was stored locally for this article.
						int supportPosition = AppContext.getInstance().getActionStore().querySupport(mContentStruct.getId(), 0, true);
						if (supportPosition > 0) {
							mIsSupported = true;
						} else {
							mIsSupported = false;
						}
						mIsCollected = AppContext.getInstance().getCollectDao().existsCollect(mContentStruct.getId(), 0);
						// Server counts replace any local changes made before this response.
						mSupportNum = mContentStruct.getSupportNum();
						mCollectNum = mContentStruct.getCollectNum();
						mCommentNum = mContentStruct.getCommentNum();
						
						if(mUserInfo.getRelation().getNumber() == 4 || mUserInfo.getRelation().getNumber() == 2) {
							mIsFollowed = false;
						}
						// The page is built before syncView so that both reflect the same freshly
						// loaded fields.
						loadContent();
						syncView();
					}
				}
			} else if (msg.arg1 == 17) {
				CommentSubmitResponse response = (CommentSubmitResponse) msg.obj;
				if(response != null) {
					if(response.getResult().getNumber() == 1) {
						mCommentNum++;
						syncView();
						Toast.makeText(getContext(), StringResourceIds.article_comment_ok, Toast.LENGTH_SHORT).show();
					}
				}
			} else if (msg.arg1 == 5) {
				ActionResponse response = (ActionResponse) msg.obj;
				if(response != null) {
					response.getResult().getNumber();
				}
			} else if (msg.arg1 == 303) {
				FollowResponse response = (FollowResponse) msg.obj;
				if(response != null) {
					if(response.getResult().getNumber() == 1) {
						mIsFollowed = true;
						// Rebuilding the page makes buildUserDiv show the followed label instead
						// of the follow link.
						loadContent();
						getBaseActivity().refresh(3);
					}
				}
			}
		}
	}
	
	private void loadContent(){
		// getResources and getContext need an attached fragment, and a response can arrive after
		// detach. In that case nothing is loaded.
		if(this.isAdded()) {
			// Each #name# placeholder in the template is replaced. The title is HTML-encoded, but
			// the content is inserted as markup.
			String text = getStringFromAssetsFile("show.html")
					.replace("#title#", TextUtils.htmlEncode(mContentStruct.getTitle() + ""))
					.replace("#readnum#", mContentStruct.getReadNum() + "")
					.replace("#time#", TimeUtils.formatTime(getContext(), mContentStruct.getTime()))
					.replace("#content#", mContentStruct.getContent() + "");
			
			if(mHasAuthor) {
				text = text.replace("#author#", "");
			} else {
				text = text.replace("#author#", getResources().getString(StringResourceIds.default_username));
			}
			
			if (TextUtils.isEmpty(mContentTips)) {
				text = text.replace("#contenttips#", "");
			} else {
				text = text.replace("#contenttips#", mContentTips);
			}
			
			// page before the user block is filled in; its images get click handlers
			String photoSource = text;
			// Simple mode drops the user block and empties photoSource, so no image gets a photo
			// click handler.
			if(AppContext.getInstance().getPageConfig().isSimpleMode()) {
				text = text.replace("#UserDiv#", "");
				photoSource = "";
			} else {
				text = text.replace("#UserDiv#", buildUserDiv());
			}
			
			// These replacements run after the user block is inserted, so the #username#,
			// #avatar#, #usertips# and #article_type# placeholders inside buildUserDiv's output
			// get filled too.
			text = text.replace("#username#", TextUtils.htmlEncode(mUserInfo.getUserName() + ""));
			if(TextUtils.isEmpty(mUserInfo.getAvatar())) {
				text = text.replace("#avatar#", DEFAULT_HEAD);
			} else {
				text = text.replace("#avatar#", TextUtils.htmlEncode(mUserInfo.getAvatar()));
			}
			
			if(TextUtils.isEmpty(mUserInfo.getUserTips())) {
				text = text.replace("#usertips#", getResources().getString(StringResourceIds.default_username));
			} else {
				text = text.replace("#usertips#", TextUtils.htmlEncode(mUserInfo.getUserTips()));
			}
			
			text = text.replace("#article_type#", TextUtils.htmlEncode(mContentStruct.getArticleType() + ""));
			text = replaceText4Video(text);
			// photoSource was captured before the user block and the video images were added. The
			// avatar and the video image therefore get no openLargePhoto handler.
			text = replaceText4Photo(text, photoSource);
			
			wvArticle.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
		}
	}
	
	/**
	 * Returns an empty string when there is no author. Its placeholders are left for loadContent
	 * to fill.
	 */
	private String buildUserDiv() {
		StringBuilder sbHtml = new StringBuilder();
		if (mHasAuthor) {
			sbHtml.append("<div id=\"Peoplecont\" onClick=\"window.jstojava.gotoUserCenter()\">");
			sbHtml.append("<div id=\"head\"><img id=\"headtcp\" src=\"#avatar#\"></div>");
			sbHtml.append("<div id=\"namebox\">");
			sbHtml.append("<h2>#username# <label style=\"color:#999;\">#article_type#</label></h2>");
			sbHtml.append("<h5>#usertips#</h5>");
			sbHtml.append("</div>");
			if (mIsFollowed) {
				sbHtml.append("<div id=\"attention-w\"><p>已关注</p></div>");
			} else {
				sbHtml.append("<div id=\"attention\"><a href=\"#\" onClick=\"window.jstojava.following()\">关注他</a></div>");
			}
			sbHtml.append("</div>");
		}
		return sbHtml.toString();
	}
	
	/**
	 * Joins lines without line breaks. On any exception the trace is printed and whatever was read
	 * so far is returned, possibly an empty string.
	 */
	public String getStringFromAssetsFile(String fileName) {
		String Result = "";
		BufferedReader bufReader = null;
		try {
			InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open(fileName));
			bufReader = new BufferedReader(inputReader);
			String line = "";
			while ((line = bufReader.readLine()) != null)
				Result += line;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (bufReader != null) {
				try {
					bufReader.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return Result;
	}

	private String replaceText4Video(String html) {
		// Each pass replaces the first iframe, so searching again from the start finds the next
		// one. The loop ends when none are left.
		while (html.indexOf("<iframe") != -1) {
			int VideoBg = html.indexOf("<iframe");
			int VideoEd = html.indexOf("</iframe>", VideoBg);

			if (VideoBg == -1) {
				break;
			}

			// Adding 9, the length of "</iframe>", makes the substring include the closing tag.
			String objStr = html.substring(VideoBg, VideoEd + 9);

			String str = objStr.replace(" ", "");
			// Spaces are removed first, so adding 5 skips `src="`. For `<iframe
			// src="v.mp4"></iframe>`, Parameter becomes v.mp4.
			int strBg = str.indexOf("src") + 5;
			int strEd = str.indexOf('"', strBg);
			if (strBg == -1) {
				break;
			}
			String Parameter = str.substring(strBg, strEd);
			String result = "<img  id=\"img\" name=\"img\" onClick=\"window.jstojava.callPlay('#Parameter')\" src=\"http://res.media.example/others/video.png\"/>";
			result = result.replace("#Parameter", Parameter);
			
			// Simple mode removes the iframe entirely instead of showing the play image.
			if(AppContext.getInstance().getPageConfig().isSimpleMode()) {
				html = html.replace(objStr, "");
			} else {
				html = html.replace(objStr, result);
			}
		}
		return html;
	}
	
	/**
	 * Walks the img tags of content starting at i, and appends an openLargePhoto onClick to the
	 * matching tag text in html. A tag only changes if its exact text appears in html, and replace
	 * changes every copy of it.
	 */
	private String replaceText4Photo(String html, String content) {
		int i = 0;
		while (i != -1) {

			if (content.indexOf("<img") == -1) {
				break;
			}

			int imgBg = content.indexOf("<img", i);
			int imgEd = content.indexOf("/>", imgBg);

			if (imgBg == -1 || imgEd == -1) {
				break;
			}

			String onclick = " onClick=\"window.jstojava.openLargePhoto('#Parameter')\"";
			// The substring ends just before "/>", so the onClick is inserted before the tag
			// closes.
			String objStr = content.substring(imgBg, imgEd);
			String str = objStr.replace(" ", "");
			int strBg = str.indexOf("src") + 5;
			int strEd = str.indexOf('"', strBg);
			if (strBg == -1) {
				break;
			}
			String Parameter = str.substring(strBg, strEd);
			String result = onclick.replace("#Parameter", Parameter);
			html = html.replace(objStr, objStr + result);
			// Adding 2, the length of "/>", continues the search after this tag.
			i = imgEd + 2;
		}
		return html;
	}
	
	private void sendUserAction(int action) {
		VideoActionType type = null;
		type = VideoActionType.forNumber(action);
		// syncView runs after the report, so callers must update counts and flags first.
		MessageSender.reportUserAction(mHandler, mArticleId, type);
		syncView();
	}
	
	/**
	 * Only IME_ACTION_SEND acts. Without login state 2, the login dialog is shown instead. A
	 * comment that is blank after trimming is skipped. toUid stays 0 without user info. The field
	 * is cleared as soon as the request goes out, and the comment count rises only when response
	 * 17 succeeds.
	 */
	public final void doComment(int requestCode) {
		switch (requestCode) {
		case EditorInfo.IME_ACTION_SEND:
			if (AppContext.getInstance().getPageState().getLoginState() != 2) {
				AppInit.reportEvent(getContext(), "130", "negative");
				new LoginDialog(DialogIds.loginDialog, getBaseActivity()).show();
				break;
			}
			final String comment = etComment.getText().toString().trim();
			if (!TextUtils.isEmpty(comment)) {
				showProgressDialog(StringResourceIds.submiting_tip);
				int toUid = 0;
				if (mUserInfo != null) {
					toUid = mUserInfo.getUserId();
				}
				MessageSender.submitComment(mHandler, mArticleId, comment, 0, 0, 0, toUid);
				etComment.setText("");
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * A null or empty url is ignored. Otherwise the url is passed to VideoActivity as the
	 * "videoUrl" extra.
	 */
	final void initAndToPlay(String url) {
		if (!TextUtils.isEmpty(url)) {
			Intent intent = new Intent(getActivity(), VideoActivity.class);
			intent.putExtra("videoUrl", url);
			getActivity().startActivity(intent);
		}
	}
}
