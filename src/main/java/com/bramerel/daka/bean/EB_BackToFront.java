/*
 * Serializable carrier of one launcher type int. The constructor overwrites the field's 0
 * initializer.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {
    /**
     *  0:普通      1：退出      （7天登录为7）
     */
    public int launcherType = 0;

    public EB_BackToFront(int launcherType){
        this.launcherType=launcherType;
    }
}
