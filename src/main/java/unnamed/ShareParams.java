/*
 * Plain holder for the consumer key, access token and openid that QQShare adds to each request.
 * Every field is null until set, and no setter checks its value.
 */
package unnamed;

public class ShareParams {
    private String consumerKey;
    private String accessToken;
    private String openId;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
