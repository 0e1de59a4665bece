/*
 * Creates a new Retrofit client on each call. The base URL comes from Api.getBaseUrl with
 * BuildConfig.API_URL, and a set api.url system property then replaces it; Gson parses the
 * replies.
 */
package com.calnotro.empower.restApi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ads.androidsdk.sdk.util.Api;
import com.calnotro.empower.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the app's backend. The base URL comes from the library's
 * Api.getBaseUrl, which checks the purchase detail on every call; the system property api.url,
 * when set, points the app at another server after that check has run.
 */
public class ApiClient {

    public static Retrofit restAdapter(Activity activity) {
        String baseUrl = Api.getBaseUrl(activity, BuildConfig.API_URL);
        // getProperty returns the library's URL when api.url is unset, so the override applies
        // only when the property exists.
        baseUrl = System.getProperty("api.url", baseUrl);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Answers come back on the main thread, where the screens touch their views.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
