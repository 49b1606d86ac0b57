/*
 * Runs a GET for its request and reports the outcome to the request's Handler as a Message. run
 * checks for a handler and a URL, then fetches the bytes; negative commands are decoded as UTF-8
 * JSON for GeocodeResultParser, and other commands are re-encoded through ByteConverter and parsed
 * by MessageParser. Outcomes map to what codes: 1 for a parsed message with the command in arg1, 3
 * for a missing URL or no response, 4 for conversion or parse errors, 5 for JSON failures.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.protobuf.GeneratedMessage;

import org.json.JSONTokener;

/**
 * json数据请求和protobuf数据请求共同的http数据请求类
 */
public class ResponseParseTask extends NetworkTask {


    public ResponseParseTask(HttpRequest request) {
        super(request);
    }


    /**
     * Posts what 3 carrying the object, which callers pass as the command number so the receiver
     * knows which request got no data; a null handler drops it.
     */
    private void sendResultMessage(Object object, Bundle data,
                                   Handler handler) {
        if (handler != null) {
            Message msg = handler.obtainMessage(3);
            msg.obj = object;
            msg.setData(data);
            msg.sendToTarget();
        }
    }

    /**
     * Returns false without a message when there is no request or handler; with a handler but an
     * empty URL it still reports what 3 before returning false, so the receiver gets an answer.
     */
    private boolean hasValidHandler() {
        if (request == null || request.getHandler() == null) {
            return false;
        } else {
            if (TextUtils.isEmpty(request.getUrl())) {
                sendResultMessage(request.getCommand(), null, request.getHandler());
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same shape as sendResultMessage but with what 4, used once bytes have arrived and could not
     * be turned into a message.
     */
    private void sendErrorMessage(Object errorCode, Bundle data,
                                  Handler handler) {
        if (handler != null) {
            Message msg = handler.obtainMessage(4);
            msg.obj = errorCode;
            msg.setData(data);
            msg.sendToTarget();
        }
    }

    @Override
    public void run() {
        if (hasValidHandler()) {
            byte[] byteArrayResponse = null;
            try {
                HttpClientExecutor httpClientExecutor = HttpClientExecutor.getInstance();
                byteArrayResponse = httpClientExecutor.executeGet(request.getUrl(),
                        request.getCommand());
                // A null body is reported as what 3, the same as an HttpRequestException in the
                // catch below.
                if (byteArrayResponse == null) {
                    ListUtils.log("byteArrayResponse is null");
                    sendResultMessage(request.getCommand(), null,
                            request.getHandler());
                    return;
                } else {
                    ListUtils.log("byteArrayResponse.lenght:" + byteArrayResponse.length);
                }
            } catch (HttpRequestException e) {
                ListUtils.log("get repsonse exception");
                e.printStackTrace();
                sendResultMessage(request.getCommand(), null,
                        request.getHandler());
                return;
            }
            Handler handler = request.getHandler();
            // Negative commands mark JSON requests; their result goes to GeocodeResultParser, and
            // the request's handler hears only of failure, through what 5.
            if (request.getCommand() < 0) {
                try {
                    String jsonString = new String(byteArrayResponse, "utf-8");
                    JSONTokener jsonTokener = new JSONTokener(jsonString.trim());
                    GeocodeResultParser geocodeResultParser = AppContext.getInstance().getGeocodeResultParser();
                    geocodeResultParser.handleJson(jsonTokener, request.getCommand());


                } catch (Exception e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(5);
                }
            } else {
                try {
                    // The body is decoded as UTF-8 and re-encoded by ByteConverter.toGbkBytes
                    // before protobuf parsing; an unsupported charset or a conversion error gives
                    // what 4.
                    String gbkString = new String(byteArrayResponse, "utf-8");
                    byteArrayResponse = ByteConverter.toGbkBytes(gbkString);
                } catch (Exception e) {
                    ListUtils.log("convert byte to GBK exception, " + e.toString());
                    sendErrorMessage(request.getCommand(), null, request.getHandler());

                    return;
                }
                try {
                    int cmd = request.getCommand();
                    GeneratedMessage sc = MessageParser.parseMessage(cmd,
                            byteArrayResponse);
                    // The cleanup runs only for a successful upload and before the message is
                    // posted, so a receiver of what 1 sees the store already updated.
                    if (sc instanceof UploadPicToArticleSC
                            && ((UploadPicToArticleSC) sc).getRet() == ResultCode.Succ) {
                        // An uploaded picture leaves the pending uploads of UpPicStore.
                        UploadPicToArticleSC up = (UploadPicToArticleSC) sc;
                        AppContext.getInstance().getUpPicStore().deletePic(up.getArticleId(),
                                up.getFatherArticleId(), up.getPostType().getNumber(), up.getPosition());
                    }
                    // A null result means MessageParser had no case for the command; it is
                    // reported as what 4.
                    if (sc != null) {
                        Message msg = handler.obtainMessage(1);
                        msg.obj = sc;
                        msg.arg1 = cmd;
                        msg.sendToTarget();
                    } else {
                        sendErrorMessage(request.getCommand(), null, request.getHandler());
                        ListUtils.log("sc is null");
                    }

                } catch (Exception e) {
                    // InvalidProtocolBufferException, or any runtime error from parsing or from
                    // the store cleanup, also ends as what 4.
                    ListUtils.logError("parse message exception. " + e.toString());
                    e.printStackTrace();
                    sendErrorMessage(request.getCommand(), null, request.getHandler());
                }
            }
        }
    }

}
