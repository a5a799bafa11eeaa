/*
 * Carrier of one payment result code, set by the constructor but left public.
 */
package com.bramerel.daka.bean;

//支付宝支付结果
public class EB_PayResult {
    public int  code;
    public EB_PayResult(int code){
        this.code=code;
    }
}
