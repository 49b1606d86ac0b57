/*
 * Full-screen dialog that shares a title, summary and url to the target whose button is tapped,
 * then dismisses itself after every click. WeChat chat and moments go through the WeChat SDK,
 * whose results reach ShareCallback. Weibo shares directly, or first opens OauthFragment when the
 * stored token has expired. QQ Zone opens a web query built from the share data, and the generic
 * option sends plain text. The in-app option sends a request for a logged-in user once
 * setRewardTarget has given it a target id, and shows a LoginDialog otherwise.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Toast;

import com.seldaro.yxgllib.ui.BaseActivity;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ShareDialog extends Dialog implements View.OnClickListener {

	/**
	 * Used for resources, intents, fragment pushes and toasts; ShareCallback also reads it for its
	 * toast.
	 */
	BaseActivity activity = null;

	private IWXAPI shareHelper;
	private ShareCallback shareCallback;

	private boolean useFriendRequest = false;
	/**
	 * -1 means no target has been set, and submitShareReward then returns without doing anything.
	 */
	private int targetId = -1;
	private String title;
	private String summary;
	private String url;

	/**
	 * Example: "webpage" becomes "webpage" followed by the current milliseconds; null gives the
	 * milliseconds alone.
	 */
	private String appendTimestamp(String orig) {
		if (orig == null) {
			return String.valueOf(System.currentTimeMillis());
		}
		return orig + System.currentTimeMillis();
	}

	public ShareDialog(BaseActivity activity, String title, String summary,
			String url) {
		super(activity, DialogIds.loginDialog);
		this.activity = activity;
		this.title = title;
		this.summary = summary;
		this.url = url;
		initViews();
	}

	private void initViews() {
		setContentView(LayoutRes.dialog_share);

		getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);

		shareHelper = WXAPIFactory.createWXAPI(activity, AppContext.getInstance()
				.getPageConfig().getShareAppId(), false);
		shareHelper.registerApp(AppContext.getInstance().getPageConfig().getShareAppId());
		shareCallback = new ShareCallback(this);
		// The activity's current intent goes to the SDK together with shareCallback, so any SDK
		// response it carries is delivered there.
		shareHelper.handleIntent(activity.getIntent(), shareCallback);
		bindClickListeners();
	}

	private void bindClickListeners() {
		findViewById(ViewIds.share_wanba).setOnClickListener(this);
		findViewById(ViewIds.share_weixin).setOnClickListener(this);
		findViewById(ViewIds.share_pengyouquan).setOnClickListener(this);
		findViewById(ViewIds.share_qqzone).setOnClickListener(this);
		findViewById(ViewIds.share_weibo).setOnClickListener(this);
		findViewById(ViewIds.share_more).setOnClickListener(this);
		findViewById(ViewIds.tvCancel).setOnClickListener(this);
	}

	private void shareToWeixin(int viewId) {
		// Nothing is sent unless both url and title are non-empty; an empty summary is simply left
		// out of the message.
		if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(title)) {
			WXWebpageObject webpage = new WXWebpageObject();
			webpage.webpageUrl = url;
			WXMediaMessage message = new WXMediaMessage(
					webpage);
			message.title = title;
			message.setThumbImage(BitmapFactory.decodeResource(
					activity.getResources(), DrawableIds.icon));
			if (!TextUtils.isEmpty(summary)) {
				message.description = summary;
			}
			SendMessageToWX.Req request = new SendMessageToWX.Req();
			request.transaction = appendTimestamp("webpage");
			request.message = message;
			// scene 0: chat, 1: moments
			if (viewId == ViewIds.share_weixin) {
				request.scene = 0;
			} else {
				request.scene = 1;
			}
			shareHelper.sendReq(request);
		}
	}

	private void openThirdPartyShare(int reqcode) {
		Bundle bundle = new Bundle();
		bundle.putInt("thirdType", reqcode);
		bundle.putInt("oauthType", 101);
		bundle.putString("shareTitle", title);
		bundle.putString("shareContent", summary);
		bundle.putString("shareUrl", url);
		OauthFragment oauth = new OauthFragment();
		// The title, summary and url reach the pushed OauthFragment only through this bundle.
		activity.pushFragment(oauth, bundle);
	}

	private void shareToWeibo() {
		SettingsStore helper = AppContext.getInstance().getSettingsStore();

		// Both values are in seconds; the token counts as valid only strictly before its expiry
		// time.
		int now = (int) (System.currentTimeMillis() / 1000L);
		int tokenExpires = helper.getTokenExpireTime();
		if (now < tokenExpires) {
			ShareHelper.shareToWeibo(activity, title, summary, url);
		} else {
			// oauth
			openThirdPartyShare(1);
		}
	}

	private void shareToQzone() {
		try {
			// Each part starts with "&" so the parts can be joined into the query below. The
			// title, summary and target url are URL-encoded.
			String title = "&title=" + URLEncoder.encode(String.valueOf(this.title), "utf-8");
			String summary = "&summary=" + URLEncoder.encode(String.valueOf(this.summary), "utf-8");
			// Title and summary pass through String.valueOf, which turns a missing value into the
			// text null; url is encoded directly, so it must not be null. Site and appId are
			// appended without encoding.
			String url = "&targeturl=" + URLEncoder.encode(this.url, "utf-8");
			String site = "&site=" + activity.getString(StringResourceIds.app_name);
			String app_id = "&appId=" + AppContext.getInstance().getSettingsStore().getQqAppId();
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The base comes from the oauth.url system property, with a local default, and the
			// query mixes fixed parameters with the encoded parts above.
			intent.setData(Uri
					.parse(System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/api/check2?logintype=qzone"
							+ title + "&loginpage=loginindex.html"
							+ "&sdkv=2.3" + summary + "&page=qzshare.html"
							+ url + site + app_id + "&sdkp=i"));
			activity.startActivity(intent);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	private void submitShareReward() {
		if (targetId == -1) {
			return;
		}

		int i = AppContext.getInstance().getPageState().getLoginState();
		// Any login state other than 2 counts as logged out: an event is tracked and a LoginDialog
		// is shown instead of sending.
		if (i != 2) {
			AppInit.trackEvent(getContext(), "130", "negative");
			LoginDialog loginDialog = new LoginDialog(DialogIds.loginDialog, activity);
			loginDialog.show();
		} else {
			Handler handler = AppContext.getInstance().getUiHandler();
			// useFriendRequest picks which request carries targetId; the success toast appears
			// right after sending, without waiting for a reply.
			if (!useFriendRequest) {
				MessageSender.sendListRequestFour(handler, targetId);
			} else {
				MessageSender.sendFilterDefault(handler, targetId);
			}
			Toast.makeText(activity, StringResourceIds.share_succ,
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Must be called before the in-app share button is tapped, or that button only dismisses the
	 * dialog.
	 */
	public void setRewardTarget(boolean useFriendRequest, int targetId) {
		this.useFriendRequest = useFriendRequest;
		this.targetId = targetId;
	}

	@Override
	public void onClick(View view) {
		// tvCancel matches no branch, so a tap on it only reaches the dismiss below.
		int viewId = view.getId();
		if (viewId == ViewIds.share_wanba) {
			submitShareReward();
		} else if (viewId == ViewIds.share_weixin
				|| viewId == ViewIds.share_pengyouquan) {
			shareToWeixin(view.getId());
		} else if (viewId == ViewIds.share_qqzone) {
			shareToQzone();
		} else if (viewId == ViewIds.share_weibo) {
			shareToWeibo();
		} else if (viewId == ViewIds.share_more) {
			// The generic share needs a url; with one, the title, a fixed tag and the url are sent
			// as a single text.
			if (!TextUtils.isEmpty(url)) {
				TimeUtils.shareText(activity, title + " 来自#玩吧攻略# " + url);
			}
		}
		dismiss();
	}
}
