package com.app.android.epro.epro.utils.util;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit that ApiService's services run on: RxJava2 calls, text bodies through the
 * scalars converter and the rest through Gson, over one OkHttp client that keeps and sends back
 * the session cookies. The system property epro.api.endpoint, when set, replaces the base URL
 * that the caller gives (BuildConfig.API_ENDPOINT), so that a run can reach another server. One
 * Retrofit is kept per base URL.
 */
public class RetrofitBuilder {

    public static final String ENDPOINT_PROPERTY = "epro.api.endpoint";

    private static RetrofitBuilder instance;

    private final Map<String, Retrofit> retrofits = new HashMap<>();

    private OkHttpClient client;

    private RetrofitBuilder() {
    }

    public static synchronized RetrofitBuilder get() {
        if (instance == null) {
            instance = new RetrofitBuilder();
        }
        return instance;
    }

    public synchronized Retrofit retrofit(String baseUrl) {
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        String url = endpoint != null && !endpoint.isEmpty() ? endpoint : baseUrl;
        Retrofit retrofit = retrofits.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    // Scalars first: String bodies (the HTML pages) are read as text, not as JSON.
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofits.put(url, retrofit);
        }
        return retrofit;
    }

    /**
     * Connect, read and write each time out after 10 seconds, as ApprovalContentActivity's client.
     */
    private OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10000, TimeUnit.MILLISECONDS)
                    .readTimeout(10000, TimeUnit.MILLISECONDS)
                    .writeTimeout(10000, TimeUnit.MILLISECONDS)
                    .addInterceptor(new ReceivedCookiesInterceptor(Utils.getContext()))
                    .addInterceptor(new AddCookiesInterceptor(Utils.getContext()))
                    .build();
        }
        return client;
    }
}
