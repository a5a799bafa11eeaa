/*
 * One package's type, description, prices and first-sign payment value, with a toString for logs.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

/**
 * One VIP package of getMemberDetail/getSignMember. type: 4 forever, 3 month, 1 year.
 */
public class VipPackageInfo implements Serializable {

    private int type;
    private String memDesc;
    /**
     * Prices are doubles, so sums can show binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double todayPrice;
    private double originalPrice;
    private String firstSignPay;

    public int getType() {
        return type;
    }

    public String getMemDesc() {
        return memDesc;
    }

    public double getTodayPrice() {
        return todayPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public String getFirstSignPay() {
        return firstSignPay;
    }

    @Override
    public String toString() {
        return "VipPackageInfo{type=" + type + ", memDesc='" + memDesc + "', todayPrice=" + todayPrice
                + ", originalPrice=" + originalPrice + ", firstSignPay='" + firstSignPay + "'}";
    }
}
