/*
 * Stand-in for the JPush SDK's JPushInterface (a push service): it accepts the calls and keeps the
 * alias it is given; no push arrives.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static String alias;

    private JPushInterface() {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }

    public static void setPowerSaveMode(Context context, boolean enable) {
    }
}
