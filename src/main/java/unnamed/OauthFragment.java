/*
 * Runs a third-party authorization in a WebView and trades the returned code for a token.
 * onCreateView creates the WebView, and loadAuthPage opens the authorize page for the account type
 * named in the arguments. OauthWebViewClient catches the redirect that carries the code,
 * extractCode pulls the code out, and requestWeiboToken or requestQqToken sends the exchange to
 * callbacks that store the token. The QQ path then calls fetchQqOpenId. The flow ends through
 * finishAuth or, for oauthType 100, through handleBroadcast once the sign-in is answered.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.net.URI;

public class OauthFragment extends BaseFragment {
	int oauthType;
	AccountType thirdType;
	WebView webView;
	/**
	 * App credentials and redirect URIs are read once from the settings store when the fragment is
	 * constructed.
	 */
	private final String qqAppId = AppContext.getInstance().getSettingsStore().getQqAppId();
	private final String qqAppSecret = AppContext.getInstance().getSettingsStore().getQqAppSecret();
	private final String qqRedirectUri = AppContext.getInstance().getSettingsStore().getQqRedirectUri();
	private final String weiboAppKey = AppContext.getInstance().getSettingsStore().getWeiboAppKey();
	private final String weiboAppSecret = AppContext.getInstance().getSettingsStore().getWeiboAppSecret();
	private final String weiboRedirectUri = AppContext.getInstance().getSettingsStore().getWeiboRedirectUri();
	
	private String shareTitle;
	private String shareContent;
	private String shareUrl;

	private void loadAuthPage() {
		mPageName = "OauthFragment";
		final Bundle arguments = getArguments();
		// Arguments must be present. The callbacks compare oauthType against 100 and 101;
		// thirdType picks both the authorize URL below and the callback branch.
		this.oauthType = arguments.getInt("oauthType");
		this.thirdType = AccountType
				.forNumber(arguments.getInt("thirdType"));
		this.shareTitle = arguments.getString("shareTitle");
		this.shareContent = arguments.getString("shareContent");
		this.shareUrl = arguments.getString("shareUrl");
		// For an account type other than the two below, the empty url is loaded as is.
		String url = "";
		// 根据参数设置url地址
		if (thirdType == AccountType.Account_Sina) {
			// The base address comes from the oauth.url system property, with a default when the
			// property is unset.
			url = System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/oauth2/authorize?client_id="
					+ weiboAppKey + "&redirect_uri="
					+ weiboRedirectUri
					+ "&display=mobile&response_type=code";
		} else if (thirdType == AccountType.Account_Tencent) {
			url = System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/oauth2.0/authorize?response_type=code&client_id="
					+ qqAppId
					+ "&redirect_uri="
					+ "http://oauth-redirect.example"
					+ "&display=mobile&scope=get_user_info,get_simple_userinfo,add_t,add_share&state=yxgl";
		}
		final WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);

		webView.loadUrl(url);
		// 设置WebView的客户端

		webView.setWebViewClient(new OauthWebViewClient(this));

		// OauthWebViewClient.onPageFinished dismisses this dialog after any page finishes,
		// including the placeholder page that replaces the redirect.
		showProgressDialog();

	}
	/**
	 * Returns the text after the first '=' of the last query pair that contains code. For the
	 * query state=s&code=abc it returns abc. With no such pair it logs an error and returns the
	 * empty string.
	 */
	final String extractCode(String url){
		URI uri = URI.create(url);
		String query = uri.getQuery();
		String[] infos = query.split("&");
		String code = "";
		for (int i = 0; i < infos.length; i++) {
			if (infos[i].indexOf("code") != -1) {
				code = infos[i].substring(infos[i].indexOf("=") + 1,
						infos[i].length());
			}
		}
		if(TextUtils.isEmpty(code)){
			ListUtils.logError("get sina/tx code error");
		}
		return code;
	}

	/**
	 * Does nothing when the fragment is no longer added; otherwise OauthCompleteRunnable runs on
	 * the UI thread.
	 */
	final void finishAuth() {
		if (isAdded()) {
			getBaseActivity().runOnUiThread(new OauthCompleteRunnable(this));
		}
	}

	/*
	 * 授权成功后，直接跳转到转发
	 */
	final void shareToThirdParty() {
		// Shares the title, content and URL from the arguments through the provider just
		// authorized; other account types share nothing.
		if (thirdType == AccountType.Account_Sina) {
			ShareHelper.shareToWeibo(getBaseActivity(), shareTitle,
					shareContent, shareUrl);
		} else if (thirdType == AccountType.Account_Tencent) {
			ShareHelper
					.shareToQQ(getBaseActivity(), shareTitle, shareContent, shareUrl);
		}

	}

	/**
	 * 根据qq access_token 值获取openid
	 */
	final void fetchQqOpenId(String accessToken) {
		// Called by QqTokenCallback with the new token; QqOpenIdCallback parses the reply.
		RequestParams params = new RequestParams();
		params.put("access_token", accessToken);
		AsyncRequest.send(System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/oauth2.0/me", params, "GET",
				new QqOpenIdCallback(this));
	}



	/**
	 * 根据腾讯返回的code获取access_token
	 */
	public void requestQqToken(String code) {
		// Sent as GET; QqTokenCallback parses the reply as an &-separated key=value string.
		RequestParams params = new RequestParams();
		params.put("grant_type", "authorization_code");
		params.put("client_id", qqAppId);
		params.put("client_secret", qqAppSecret);
		params.put("code", code);
		params.put("redirect_uri", qqRedirectUri);
		params.put("format", "json");
		AsyncRequest.send(System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/oauth2.0/token", params, "GET",
				new QqTokenCallback(this));

	}

	/**
	 * 根据新浪code获取用户token Post
	 */
	public void requestWeiboToken(String code) {
		// Unlike the QQ exchange, this request is sent as POST; WeiboTokenCallback parses the JSON
		// reply.
		RequestParams params = new RequestParams();
		params.put("client_id", weiboAppKey);
		params.put("client_secret", weiboAppSecret);
		params.put("grant_type", "authorization_code");
		params.put("code", code);
		params.put("redirect_uri", weiboRedirectUri);
		AsyncRequest.send(System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/oauth2/access_token", params,
				"POST", new WeiboTokenCallback(this));
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}

	/**
	 * Broadcast 1 follows a sign-in that logged the user in: the sign-in of oauthType 100 is done.
	 */
	@Override
	public void handleBroadcast(Message msg) {
		if (msg.what == 1 && oauthType == 100) {
			// Posted, as the screen may not leave while the broadcast goes through the screens.
			mHandler.post(new OauthCompleteRunnable(this));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The WebView is built before loadAuthPage, which uses it, and it serves as the fragment's
		// whole view.
		webView = new WebView(getActivity());
		loadAuthPage();
		return webView;
	}
}
