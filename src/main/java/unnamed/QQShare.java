/*
 * Posts a share (title, comment and url) to the /share/add_share path under the oauth.url system
 * property. Each request also carries the consumer key, access token and openid from the
 * ShareParams given at construction, and the callback receives the outcome.
 */
package unnamed;

public class QQShare {

    private ShareParams params;

    public QQShare(ShareParams params) {
        this.params = params;
    }

    /**
     * Adds the three credentials to the caller's RequestParams object itself before sending.
     */
    private void sendRequest(String serviceUrl, RequestParams params, String method, ShareCallback2 callback) {
        params.put("oauth_consumer_key", this.params.getConsumerKey());
        params.put("access_token", this.params.getAccessToken());
        params.put("openid", this.params.getOpenId());

        AsyncRequest.execute(serviceUrl, params, method, callback);
    }

    public void publishShare(String title, String comment, String url , ShareCallback2 callback) {
        RequestParams requestParams = new RequestParams();
        // The fixed tag text is put in front of the caller's title.
        requestParams.put("title", "来自#玩吧攻略#" + title);
        requestParams.put("comment", comment);
        requestParams.put("url", url);

        String service = System.getProperty("oauth.url", "http://127.0.0.1:8080") + "/share/add_share";
        sendRequest(service, requestParams, "POST", callback);
    }
}
