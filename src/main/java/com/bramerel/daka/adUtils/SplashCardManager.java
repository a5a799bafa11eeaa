/*
 * A process-wide singleton that keeps the activity, the splash ad, its view and the callback given
 * to init. The activity is held through a SoftReference, so this static holder does not by itself
 * keep the activity alive. Each init replaces all four values at once.
 */
package com.bramerel.daka.adUtils;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * Holds the splash ad whose end card may follow the splash; the callback hears when the card starts
 * and when it closes.
 */
public class SplashCardManager {
    private static final SplashCardManager INSTANCE = new SplashCardManager();

    private SoftReference<Activity> activity;
    private CSJSplashAd splashAd;
    private View splashView;
    private Callback callback;

    public interface Callback {
        void onStart();

        void onClose();
    }

    public static SplashCardManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, CSJSplashAd splashAd, View splashView, Callback callback) {
        this.activity = new SoftReference<>(activity);
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.callback = callback;
    }
}
