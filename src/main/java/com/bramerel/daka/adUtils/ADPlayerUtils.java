/*
 * Loads and shows full-screen and rewarded video ads through the mediation-enabled ad SDK for one
 * Activity context, and reports the outcome to a single ADSDKListener field. The public entry
 * points set or reuse that listener and check SDK init, server config and member status before
 * loading an ad. Each load callback stores the ad in a field and hands it at once to a private
 * show method, which attaches the interaction callbacks. For rewarded ads, isReward, isToast, the
 * toast and a countdown timer are shared between callbacks. They repeat an overlay toast while the
 * video plays, and they let success be reported only after the reward arrives.
 */
package com.bramerel.daka.adUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.dialog.LoadingAdDialog;
import com.bramerel.daka.interceptors.ADSDKListener;
import com.bramerel.daka.utils.DataUtils;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.utils.Utils;

import java.util.HashMap;

/**
 * Each instance is tied to the context it is built with, which must be an Activity because the
 * show paths and key lookups cast it.
 */
public class ADPlayerUtils {
    public Context context;
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTRewardVideoAd mTTRewardVideoAd;

    public ADSDKListener listener;

    public String TAG = "Wallpaper";
    /**
     * Code id of the rewarded slot, which showGMRewardAD always loads; full-screen slot ids come
     * from the stored ad config instead.
     */
    public String rewardId = "102680646";

    public boolean mIsLoadFail = false;
    public boolean mIsShow = false;
    /**
     * Set by onRewardArrived and reset on each rewarded load; onAdClose reports success only when
     * it is true.
     */
    public boolean isReward = false;
    /**
     * Becomes true once a rewarded ad closes, which stops the countdown from showing the toast
     * again.
     */
    public boolean isToast = false;

    public MyAppServerConfigInfo configInfo;

    public ADPlayerUtils(Context context) {
        this.context = context;
        // Falls back to a default config object when none is stored, so the later canShow checks
        // never dereference null.
        configInfo = SharePreferenceUtils.getSystemConfigInfo(context);
        if (configInfo == null) {
            configInfo = new MyAppServerConfigInfo();
        }
        // Runs for 3500 ms with 500 ms ticks that are ignored. Each finish shows the toast again,
        // which restarts this timer, so the overlay repeats about every 3.5 s until the reward
        // arrives or the ad closes.
        countDownTimer = new CountDownTimer(3500, 500) {
            @Override
            public void onTick(long arg0) {
            }

            @Override
            public void onFinish() {
                if (!isToast && !isReward){
                    showToastWhenPlaying();
                }
            }
        };
    }

    /**
     * 显示插屏广告
     */
    private void showInterFullAd() {
        // If the ad is missing or not ready, nothing is shown and the listener is not called.
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager().isReady()) {
            // Passes the activity's local class name, the same key that showInnerFullAd looks up
            // in MyApplication.innerADMap before deciding to skip a load.
            DataUtils.flushInnerMap(((Activity) context).getLocalClassName(), true);
            mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdShow() {
                    if (mTTFullScreenVideoAd.getMediationManager() != null) {
                        // Full-screen reports pass 4 where rewarded ones pass 3, and shows pass 0
                        // where clicks pass 1; the eCPM is read from the mediation manager.
                        Utils.postAd(null, mTTFullScreenVideoAd.getMediationManager().getShowEcpm(), 4, 0);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    if (mTTFullScreenVideoAd.getMediationManager() != null) {
                        Utils.postAd(null, mTTFullScreenVideoAd.getMediationManager().getShowEcpm(), 4, 1);
                    }
                }

                @Override
                public void onAdClose() {
                    // Drops this activity's key through DataUtils on close, before success is
                    // reported.
                    DataUtils.deleteInnerKey(((Activity) context).getLocalClassName());
                    if (listener != null) {
                        listener.success();
                    }
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            // Requires context to be an Activity; any other Context throws ClassCastException here
            // and at the key calls above.
            mTTFullScreenVideoAd.showFullScreenVideoAd((Activity) context);
        }
    }

    private void showRewardAfterLoad() {
        // A missing or not-ready ad goes straight to listener.error(), unlike the full-screen
        // path, which stays silent.
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager().isReady()) {
            mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (mTTRewardVideoAd.getMediationManager() != null) {
                        Utils.postAd(null, mTTRewardVideoAd.getMediationManager().getShowEcpm(), 3, 0);
                    }
                    // Once playback is visible, the loading dialog closes and the first hint toast
                    // starts the countdown loop.
                    if (loadingAdDialog != null) {
                        loadingAdDialog.dismiss();
                    }
                    showToastWhenPlaying();
                }

                @Override
                public void onAdVideoBarClick() {
                    if (mTTRewardVideoAd.getMediationManager() != null) {
                        Utils.postAd(null, mTTRewardVideoAd.getMediationManager().getShowEcpm(), 3, 1);
                    }
                }

                @Override
                public void onAdClose() {
                    // Success is reported only if onRewardArrived delivered true; closing early
                    // calls neither success nor error.
                    if (isReward) {
                        if (listener != null) {
                            listener.success();
                        }
                    }
                    // Ends the countdown loop and removes any toast that is still visible.
                    isToast = true;
                    if (toast != null){
                        toast.cancel();
                    }
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                    if (listener != null) {
                        listener.error();
                    }
                    if (loadingAdDialog != null){
                        loadingAdDialog.dismiss();
                    }
                }

                @Override
                public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                }

