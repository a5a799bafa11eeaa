/*
 * service() builds the client lazily under the instance lock and caches it, so the token is read
 * from preferences once per client, not once per request. A token saved later is sent only after
 * clear(). Each subclass instance caches separately, so clearing one leaves the others as they
 * are.
 */
package com.bramerel.daka.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.utils.SharePreferenceUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds one Retrofit client for the app server, built with the saved token as its Authorization
 * header; clear() drops it so the next api() builds one with the current token. LoginNet and
 * ConfigNet are the same holder under their own instances.
 */
public class Net {
    /** The one server setting: system property "daka.server", settable by tests and runners. */
    public static String BASE_URL = System.getProperty("daka.server", "http://127.0.0.1:8089/");
    private static final Net INSTANCE = new Net();
    private ApiService api;

    public static Net get() {
        return INSTANCE;
    }

    public static ApiService api() {
        return INSTANCE.service();
    }

    public synchronized void clear() {
        // The next service() call rebuilds the client with whatever token is saved by then.
        api = null;
    }

    synchronized ApiService service() {
        if (api == null) {
            String token = SharePreferenceUtils.getToken(MyApplication.getmInstance());
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> TextUtils.isEmpty(token) ? chain.proceed(chain.request())
                            : chain.proceed(chain.request().newBuilder().header("Authorization", token).build()))
                    .build();
            Handler main = new Handler(Looper.getMainLooper());
            // Answers reach the listeners on the main thread, as Retrofit does on a device.
            api = new Retrofit.Builder().baseUrl(BASE_URL).client(client).callbackExecutor(main::post)
                    .build().create(ApiService.class);
        }
        return api;
    }
}
