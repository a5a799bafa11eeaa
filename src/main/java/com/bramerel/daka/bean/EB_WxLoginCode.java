/*
 * Serializable carrier of one login code string, stored unchanged by the constructor.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

public class EB_WxLoginCode implements Serializable {
    public String code;
    public EB_WxLoginCode(String code){
        this.code=code;
    }
}
