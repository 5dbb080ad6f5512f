/*
 * Stand-in for the Baidu map SDK's SDKInitializer: the map stand-in needs no engine, so
 * initialize only keeps the application context.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;

    private SDKInitializer() {
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
