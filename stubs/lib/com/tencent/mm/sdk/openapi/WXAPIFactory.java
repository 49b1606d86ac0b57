/*
 * Stand-in for the old WeChat open SDK (com.tencent.mm.sdk.openapi), which no registry serves:
 * makes the IWXAPI of an app id. Requests go to the WeChat app (package com.tencent.mm) as a text
 * share of the message's title, description and URL, with the request's scene (0 a chat, 1 the
 * moments timeline) in the extra _wxapi_sendmessagetowx_req_scene; when WeChat is not installed,
 * sendReq returns false. A reply is read from the intent extra _wxapi_baseresp_errcode. Only the
 * members that the app uses.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return appId != null;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra("_wxapi_baseresp_errcode")) {
                    return false;
                }
                SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
                resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
                handler.onResp(resp);
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                WXMediaMessage message = ((SendMessageToWX.Req) req).message;
                StringBuilder text = new StringBuilder(message.title);
                if (message.description != null) {
                    text.append('\n').append(message.description);
                }
                if (message.mediaObject instanceof WXWebpageObject) {
                    text.append('\n').append(((WXWebpageObject) message.mediaObject).webpageUrl);
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.tencent.mm");
                intent.putExtra(Intent.EXTRA_TEXT, text.toString());
                intent.putExtra("_wxapi_sendmessagetowx_req_scene", ((SendMessageToWX.Req) req).scene);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    return false;
                }
                context.startActivity(intent);
                return true;
            }
        };
    }
}
