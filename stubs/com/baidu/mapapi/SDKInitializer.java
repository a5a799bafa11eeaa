// Stand-in for the Baidu map SDK's start-up (com.baidu.mapapi, not served by Maven Central):
// records the privacy consent and, once consented, the context the POI search reads its data with.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.location.PlaceData;
import com.baidu.mapapi.common.BaiduMapSDKException;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static boolean initialized;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /**
     * Only attaches the context for the place list; the SDK's initialize also starts its map
     * engine.
     */
    public static void initialize(Context context) throws BaiduMapSDKException {
        if (!agreePrivacy) throw new BaiduMapSDKException("privacy consent not given");
        PlaceData.attach(context);
        initialized = true;
    }
}
