/*
 * Stand-in for the old WeChat open SDK (com.tencent.mm.sdk.openapi), which no registry serves: a
 * reply from WeChat; errCode 0 is success. Only the members that the app uses.
 */
package com.tencent.mm.sdk.openapi;

public abstract class BaseResp {
    public int errCode;
}
