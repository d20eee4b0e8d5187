// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.net;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService. The setting WALLPAPER_DATA_HOST (system property or environment variable, e.g.
 * http://127.0.0.1:8089) sends the requests for the app's data host there; unset, the URLs go out as written.
 */
public class NetClient {
    static final String DATA_HOST = "cdn.wallpaper-data.example";
    private static ApiService apiService;

    public static synchronized ApiService getApiService() {
        if (apiService == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                HttpUrl url = chain.request().url();
                HttpUrl target = dataHost();
                if (target != null && url.host().equals(DATA_HOST)) {
                    url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                }
                return chain.proceed(chain.request().newBuilder().url(url).build());
            }).build();
            apiService = new Retrofit.Builder().baseUrl("http://" + DATA_HOST + "/").client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build().create(ApiService.class);
        }
        return apiService;
    }

    private static HttpUrl dataHost() {
        String value = System.getProperty("WALLPAPER_DATA_HOST", System.getenv("WALLPAPER_DATA_HOST"));
        return value == null || value.isEmpty() ? null : HttpUrl.parse(value);
    }
}
