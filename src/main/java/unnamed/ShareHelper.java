/*
 * Two entry points that each post a share to a service under the oauth.url system property.
 * shareToQQ goes through QQShare using the QQ credentials from the settings store. shareToWeibo
 * posts a status directly using the stored Weibo token. Both report success as a toast through
 * their listener classes.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

public class ShareHelper {

    /**
     * share to qq
     *
     * @param activity
     */
    public static void shareToQQ(Activity activity, String title, String comment, String url) {

        // A blank url or title ends the call silently: no request, no callback and no message.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (TextUtils.isEmpty(title)) {
            return;
        }

        ShareParams params = new ShareParams();

        params.setAccessToken(AppContext.getInstance().getSettingsStore().getQqAccessToken());
        params.setOpenId(AppContext.getInstance().getSettingsStore().getQqOpenId());
        params.setConsumerKey(AppContext.getInstance().getSettingsStore().getQqAppId());

        QQShare qqShare = new QQShare(params);

        ShareCallback2 shareCallback = new WeiboShareListener(activity);

        qqShare.publishShare(title, comment, url, shareCallback);

    }

    /**
     * share to weibo
     *
     * @param activity
     */
    public static void shareToWeibo(Activity activity, String title, String comment, String url) {

        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (TextUtils.isEmpty(title)) {
            return;
        }

        // userId becomes the openId of weiboAuth, but only the access token is sent.
        long userId = AppContext.getInstance().getSettingsStore().getWeiboUserId();
        String accessToken = AppContext.getInstance().getSettingsStore().getWeiboAccessToken();

        ShareParams weiboAuth = new ShareParams();
        weiboAuth.setAccessToken(accessToken);
        weiboAuth.setOpenId(String.valueOf(userId));

        RequestParams params = new RequestParams();
        // Title "A", comment "B" and url "u" give "AB  来自#玩吧攻略#u". Title and comment are joined
        // with no separator.
        params.put("status", title + comment + "  来自#玩吧攻略#" + url);
        params.put("access_token", weiboAuth.getAccessToken());

        String URL_SEND = System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/2/" + "statuses/update.json";

        AsyncRequest.execute(
                URL_SEND,
                params,
                "POST",
                new WeiboShareMessageListener(activity)
        );
    }
}
