/*
 * Starts the ad SDK with a fixed app id, app name, dark title bar and download settings, and
 * forwards the asynchronous init result to an ADSDKListener.
 */
package com.bramerel.daka.adUtils;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bramerel.daka.interceptors.ADSDKListener;

public class AdSDKHelper {

    public static final String TAG = "AdSDKHelper";

    /**
     * Public entry point that only delegates to initAdSdk.
     */
    public static void init(Context context, ADSDKListener listener) {
        initAdSdk(context, listener);
    }

    private static void initAdSdk(Context context, ADSDKListener listener) {
        // Video plays in a TextureView, download progress may appear in notifications, direct
        // downloads are allowed only on Wi-Fi or 3G, and multi-process use is enabled.
        TTAdSdk.init(context,
                
                new TTAdConfig.Builder()
                        .appId("5487065")
                        .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView, true，使用 false，使用SurfaceView
                        .appName("pangolin_demo")
                        .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示,若设置为false则会导致通知栏不显示下载进度
                        .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                        .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
                        .supportMultiProcess(true) //是否支持多进程，true支持
                        .build(),
                new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        // Both callbacks call listener without a null check, so callers must pass
                        // a non-null one.
                        listener.success();
                        Log.e(AdSDKHelper.TAG, "TTAdSdk aysnc init success");
                    }

                    @Override
                    public void fail(int code, String msg) {
                        listener.error();
                        Log.e(AdSDKHelper.TAG, "TTAdSdk aysnc init fail, code = " + code + " msg = " + msg);
                    }
                });


    }

    /**
     * Reports whether the named class can be loaded by reflection; ClassNotFoundException means
     * false.
     */
    private static boolean isOppo() {
        try {
            Class.forName("com.bykv.vk.openvk.TTVfNative");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

}
