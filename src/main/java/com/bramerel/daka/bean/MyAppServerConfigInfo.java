/*
 * Server configuration whose flags and counts arrive as strings and are parsed on every read.
 * Setters store the text unchanged, and most getters turn null or empty into a default, usually 0,
 * and otherwise call Integer.parseInt or Long.parseLong. A non-numeric or out-of-range value
 * therefore throws NumberFormatException when it is read, not when it is set. getValue acts as a
 * master switch: the four canShow checks require it to be 0, and getSignMemStatus forces 1 when it
 * is 1.
 */
package com.bramerel.daka.bean;

import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {

    private String id;
    private String type;
    private String value;
    private String showBounced;//一键登录弹框，是否需要显示
    private String forceAdICount;
    private String showFirstButton;//首页是否显示创建一键照片按钮，0 不显示，1 显示
    private String codeVersion;//更新版本
    private String showGame;//显示游戏
    private String openScreenAd;//开屏广告是否展示
    private String insertScreenAd;//插屏广告是否展示
    private String insertScreenAdTime;//插屏广告展示间隔
    private String wholeInsertScreenAdTime;//整体插屏广告展示间隔
    private String videoAd;//激励视频广告是否展示
    private String infoStreamAd;//信息流广告是否展示
    private String splashStatus;//启动页显示隐藏
    private String splashTabShowRate;//开屏广告主nativeScreenAd配置项数字控制
    private String signMemStatus;//精准广告优先播放
    private String sendCoupon;//到期促活送5观影券
    private String ispStatus;//ispStatus接口已抽取公共调用，关闭强制拦截不能关闭
    private String delayTime;//广告暂时隐藏间隔
    private String vipFreeStatus;//是否展示vip免广告
    private String freeTactics;//策略：0 大V个人会员关wifi自动打开 1 无线网是否弹框控制  2 3天/7天会员关wifi自动打开
    private String showSign;//签到是否调用免广告接口
    private String showAliBounced;
    private String goPay;
    private String firstGoMigu;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    /**
     * value is the master switch read by the ad checks and by getSignMemStatus. Null or empty
     * reads as 0, so setValue("") leaves each canShow check depending only on its own flag.
     */
    public int getValue() {
         return TextUtils.isEmpty(value)?0:Integer.parseInt(value);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Same pattern as most int getters below: null or empty gives 0, and anything else goes
     * through Integer.parseInt, so "1" gives 1 and "yes" throws.
     */
    public int getShowBounced() {
        return TextUtils.isEmpty(showBounced)? 0 : Integer.parseInt(showBounced);
    }

    public void setShowBounced(String showBounced) {
        this.showBounced = showBounced;
    }

    /**
     * Unlike most getters, an unset value defaults to 4 rather than 0. setForceAdICount("2") gives
     * 2.
     */
    public int getForceAdICount() {
        return TextUtils.isEmpty(forceAdICount)? 4 : Integer.parseInt(forceAdICount);
    }

    public void setForceAdICount(String forceAdICount) {
        this.forceAdICount = forceAdICount;
    }

    public int getShowFirstButton() {
        return TextUtils.isEmpty(showFirstButton)? 0 : Integer.parseInt(showFirstButton);
    }

    public void setShowFirstButton(String showFirstButton) {
        this.showFirstButton = showFirstButton;
    }

    public String getCodeVersion() {
        return codeVersion;
    }

    /**
     * An unset value reads as 1 rather than 0.
     */
    public int getShowGame() {
        return TextUtils.isEmpty(showGame)? 1 : Integer.parseInt(showGame);
    }

    public int getOpenScreenAd() {
        return TextUtils.isEmpty(openScreenAd)? 0 : Integer.parseInt(openScreenAd);
    }

    public int getInsertScreenAd() {
        return TextUtils.isEmpty(insertScreenAd)? 0 : Integer.parseInt(insertScreenAd);
    }

    /**
     * Like the whole-interval and delay getters, this uses Long.parseLong, so values beyond int
     * range are accepted. Unset reads as 0.
     */
    public long getInsertScreenAdTime() {
        return TextUtils.isEmpty(insertScreenAdTime)? 0 : Long.parseLong(insertScreenAdTime);
    }

    public long getWholeInsertScreenAdTime() {
        return TextUtils.isEmpty(wholeInsertScreenAdTime)? 0 : Long.parseLong(wholeInsertScreenAdTime);
    }

    public int getVideoAd() {
        return TextUtils.isEmpty(videoAd)? 0 : Integer.parseInt(videoAd);
    }

    public int getInfoStreamAd() {
        return TextUtils.isEmpty(infoStreamAd)? 0 : Integer.parseInt(infoStreamAd);
    }

    public int getSplashStatus() {
        return TextUtils.isEmpty(splashStatus)? 0 : Integer.parseInt(splashStatus);
    }

    public int getSplashTabShowRate() {
        return TextUtils.isEmpty(splashTabShowRate)? 0 : Integer.parseInt(splashTabShowRate);
    }

    /**
     * Returns 1 whenever getValue() is 1, whatever signMemStatus holds. Otherwise an unset
     * signMemStatus also gives 1, and a set one is parsed. For example, value "1" with
     * signMemStatus "0" gives 1, value "0" with signMemStatus "0" gives 0, and both unset gives 1.
     */
    public Integer getSignMemStatus() {
        // getValue is evaluated here and again in the return, so a non-numeric value throws before
        // anything is returned. Every call also writes a debug log line.
        Log.d("answer","getSignMemStatus: value ="+getValue()+" "+TextUtils.isEmpty(signMemStatus));
       return 1==getValue()?1:(TextUtils.isEmpty(signMemStatus)?1:Integer.parseInt(signMemStatus));

    }

    public int getSendCoupon() {
        return TextUtils.isEmpty(sendCoupon)? 0 : Integer.parseInt(sendCoupon);
    }

    /**
     * Returned raw, with no default or parsing.
     */
    public String getIspStatus() {
        return ispStatus;
    }

    public long getDelayTime() {
        return TextUtils.isEmpty(delayTime)? 0 : Long.parseLong(delayTime);
    }

    /**
     * Returns a String, not an int: null or empty becomes "1", and any other text is returned
     * unparsed, so this getter cannot throw.
     */
    public String getVipFreeStatus() {
        return TextUtils.isEmpty(vipFreeStatus)? "1" : vipFreeStatus;
    }

    public Integer getFreeTactics() {
        return TextUtils.isEmpty(freeTactics)? 0 : Integer.parseInt(freeTactics);
    }

    public int getShowSign() {
        return TextUtils.isEmpty(showSign)? 0 : Integer.parseInt(showSign);
    }

    public int getShowAliBounced() {
        return TextUtils.isEmpty(showAliBounced)? 0 : Integer.parseInt(showAliBounced);
    }

    public int getGoPay() {
        return TextUtils.isEmpty(goPay)? 0 : Integer.parseInt(goPay);
    }

    public int getFirstGoMigu() {
        return TextUtils.isEmpty(firstGoMigu)? 0 : Integer.parseInt(firstGoMigu);
    }



    public void setCodeVersion(String codeVersion) {
        this.codeVersion = codeVersion;
    }

    public void setShowGame(String showGame) {
        this.showGame = showGame;
    }

    public void setOpenScreenAd(String openScreenAd) {
        this.openScreenAd = openScreenAd;
    }

    public void setInsertScreenAd(String insertScreenAd) {
        this.insertScreenAd = insertScreenAd;
    }

    public void setInsertScreenAdTime(String insertScreenAdTime) {
        this.insertScreenAdTime = insertScreenAdTime;
    }

    public void setWholeInsertScreenAdTime(String wholeInsertScreenAdTime) {
        this.wholeInsertScreenAdTime = wholeInsertScreenAdTime;
    }

    public void setVideoAd(String videoAd) {
        this.videoAd = videoAd;
    }

    public void setInfoStreamAd(String infoStreamAd) {
        this.infoStreamAd = infoStreamAd;
    }

    public void setSplashStatus(String splashStatus) {
        this.splashStatus = splashStatus;
    }

    public void setSplashTabShowRate(String splashTabShowRate) {
        this.splashTabShowRate = splashTabShowRate;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setSendCoupon(String sendCoupon) {
        this.sendCoupon = sendCoupon;
    }

    public void setIspStatus(String ispStatus) {
        this.ispStatus = ispStatus;
    }

    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public void setVipFreeStatus(String vipFreeStatus) {
        this.vipFreeStatus = vipFreeStatus;
    }

    public void setShowSign(String showSign) {
        this.showSign = showSign;
    }

    public void setShowAliBounced(String showAliBounced) {
        this.showAliBounced = showAliBounced;
    }

    public void setGoPay(String goPay) {
        this.goPay = goPay;
    }

    public void setFirstGoMigu(String firstGoMigu) {
        this.firstGoMigu = firstGoMigu;
    }

    /**
     * provinceStatus is declared below its accessors, which Java allows. Unset reads as 0.
     */
    public int getProvinceStatus() {
        return TextUtils.isEmpty(provinceStatus)? 0 : Integer.parseInt(provinceStatus);
    }

    public void setProvinceStatus(String provinceStatus) {
        this.provinceStatus = provinceStatus;
    }

    private String provinceStatus;

    // Ads are shown only when the global switch (value) and the per-type switch are both 0
    public boolean canShowInnerAD(){
        return getValue()==0&&getInsertScreenAd()==0;
    }

    /**
     * Example: value "0" with infoStreamAd unset gives true, while value "2" gives false whatever
     * infoStreamAd holds.
     */
    public boolean canShowFeedAd(){
        return getValue()==0&&getInfoStreamAd()==0;
    }

    public boolean canShowVideoAD(){
        return getValue()==0&&getVideoAd()==0;
    }
    public boolean canShowScreenAD(){
        return getValue()==0&&getOpenScreenAd()==0;
    }


}
