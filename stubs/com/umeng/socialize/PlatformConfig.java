// Stand-in for Umeng share's platform settings (com.umeng.umsdk:share-core, not served by Maven
// Central): records the WeChat app id and secret.
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinId;
    private static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
