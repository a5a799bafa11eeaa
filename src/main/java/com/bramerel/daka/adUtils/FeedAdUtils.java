/*
 * Decides whether a feed ad may show, asks the ad SDK for one express ad sized to the screen
 * width, and puts that ad's view into the given container. Every path that ends without an ad goes
 * through hide, which empties and collapses the container.
 */
package com.bramerel.daka.adUtils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Loads one feed (info-stream) ad into a container. Without an ad the container is hidden.
 */
public class FeedAdUtils {
    private final Activity activity;

    public FeedAdUtils(Activity activity) {
        this.activity = activity;
    }

    public void showAD(ViewGroup container) {
        MyAppServerConfigInfo configInfo = SharePreferenceUtils.getSystemConfigInfo(activity);
        // Members, a config that turns feed ads off and an SDK that is not ready all get no ad.
        if (!TTAdSdk.isInitSuccess() || !configInfo.canShowFeedAd()
                || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            hide(container);
            return;
        }
        // The accepted width is in dp, screen pixels divided by density: for example, 1080 px at
        // density 3 gives 360 dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SharePreferenceUtils.getAdConfigInfo(activity).getInfoStreamId())
                .setExpressViewAcceptedSize(UIUtils.getScreenWidth(activity) / activity.getResources().getDisplayMetrics().density, 0)
                .build();
        // The listener runs later, possibly after the activity is closing, hence the isFinishing
        // check in the load callback.
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("FeedAdUtils", "load feed ad error " + code + "," + message);
                hide(container);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list and a finishing activity are all treated like a failed
                // load.
                if (ads == null || ads.isEmpty() || activity.isFinishing()) {
                    hide(container);
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                // Clears any earlier ad first, so a repeated showAD call leaves a single ad in the
                // container.
                container.removeAllViews();
                container.addView(ad.getExpressAdView());
                container.setVisibility(View.VISIBLE);
                ad.render();
            }
        });
    }

    private void hide(ViewGroup container) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
