package unnamed;

import android.os.Handler;

import java.util.List;

/**
 * One request of the network layer: its command, full URL, the form parameters and post data of
 * a POST (null for a GET), and the handler that receives the result messages.
 */
public class HttpRequest {
    private final int command;
    private final String url;
    private final List postParams;
    private final Handler handler;
    private final List postData;

    public HttpRequest(int command, String url, List postParams, Handler handler, List postData) {
        this.command = command;
        this.url = url;
        this.postParams = postParams;
        this.handler = handler;
        this.postData = postData;
    }

    public int getCommand() {
        return command;
    }

    public String getUrl() {
        return url;
    }

    public List getPostParams() {
        return postParams;
    }

    public Handler getHandler() {
        return handler;
    }

    public List getPostData() {
        return postData;
    }
}
