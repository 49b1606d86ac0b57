/*
 * Stand-in for the Xiaomi push SDK's PushMessageReceiver (com.xiaomi.mipush.sdk), which no
 * registry serves: a BroadcastReceiver that hands a received push broadcast to onReceiveMessage,
 * or a command result to onCommandResult. Only the members that the app uses.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    /**
     * A broadcast with a "command" extra is a command result (with "command_arguments",
     * "result_code" and "reason"); any other is a message ("content", "topic", "alias"), whose
     * other string extras are its extra map.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        if (extras.containsKey("command")) {
            onCommandResult(context, new MiPushCommandMessage(extras.getString("command"),
                    extras.getStringArrayList("command_arguments"), extras.getLong("result_code"),
                    extras.getString("reason")));
        } else {
            Map<String, String> extra = new HashMap<String, String>();
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    extra.put(key, extras.getString(key));
                }
            }
            onReceiveMessage(context, new MiPushMessage(extra.remove("content"), extra.remove("topic"),
                    extra.remove("alias"), extra));
        }
    }

    public void onReceiveMessage(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }
}
