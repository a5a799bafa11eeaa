/*
 * Wraps a payment order from a server response; the nested OrderInfoBean keeps either one order
 * string or the separate fields of a pay request.
 */
package com.bramerel.daka.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holder of the order that memberBuy creates.
 */
public class OrderInofBean implements Serializable {

    /**
     * The created order: orderString for Alipay, the other fields for a WeChat PayReq.
     */
    public static class OrderInfoBean implements Serializable {
        private String orderString;
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Kept as the string it arrives as, like every field here, and none of them has a setter.
         */
        private String timestamp;
        /**
         * The JSON key is package, a Java keyword, so the field is named packageX and mapped back
         * by SerializedName.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;

        public String getOrderString() {
            return orderString;
        }

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }
    }
}
