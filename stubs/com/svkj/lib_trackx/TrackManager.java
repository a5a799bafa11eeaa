// Stand-in for the maker's in-house ad-config library (com.svkj.lib_trackx, not published): init
// reports success; the ad switches are on and the slot ids are fixed local values, so the ad
// stand-in is asked and answers "no ad".
package com.svkj.lib_trackx;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private final AdBean adBean = new AdBean();
    private boolean debugMode;

    public interface InitCallback {
        void onResult(boolean isSuccess);
    }

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void init(Application application, AdChannel channel, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true));
    }

    /** "1": HomeSplashActivity.getAdConfig reads it as splash ad on (openScreenAd "0"), one ad round. */
    public String getSplashStatus() {
        return "1";
    }

    public boolean isInterstitialEnable() {
        return true;
    }

    public boolean isNativeEnable() {
        return true;
    }

    public boolean isRewardEnable() {
        return true;
    }

    public boolean isAllEnable() {
        return true;
    }

    public AdBean getAdBean() {
        return adBean;
    }
}
