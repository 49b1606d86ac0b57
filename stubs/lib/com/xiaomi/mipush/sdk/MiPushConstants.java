/*
 * Stand-in for the Xiaomi push SDK's topic command names (com.xiaomi.mipush.sdk), as a
 * MiPushCommandMessage carries them. Only the members that the app uses.
 */
package com.xiaomi.mipush.sdk;

public class MiPushConstants {
    public static final String TOPIC_SUBSCRIBE = "subscribe-topic";
    public static final String TOPIC_UNSUBSCRIBE = "unsubscribe-topic";
}
