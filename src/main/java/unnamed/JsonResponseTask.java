/*
 * Runs a POST for its request on the calling thread and passes JSON replies to the shared
 * GeocodeResultParser. Only negative commands are read as JSON; for any other command the body is
 * fetched and its length logged, but it is not used.
 */
package unnamed;

import android.os.Handler;

import org.json.JSONTokener;

/**
 * 发送POST请求，并将json响应交给缓存管理器处理
 */
public class JsonResponseTask extends NetworkTask {


    public JsonResponseTask(HttpRequest request) {
        super(request);
    }

    @Override
    public void run() {
        if (request != null) {
            byte[] byteArrayResponse = HttpClientExecutor.getInstance().executePost(
                    request.getUrl(), request.getPostParams(), request.getPostData());
            if (byteArrayResponse == null) {
                ListUtils.log("byteArrayResponse is null");
            } else {
                ListUtils.log("byteArrayResponse.lenght:" + byteArrayResponse.length);
            }

            // A null body or a non-negative command ends the task without sending anything to any
            // handler.
            if (byteArrayResponse != null && request.getCommand() < 0) {
                try {
                    String jsonString = new String(byteArrayResponse, "utf-8");
                    JSONTokener jsonTokener = new JSONTokener(jsonString.trim());

                    GeocodeResultParser geocodeResultParser = AppContext.getInstance().getGeocodeResultParser();
                    geocodeResultParser.handleJson(jsonTokener, request.getCommand());
                } catch (Exception e) {
                    // A decoding or parsing failure sends what 5 to the app-wide handler, if one
                    // is set, not to a handler on the request.
                    Handler handler = AppContext.getInstance().getMessageHandler();
                    if (handler != null)
                        handler.sendEmptyMessage(5);
                    e.printStackTrace();
                }
            }
        }
    }

}
