package unnamed;

import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Runs a QQ or Weibo OAuth or share call on the shared pool through HttpClientExecutor. "POST"
 * sends the params as a form, any other method as the query of a GET.
 */
class AsyncRequest implements Runnable {
    private final String url;
    private final RequestParams params;
    private final String method;
    private final ShareCallback2 callback;
    /**
     * true for send (the reply goes to onSuccess), false for execute (onComplete).
     */
    private final boolean success;

    private AsyncRequest(String url, RequestParams params, String method, ShareCallback2 callback, boolean success) {
        this.url = url;
        this.params = params;
        this.method = method;
        this.callback = callback;
        this.success = success;
    }

    static void execute(String url, RequestParams params, String method, ShareCallback2 callback) {
        ThreadPoolManager.getInstance().execute(new AsyncRequest(url, params, method, callback, false));
    }

    static void send(String url, RequestParams params, String method, ShareCallback2 callback) {
        ThreadPoolManager.getInstance().execute(new AsyncRequest(url, params, method, callback, true));
    }

    @Override
    public void run() {
        String reply;
        try {
            byte[] body = "POST".equals(method)
                    ? HttpClientExecutor.getInstance().executePost(url, params, null)
                    : HttpClientExecutor.getInstance().executeGet(url + "?" + URLEncodedUtils.format(params, "UTF-8"), 0);
            if (body == null) {
                callback.onError(new ShareError("no reply from " + url));
                return;
            }
            reply = new String(body, "UTF-8");
        } catch (Exception e) {
            callback.onError(new ShareError(e.toString()));
            return;
        }
        if (success) {
            callback.onSuccess(reply);
        } else {
            callback.onComplete(reply);
        }
    }
}
