/*
 * Serializable holder of login session data: authorization, icon path, phone number and user id.
 * The fields are public and also have getters and setters, so both paths read and write the same
 * values with no checks.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {

    public String authorization;
    public String iconPath;
    public String phoneNum;
    public String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Prints the four fields in an order different from their declaration order. Null prints as
     * the text null inside the quotes, for example authorization='null'.
     */
    @Override
    public String toString() {
        return "LoginInfo{" +
                "authorization='" + authorization + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", userId='" + userId + '\'' +
                ", iconPath='" + iconPath + '\'' +
                '}';
    }
}