                @Override
                public void onRewardArrived(boolean b, int i, Bundle bundle) {
                    Log.e(TAG, "reward onRewardArrived:" + b);
                    // Stores the SDK's verify flag; false leaves the toast loop running and blocks
                    // success on close.
                    isReward = b;
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            mTTRewardVideoAd.showRewardVideoAd((Activity) context);
        } else {
            if (listener != null) {
                listener.error();
            }
        }
    }

    public LoadingAdDialog loadingAdDialog;

    public CountDownTimer countDownTimer;
    public Toast toast;

    /**
     * Inflates a fresh overlay on each call. The content row is the screen width minus dip2px(122)
     * wide and dip2px(58) high; with a screen width of 1080 and dip2px(122) = 366, it is 714 wide.
     */
    private void showToastWhenPlaying() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_reward_window, null);
        RelativeLayout rl_content = view.findViewById(R.id.rl_content);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 122),
                UIUtils.dip2px(context,58));
        rl_content.setLayoutParams(params);
        // Keeps the newest toast in the field so onAdClose can cancel it; it is built on the
        // application context and placed dip2px(90) below the top.
        toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.TOP, 0, UIUtils.dip2px(context, 90));
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
        // Restarting the timer here is what makes onFinish loop back into this method.
        countDownTimer.start();
    }

    /**
     * Needed before showInnerFullAd or showInnerFullAdForWholeAPP, which read the field but take
     * no listener argument.
     */
    public void setListener(ADSDKListener listener) {
        this.listener = listener;
    }


    /**
     * 没看完的话,不给奖励
     * @param listener
     */
    public void showAD(ADSDKListener listener) {
        // Same as showRewardVideoOnly: it replaces the shared listener, so callbacks of an earlier
        // pending request report to the new listener.
        this.listener = listener;
        showGMRewardAD();
    }

    /**
     * 仅仅用于看完的奖励广告,没看完的话,不给奖励
     * @param listener
     */
    public void showRewardVideoOnly(ADSDKListener listener) {
        this.listener = listener;
        showGMRewardAD();
    }

    /**
     * GroMore 激励广告
     */
    public void showGMRewardAD() {
        // When ads cannot or should not play (SDK not initialised, video disabled by config,
        // member status "1"), the caller gets success at once, as if the reward were earned.
        if (!TTAdSdk.isInitSuccess() || !configInfo.canShowVideoAD() || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            if (listener != null){
                listener.success();
            }
            return;
        }
        // isReward must reset before each load, or a reward from a previous ad would make this
        // ad's close report success.
        isReward = false;
        if (loadingAdDialog != null){
            loadingAdDialog.dismiss();
        }
        // A new dialog replaces any earlier one, which is dismissed first; the error, show and
        // video-error callbacks dismiss it.
        loadingAdDialog = new LoadingAdDialog(context);
        TTAdNative myTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The slot is vertical with a server-verified reward of 2000 named "rewardname" and a
        // fixed user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(rewardId)
                .setUserID("rewardTestId")//用户id,必传参数
                .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setRewardAmount(2000)   //设置服务器端验证奖励的数量，仅GroMore模式下设置有效，这里会覆盖adn平台配置的奖励数量，单位int类型
                        .setRewardName("rewardname") //设置服务器端验证奖励的名称，仅GroMore模式下设置有效，这里会覆盖adn平台配置的奖励名称
                        .build()).build();
        Log.v("mTAG", "load video id: " + rewardId);
        myTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.error();
                }
                if (loadingAdDialog != null){
                    loadingAdDialog.dismiss();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // Shows as soon as the ad loads, without waiting for the cached callbacks, which
                // do nothing.
                mTTRewardVideoAd = ttRewardVideoAd;
                showRewardAfterLoad();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    /**
     * 加载并显示插屏广告
     */
    public void showInnerFullAd() {
        // Unlike the rewarded gate, failing any of these checks reports error.
        if (!TTAdSdk.isInitSuccess() || !configInfo.canShowInnerAD() || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            if (listener != null) {
                listener.error();
            }
            return;
        }
        HashMap<String, Boolean> innerADMap = MyApplication.innerADMap;
        // An entry for this activity's class name skips the load silently, without calling the
        // listener.
        if (innerADMap != null && innerADMap.containsKey(((Activity) context).getLocalClassName())) {
            return;
        }
        System.out.println("加载插屏广告=========");
        TTAdNative myTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The slot id is read from the stored ad config on every call.
        String insertId = SharePreferenceUtils.getAdConfigInfo(context).getInsertId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(insertId)
                .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setUserID("user123")//用户id，必传参数
                .build();
        Log.v("mTAG", "load inner id: " + insertId);
        myTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load inner error:" + message);
                // A load failure drops this activity's key before reporting error.
                DataUtils.deleteInnerKey(((Activity) context).getLocalClassName());
                if (listener != null) {
                    listener.error();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                mTTFullScreenVideoAd = ad;
                showInterFullAd();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

        });
    }

    /**
     * 加载并显示插屏广告
     */
    public void showInnerFullAdForWholeAPP() {
        // Same as showInnerFullAd except that it has no innerADMap check, so it loads even while
        // this activity has an entry.
        if (!TTAdSdk.isInitSuccess() || !configInfo.canShowInnerAD() || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            if (listener != null) {
                listener.error();
            }
            return;
        }
        System.out.println("加载插屏广告=========");
        TTAdNative myTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SharePreferenceUtils.getAdConfigInfo(context).getInsertId())
                .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setUserID("user123")//用户id，必传参数
                .build();
        myTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load inner error:" + message);
                DataUtils.deleteInnerKey(((Activity) context).getLocalClassName());
                if (listener != null) {
                    listener.error();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                mTTFullScreenVideoAd = ad;
                showInterFullAd();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

        });
    }

}
