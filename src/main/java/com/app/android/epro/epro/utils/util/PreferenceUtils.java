package com.app.android.epro.epro.utils.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The values the app keeps between runs, in its default SharedPreferences: each cacheX stores a
 * value and getX reads it back, with the default named at getX when nothing is stored.
 */
public class PreferenceUtils {

    private static final String KEY_LOGIN_STATUS = "login_status";
    private static final String KEY_TYPE = "type";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_PSW = "psw";
    private static final String KEY_CODE = "code";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_JOB_ID = "job_id";
    private static final String KEY_COMPANY_NAME = "company_name";
    private static final String KEY_COOKIE = "cookie";

    private PreferenceUtils() {
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Whether the next launch opens the intro screens: true until LauncherActivity clears it, so the first launch shows them.
     */
    public static void cacheLoginStatus(Context context, boolean value) {
        preferences(context).edit().putBoolean(KEY_LOGIN_STATUS, value).apply();
    }

    public static boolean getLoginStatus(Context context) {
        return preferences(context).getBoolean(KEY_LOGIN_STATUS, true);
    }

    /**
     * The login kind the launcher opens: "1" the staff login, "2" labour services; "1" until one is stored.
     */
    public static void cacheType(Context context, String value) {
        preferences(context).edit().putString(KEY_TYPE, value).apply();
    }

    public static String getType(Context context) {
        return preferences(context).getString(KEY_TYPE, "1");
    }

    /**
     * The phone number of the last successful login.
     */
    public static void cachePhone(Context context, String value) {
        preferences(context).edit().putString(KEY_PHONE, value).apply();
    }

    public static String getPhone(Context context) {
        return preferences(context).getString(KEY_PHONE, "");
    }

    /**
     * The password, stored only while "remember password" is ticked.
     */
    public static void cachePsw(Context context, String value) {
        preferences(context).edit().putString(KEY_PSW, value).apply();
    }

    public static String getPsw(Context context) {
        return preferences(context).getString(KEY_PSW, "");
    }

    /**
     * The ID card number last used on the labour services login.
     */
    public static void cacheCode(Context context, String value) {
        preferences(context).edit().putString(KEY_CODE, value).apply();
    }

    public static String getCode(Context context) {
        return preferences(context).getString(KEY_CODE, "");
    }

    /**
     * The logged-in user's id.
     */
    public static void cacheUserId(Context context, String value) {
        preferences(context).edit().putString(KEY_USER_ID, value).apply();
    }

    public static String getUserId(Context context) {
        return preferences(context).getString(KEY_USER_ID, "");
    }

    /**
     * The logged-in user's name.
     */
    public static void cacheUserName(Context context, String value) {
        preferences(context).edit().putString(KEY_USER_NAME, value).apply();
    }

    public static String getUserName(Context context) {
        return preferences(context).getString(KEY_USER_NAME, "");
    }

    /**
     * The logged-in user's job (post) id.
     */
    public static void cacheJobId(Context context, String value) {
        preferences(context).edit().putString(KEY_JOB_ID, value).apply();
    }

    public static String getJobId(Context context) {
        return preferences(context).getString(KEY_JOB_ID, "");
    }

    /**
     * The logged-in user's company.
     */
    public static void cacheCompanyName(Context context, String value) {
        preferences(context).edit().putString(KEY_COMPANY_NAME, value).apply();
    }

    public static String getCompanyName(Context context) {
        return preferences(context).getString(KEY_COMPANY_NAME, "");
    }

    /**
     * The session cookies the server has set, as one Cookie header value ("name=value; name2=value2").
     */
    public static void cacheCookie(Context context, String value) {
        preferences(context).edit().putString(KEY_COOKIE, value).apply();
    }

    public static String getCookie(Context context) {
        return preferences(context).getString(KEY_COOKIE, "");
    }
}
