/*
 * Hands out one Retrofit-built ApiInterface per backend, created on first request from a base URL
 * string resource and then cached in a static field. All three share the same interface type and
 * Gson converter and differ only in base URL. The getters are synchronized on the class, so two
 * threads cannot each build an instance.
 */
package com.beltaria.api.http;

import com.beltaria.R;
import com.beltaria.diabtrack.DiabTracApplication;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit services of the app's backend, Google's geocoding and YouTube's data API. Their
 * base URLs are the settings api_base_url, google_api_base_url and youtube_api_base_url.
 */
public class ApiUtils {

    private static ApiInterface apiInterface;
    private static ApiInterface googleApiInterface;
    private static ApiInterface youtubeLiveApiInterface;

    /**
     * DiabTracApplication.context must be set before the first call, because create reads the base
     * URL through it.
     */
    public static synchronized ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = create(R.string.api_base_url);
        }
        return apiInterface;
    }

    public static synchronized ApiInterface getGoogleApiInterface() {
        if (googleApiInterface == null) {
            googleApiInterface = create(R.string.google_api_base_url);
        }
        return googleApiInterface;
    }

    public static synchronized ApiInterface getYoutubeLiveApiInterface() {
        if (youtubeLiveApiInterface == null) {
            youtubeLiveApiInterface = create(R.string.youtube_api_base_url);
        }
        return youtubeLiveApiInterface;
    }

    /**
     * Retrofit rejects a base URL that does not end in "/" by throwing IllegalArgumentException,
     * so each of the three string resources must end that way.
     */
    private static ApiInterface create(int baseUrlResource) {
        return new Retrofit.Builder()
                .baseUrl(DiabTracApplication.context.getString(baseUrlResource))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
