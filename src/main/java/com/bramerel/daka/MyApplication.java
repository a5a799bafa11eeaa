/*
 * The process-wide Application singleton. It caches the current user id and user info, keeping
 * both in memory and in SharePreferenceUtils, and it holds the messaging API handle and the
 * foreground/background flags, and it starts third-party SDKs. onCreate stores the instance,
 * initializes Constants and LocationUtils, and registers a lifecycle callback. SDKs start at
 * launch only if the startup agreement was accepted in an earlier run and DataUtils.isCleanStyle
 * is false. Otherwise the callback shows the agreement dialog over HomeSplashActivity. It starts
 * the SDKs on acceptance and exits the process on refusal. The same callback also relaunches the
 * splash screen when the app returns after more than five seconds away.
 */
package com.bramerel.daka;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.UserInfo;
import com.bramerel.daka.dialog.ShowAppStartDialog;
import com.bramerel.daka.interceptors.AgreeListener;
import com.bramerel.daka.utils.DataUtils;
import com.bramerel.daka.utils.LocationUtils;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class MyApplication extends MultiDexApplication {
    /**
     * Set once in onCreate. getContext returns it even when it is still null, while getmInstance
     * throws instead.
     */
    private static MyApplication mInstance;
    private static UserInfo userInfo;
    private static String userId;
    public static HashMap<String, Boolean> innerADMap = new HashMap<>();
    private String APPID = "YOUR_APP_ID";
    private String mChannel = "local_test_pangrowth_app";
    public Activity currentActivity;
    public static IWXAPI api;
    public static String oaId = "";
    public static boolean allowLoadSplash = true;
    public static Boolean isNeedShowVipCouponDialog = true;
    private static boolean isQuestPermission = false;

    public static MyApplication getContext() {
        return mInstance;
    }

    /**
     * Reloads from preferences whenever the cached id is null or empty, so an empty stored id is
     * read again on every call.
     */
    public static String getUserId_2() {
        if (TextUtils.isEmpty(userId)) {
            userId = SharePreferenceUtils.getUserId(mInstance);
        }
        return userId;
    }

    /**
     * Writes memory and preferences together, so getUserId_2 sees the same value in this process
     * and after a restart.
     */
    public static void setUserId(String userId) {
        MyApplication.userId = userId;
        SharePreferenceUtils.saveUserId(mInstance, userId);
    }

    /**
     * Only a non-null result is kept in the cache. A null read from preferences is retried on the
     * next call.
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = SharePreferenceUtils.getUserInfo(mInstance);
        }
        return userInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        MyApplication.userInfo = userInfo;
        SharePreferenceUtils.saveUserInfo(mInstance, userInfo);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run here, before onCreate, so that classes in secondary dex
        // files can load.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A second instance in the same process would overwrite every static reference, so it
        // fails at once.
        if (mInstance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        MyApplication.mInstance = this;
        Constants.init(this);
        // 初始化地址工具类
        LocationUtils.init(this);
        // From API 28, processes can't share a WebView data directory, so each process other than
        // the main one gets a suffix named after itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        registerActivityLifecycleCallbacks(new HotLauncherLifecycleCallBacks());
        // The SDKs start here only if the agreement was saved in an earlier run. On first launch
        // they start from the dialog's agree callback instead.
        if (SharePreferenceUtils.getAppStart(this)) {
            if (!DataUtils.isCleanStyle()) {
                initSdk();
                // The map SDK also needs location permission to be granted already.
                if (LocationUtils.Companion.checkLocationPermission(this)) initBaiduSDK();
            }
        }
    }

    /**
     * Runs from onCreate or from the agree callback. It registers the messaging API, configures
     * analytics, push and one-tap login, and registers the device identifier.
     */
    private void initSdk() {
        preInitUmeng();
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        String appKey = "YOUR_UMENG_APP_KEY";
        String channel = "vivo";
        UMConfigure.preInit(this, appKey, channel);
        UMConfigure.init(this, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        UMConfigure.setLogEnabled(true);
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");

        //----一键登录配置
        UMVerifyHelper mVerifyHelper = UMVerifyHelper.getInstance(this, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.e("init", "onTokenSuccess");
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e("init", "onTokenFailed: " + s);
            }
        });
        mVerifyHelper.setLoggerEnable(true);
        mVerifyHelper.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_SDK_INFO");

        // 设备标识只注册一次
        DeviceIdentifier.register(this);
    }


    /**
     * Reads the app key and channel from the manifest meta-data. If the package lookup fails or
     * there is no meta-data, pre-init and automatic page collection are skipped.
     */
    private void preInitUmeng() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (appInfo != null && appInfo.metaData != null) {
            UMConfigure.preInit(this, appInfo.metaData.getString("UMENG_APPKEY"), appInfo.metaData.getString("UMENG_CHANNEL"));
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }

    }

    /**
     * isBackground and backTime are set when the last resumed activity stops, and read on the next
     * resume to measure how long the app was away.
     */
    public static boolean isBackground = false;
    private long backTime = 0;


    /**
     * Runs the first-launch agreement flow and the splash shown on return from background.
     * onCreate registers the single instance.
     */
    public class HotLauncherLifecycleCallBacks implements Application.ActivityLifecycleCallbacks {
        private boolean firstActivityCreated = false;

        private String resumeActivityName;
        private boolean hasSavedState = false;


        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            isBackground = false;
            // Only the first activity created in the process gets the cold/warm start log and the
            // agreement check.
            if (firstActivityCreated)
                return;
            firstActivityCreated = true;

            // A non-null bundle means the activity is being rebuilt from saved state, which is
            // logged as a warm start.
            hasSavedState = savedInstanceState != null;
            if (hasSavedState) {
                System.out.println("MyApplication==========热启动");
            } else {
                System.out.println("MyApplication==========冷启动");
            }
            if (activity instanceof HomeSplashActivity) {
                // The dialog is posted to the main thread 1000 ms later, after the splash activity
                // has been created.
                if (!SharePreferenceUtils.getAppStart(activity))
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            new ShowAppStartDialog(activity, new AgreeListener() {
                                @Override
                                public void agree() {
                                    Log.v("mTAG", "同意");
                                    SharePreferenceUtils.saveAppStart(activity, true);
                                    initSdk();
                                    if (LocationUtils.Companion.checkLocationPermission(MyApplication.getContext()))
                                        initBaiduSDK();
                                    ((HomeSplashActivity) activity).getOaid();
                                }

                                @Override
                                public void disAgree() {
                                    // On refusal the activity finishes and System.exit ends the
                                    // process, so no SDK is started.
                                    activity.finish();
                                    System.exit(0);
                                }
                            });
                        }
                    }, 1000);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }


        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the entry DataUtils keeps under this activity's local class name.
            DataUtils.deleteInnerKey(activity.getLocalClassName());
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            System.out.println("MyApplication==========onActivityPaused");

            // A pause clears any leftover flag. When the app goes home, the stop that follows the
            // pause sets the flag again.
            if (isBackground) {
                isBackground = false;
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = activity;
            resumeActivityName = activity.getLocalClassName();
            System.out.println("MyApplication==========onActivityResumed" + activity.getLocalClassName());

            if (isBackground) {
                // Example: a stop at 10000 ms and a resume at 16000 ms gives 6000 > 5000, so the
                // splash may relaunch. A resume at 14000 ms gives 4000, and the flag stays true
                // until the next pause clears it.
                if (System.currentTimeMillis() - backTime > 5000) {
                    if (TTAdSdk.isInitSuccess()) {
                        MyAppServerConfigInfo systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(activity);
                        // The relaunch needs the ad SDK to be initialized and a stored server
                        // config whose value is not 1. A missing config skips it.
                        if (systemConfigInfo != null && systemConfigInfo.getValue() != 1) {
                            HomeSplashActivity.launcher(activity, 1);
                        }
                    }
                    isBackground = false;
                    System.out.println("MyApplication==========从后台到前台");
                }
            }

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            System.out.println("MyApplication==========onActivityStopped" + activity.getLocalClassName());
            // Only a stop of the activity resumed last counts as leaving the app. When A opens B,
            // B has already resumed, so A's stop leaves isBackground unchanged.
            if (activity.getLocalClassName().equals(resumeActivityName)) {

                isBackground = true;
                backTime = System.currentTimeMillis();

            }
        }
    }

    /**
     * Unlike getContext, this fails fast if called before onCreate has run.
     */
    public static MyApplication getmInstance() {
        if (MyApplication.mInstance == null) {
            throw new IllegalStateException("Not yet initialized");
        }
        return MyApplication.mInstance;
    }

    /**
     * Privacy consent is passed to the map SDK before initialize. An initialization exception is
     * swallowed, and the map SDK is left uninitialized.
     */
    public void initBaiduSDK() {
        SDKInitializer.setAgreePrivacy(this, true);
        try {
            SDKInitializer.initialize(this);
        } catch (BaiduMapSDKException ignored) {
        }
    }


    public static void setIsQuestPermission(boolean result) {
        isQuestPermission = result;
    }


}
