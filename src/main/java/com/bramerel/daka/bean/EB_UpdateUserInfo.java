/*
 * Carrier of one update flag, set by the constructor and publicly mutable.
 */
package com.bramerel.daka.bean;

public class EB_UpdateUserInfo {
    public boolean isUpdate;
    public EB_UpdateUserInfo(boolean isUpdate){
        this.isUpdate=isUpdate;
    }
}
