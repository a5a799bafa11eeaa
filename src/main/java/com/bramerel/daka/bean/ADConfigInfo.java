/*
 * Serializable holder for app and ad configuration, with every value kept as a string. Setters
 * store values unchanged, so a field can stay null. The five ad id getters (app, info stream,
 * screen, insert and encourage) replace a null or empty value with a fixed fallback string on
 * every read. The switch, channel, version and name getters return the raw value, null included.
 */
package com.bramerel.daka.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ADConfigInfo implements Serializable {

    private String id;
    private String channel;
    private String appSwitch;
    private String androidVersionCode;
    private String applicationId;
    private String appId;
    private String infoStreamId;
    private String screenId;
    private String insertId;
    private String encourageId;
    private String projectName;
    private String videoSwitch;
    private String bookSwitch;

    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so setAppId(null) and setAppId("") both make
     * this return "YOUR_APP_ID". Any other string, even whitespace, is returned as is, and the
     * other id getters follow the same pattern.
     */
    public String getAppId() {
        return TextUtils.isEmpty(appId)?"YOUR_APP_ID":appId;
    }

    /**
     * Switch values are neither parsed nor defaulted, so callers get null when the field was never
     * set and must compare the text themselves.
     */
    public String getAppSwitch() {
        return appSwitch;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getBookSwitch() {
        return bookSwitch;
    }

    public String getChannel() {
        return channel;
    }

    public String getEncourageId() {
        return TextUtils.isEmpty(encourageId)?"YOUR_ENCOURAGE_ID":encourageId;
    }

    public String getId() {
        return id;
    }

    public String getInfoStreamId() {
        return TextUtils.isEmpty(infoStreamId)?"YOUR_INFO_STREAM_ID":infoStreamId;
    }

    public String getInsertId() {
        return TextUtils.isEmpty(insertId)?"YOUR_INSERT_ID":insertId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getScreenId() {
        return TextUtils.isEmpty(screenId)?"YOUR_SCREEN_ID":screenId;
    }

    public String getVideoSwitch() {
        return videoSwitch;
    }

    public void setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSwitch(String appSwitch) {
        this.appSwitch = appSwitch;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBookSwitch(String bookSwitch) {
        this.bookSwitch = bookSwitch;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEncourageId(String encourageId) {
        this.encourageId = encourageId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoStreamId(String infoStreamId) {
        this.infoStreamId = infoStreamId;
    }

    public void setInsertId(String insertId) {
        this.insertId = insertId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public void setVideoSwitch(String videoSwitch) {
        this.videoSwitch = videoSwitch;
    }
}
