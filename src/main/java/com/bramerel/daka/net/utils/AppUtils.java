/*
 * Collects device and install facts as plain static lookups with no shared state; each one falls
 * back to a fixed value instead of throwing.
 */
package com.bramerel.daka.net.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Device and app facts sent to the app server.
 */
public class AppUtils {
    /**
     * The device IMEI, or "" when it can't be read (no permission, or not allowed on Android 10+).
     */
    public static String getImei(Context context) {
        try {
            String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The server's id of a channel name, numbered as StringUtils.getFlavorType numbers flavors.
     */
    public static int getChannelId(String channel) {
        // The match is exact and case-sensitive, so "Huawei" or any unlisted name returns 5.
        switch (channel) {
            case "huawei": return 1;
            case "xiaomi": return 2;
            case "vivo": return 3;
            case "oppo": return 4;
            default: return 5;
        }
    }

    public static int getVersionCode(Context context) {
        try {
            // Reads the package info of this app's own package; any lookup failure returns 0
            // rather than throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
