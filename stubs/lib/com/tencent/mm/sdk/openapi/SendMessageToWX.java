/*
 * Stand-in for the old WeChat open SDK (com.tencent.mm.sdk.openapi), which no registry serves:
 * sending a message to a chat (scene 0) or to the moments timeline (scene 1). Only the members
 * that the app uses.
 */
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {

    public static class Req extends BaseReq {
        public WXMediaMessage message;
        public int scene;
    }

    public static class Resp extends BaseResp {
    }
}
