/*
 * Serializable holder of three strings for a connected device. Each has a plain getter and setter
 * that store and return the value unchanged, null included.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

public class ConnectDeviceBean implements Serializable {
    /**
     * 长传连接设备的名称
     */
    private String addressName;

    /**
     * 上传的字段内容
     */
    private String deviceName;
    /**
     * 显示的内容
     */
    private String name;

    public String getAddressName() {
        return addressName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getName() {
        return name;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setName(String name) {
        this.name = name;
    }
}
