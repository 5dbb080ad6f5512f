package com.app.android.epro.epro.utils.util;

import android.content.Context;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the session cookies that a response sets: each Set-Cookie header's name=value joins the
 * stored Cookie value (PreferenceUtils.getCookie), replacing an earlier cookie of the same name.
 */
public class ReceivedCookiesInterceptor implements Interceptor {

    private final Context context;

    public ReceivedCookiesInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> setCookies = response.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            Map<String, String> cookies = new LinkedHashMap<>();
            put(cookies, PreferenceUtils.getCookie(context).split(";"));
            for (String setCookie : setCookies) {
                // Only name=value goes back to the server; Path, Expires and the other
                // attributes after the first ';' are dropped.
                put(cookies, setCookie.split(";", 2)[0]);
            }
            StringBuilder value = new StringBuilder();
            for (String cookie : cookies.values()) {
                if (value.length() > 0) {
                    value.append("; ");
                }
                value.append(cookie);
            }
            PreferenceUtils.cacheCookie(context, value.toString());
        }
        return response;
    }

    private static void put(Map<String, String> cookies, String... pairs) {
        for (String pair : pairs) {
            String cookie = pair.trim();
            int eq = cookie.indexOf('=');
            if (eq > 0) {
                cookies.put(cookie.substring(0, eq).trim(), cookie);
            }
        }
    }
}
