// Stand-in for Umeng one-click sign-in (com.umeng.umverify, not served by Maven Central; it needs a
// carrier network): one-click sign-in is not available here, so a token request answers failure.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;

public class UMVerifyHelper {
    public static final String CODE_UNAVAILABLE = "600024";
    private static UMVerifyHelper instance;
    private UMTokenResultListener listener;

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) instance = new UMVerifyHelper();
        instance.listener = listener;
        return instance;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setAuthSDKInfo(String info) {
    }

    /**
     * Always posts onTokenFailed and never succeeds, while the Umeng SDK opens its sign-in page
     * and can return a token.
     */
    public void getLoginToken(Context context, int timeout) {
        UMTokenResultListener l = listener;
        if (l == null) return;
        String ret = "{\"code\":\"" + CODE_UNAVAILABLE + "\",\"msg\":\"one-click sign-in is not available\"}";
        new Handler(Looper.getMainLooper()).post(() -> l.onTokenFailed(ret));
    }

    public void quitLoginPage() {
    }
}
