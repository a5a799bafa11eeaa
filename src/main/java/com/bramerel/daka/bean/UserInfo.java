/*
 * Holds the current user's profile and status fields. The status checks are derived from those raw
 * fields: isVip from memberStatus alone, isNotVip from memberStatus and freeVip together, and
 * isVisitor from guestStatus.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

/**
 * The current user as the server's getUserInfo answers it. guestStatus: 0 device visitor,
 * 1 account, 2 WeChat, 3 phone; memberStatus "1" = paid member. A new UserInfo is a visitor.
 */
public class UserInfo implements Serializable {

    private String nikeName = "";
    private String iconPath = "";
    private String phoneNo = "";
    private int guestStatus;
    private String memberStatus = "0";
    private boolean freeVip;
    private boolean renewalVip;
    private String signStatus = "0";
    private String specialMember = "0";
    /**
     * firstInterest is the one field with no default, so it is null until set.
     */
    private String firstInterest;

    public String getNikeName() {
        return nikeName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public int getGuestStatus() {
        return guestStatus;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public boolean isFreeVip() {
        return freeVip;
    }

    public boolean isRenewalVip() {
        return renewalVip;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getSpecialMember() {
        return specialMember;
    }

    public String getFirstInterest() {
        return firstInterest;
    }

    public boolean isVip() {
        // The constant comes first, so a null memberStatus gives false instead of throwing.
        return "1".equals(memberStatus);
    }

    /**
     * For example, memberStatus "0" with freeVip true gives false for both isVip and isNotVip.
     * renewalVip plays no part in either check.
     */
    public boolean isNotVip() {
        return !isVip() && !freeVip;
    }

    public boolean isVisitor() {
        return guestStatus == 0;
    }
}
