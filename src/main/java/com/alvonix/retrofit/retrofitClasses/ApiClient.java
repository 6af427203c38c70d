package com.alvonix.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client: the one place that creates the ApiInterface.
 */
public class ApiClient {
    public static final String BASE_URL = "https://school.example/api/";

    /**
     * System property naming a server on this machine, e.g. http://127.0.0.1:8080. When set, every
     * request goes to it, keeping its path and query; when unset, requests go where they name.
     */
    public static final String SERVER_PROPERTY = "alvonix.server";

    private static OkHttpClient httpClient;
    private static ApiInterface apiInterface;

    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder().addInterceptor(ApiClient::toServerSetting).build();
        }
        return httpClient;
    }

    public static synchronized ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(getHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }

    private static Response toServerSetting(okhttp3.Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
