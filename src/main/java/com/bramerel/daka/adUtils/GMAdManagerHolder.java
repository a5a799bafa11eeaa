/*
 * Initialises the ad SDK with mediation turned on, guarded by a static flag, and exposes the SDK's
 * ad manager through get(). buildConfig reads the app id from the stored ad config and the app
 * name from resources. It also attaches the fixed segment user info built by
 * getUserInfoForSegment. Init results are only logged.
 */
package com.bramerel.daka.adUtils;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.utils.SharePreferenceUtils;

import java.util.HashMap;

public class GMAdManagerHolder {

    /**
     * Set once init has been requested, not when the callback succeeds, so later calls skip init
     * whatever the result was.
     */
    private static boolean sInit;

    private static final String TAG  = "TTAdManagerHolder";

    public static void init(Context context) {
        doInit(context);
    }

    private static void doInit(Context context) {
        if (!sInit) {
            // The callbacks only log; ADPlayerUtils checks TTAdSdk.isInitSuccess() rather than
            // this flag before loading ads.
            TTAdSdk.init(context, buildConfig(context),new TTAdSdk.InitCallback() {
                @Override
                public void success() {

                    Log.i(TAG, "success: " + TTAdSdk.isInitSuccess());
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                }
            });
            sInit = true;
        }
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }


    private static TTAdConfig buildConfig(Context context) {
        // The app id is read through the application instance, not the passed context; debug is
        // off and mediation is on.
        return new TTAdConfig.Builder()
                .appId(SharePreferenceUtils.getAdConfigInfo(MyApplication.getmInstance()).getAppId())
                .appName(context.getResources().getString(R.string.app_name))
                .debug(false)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(getUserInfoForSegment())
                        .build())
                .build();
    }

    /**
     * Every override returns the superclass value, including those in the nested privacy config,
     * so this controller behaves like the default one.
     */
    private static TTCustomController getTTCustomController() {

        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }
        };
    }

    /**
     * The segment info is a fixed set of values, the same on every call, and its custom map holds
     * two string entries.
     */
    private static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");
        userInfo.setChannel("vivo");
        userInfo.setSubChannel("sub-channel-vivo");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");
        HashMap<String, String> customInfos = new HashMap<>();
        customInfos.put("aaaa", "test111");
        customInfos.put("bbbb", "test222");
        userInfo.setCustomInfos(customInfos);
        return userInfo;
    }

}
