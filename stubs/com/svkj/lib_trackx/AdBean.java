// Stand-in for the maker's in-house ad-config library (com.svkj.lib_trackx, not published): the
// ad slot ids, plain data.
package com.svkj.lib_trackx;

public class AdBean {
    public String appId = "local_app";
    public String splashId = "local_splash";
    public String interstitialId = "local_interstitial";
    public String nativeId = "local_native";
    public String rewardId = "local_reward";
}
