/*
 * Receives Xiaomi MiPush callbacks. Command results are matched by name and argument count; each
 * match logs a success line and keeps its arguments in fields. The result code and reason are
 * recorded on every command result. Received messages store their content, prefer topic over
 * alias, and pass content and extras to Tracker. All state is held in fields of this receiver
 * instance.
 */
package com.seldaro.yxgllib.engine;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AppContextHolder;
import unnamed.Logger;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushConstants;
import com.xiaomi.mipush.sdk.MiPushMessage;
import unnamed.Tracker;

public class XiaoMiMessageReceiver extends PushMessageReceiver {
    private final static String TAG = "xiaomi";

    private String mRegId;
    private String mTopic;
    private String mAlias;
    private String mStartTime;
    private String mEndTime;
    private String mMessage;
    private String mCommand;
    /**
     * Stays -1 until the first command result arrives.
     */
    private long mResultCode = -1;
    private String mReason;

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // With null arguments nothing is matched, but the result code and reason below are still
        // recorded.
        if (arguments != null) {
            // Each command needs an exact argument count, so a register result with two arguments
            // is ignored.
            if ("register".equals(command) && arguments.size() == 1) {
                AppContextHolder.log(TAG, "注册推送服务成功");
                mRegId = arguments.get(0);
            } else if ("set-alias".equals(command) && arguments.size() == 1) {
                AppContextHolder.log(TAG, "设置别名成功");
                mAlias = arguments.get(0);
            } else if ("unset-alias".equals(command) && arguments.size() == 1) {
                AppContextHolder.log(TAG, "取消别名成功");
                // The removed alias is written to the same field as a set alias.
                mAlias = arguments.get(0);
            } else if (MiPushConstants.TOPIC_SUBSCRIBE.equals(command) && arguments.size() == 1) {
                AppContextHolder.log(TAG, "设置订阅成功");
                mTopic = arguments.get(0);
            } else if (MiPushConstants.TOPIC_UNSUBSCRIBE.equals(command) && arguments.size() == 1) {
                AppContextHolder.log(TAG, "取消订阅成功");
                mTopic = arguments.get(0);
            } else if ("accept-time".equals(command) && arguments.size() == 2) {
                AppContextHolder.log(TAG, "设置接收服务推送的时段成功");
                mStartTime = arguments.get(0);
                mEndTime = arguments.get(1);
            }
        }
        mResultCode = message.getResultCode();
        mReason = message.getReason();
    }

    @Override
    public void onReceiveMessage(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // The alias is taken only when the message carries no topic.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        }
        Logger.d("phil", "push recive message:" + mMessage);
        // Forwards the message content and its extras to the tracker.
        Tracker.track(context, mMessage, message.getExtra());
    }

}
