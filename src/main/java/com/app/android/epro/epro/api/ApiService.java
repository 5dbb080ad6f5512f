/*
 * Hands out Retrofit proxies for the four endpoint interfaces, each built from a Retrofit instance
 * that RetrofitBuilder returns for the configured API endpoint. Callers then use the interface
 * methods to get RxJava streams.
 */
package com.app.android.epro.epro.api;

import com.app.android.epro.epro.BuildConfig;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;

import retrofit2.Retrofit;

public class ApiService {

    /**
     * Builds the same interface type, in the same way, as createLoginService below.
     */
    public static LoginService createApiService() {
        return retrofit().create(LoginService.class);
    }

    public static LoginService createLoginService() {
        return retrofit().create(LoginService.class);
    }

    public static ListService createListService() {
        return retrofit().create(ListService.class);
    }

    public static DetailsService createDetailsService() {
        return retrofit().create(DetailsService.class);
    }

    public static ClickService createClickService() {
        return retrofit().create(ClickService.class);
    }

    /**
     * Every factory goes through here, so all proxies share the base URL from BuildConfig.
     */
    private static Retrofit retrofit() {
        return RetrofitBuilder.get().retrofit(BuildConfig.API_ENDPOINT);
    }

}
