package com.app.android.epro.epro.utils.util;

import android.content.Context;

/**
 * Holds the application context, which EproApp hands over at start, for code that has no
 * Context of its own (the adapters read colours through it).
 */
public class Utils {

    private static Context context;

    private Utils() {
    }

    /**
     * Keeps the application context of the given one.
     */
    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    /**
     * The context given to init, or null before EproApp has started.
     */
    public static Context getContext() {
        return context;
    }
}
