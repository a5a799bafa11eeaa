// Stand-in for the Baidu location SDK's options (com.baidu.location, not served by Maven Central):
// the stand-in client always makes one fix with an address, so the options are only accepted.
package com.baidu.location;

/**
 * Every setter drops its value, unlike the SDK's option, which keeps it for the client.
 */
public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    public void setLocationMode(LocationMode mode) {}

    public void setIsNeedAddress(boolean need) {}

    public void setIsNeedLocationDescribe(boolean need) {}

    public void setIsNeedLocationPoiList(boolean need) {}

    public void setCoorType(String type) {}

    public void setScanSpan(int span) {}

    public void setOpenGnss(boolean open) {}

    public void setLocationNotify(boolean notify) {}

    public void setIgnoreKillProcess(boolean ignore) {}

    public void SetIgnoreCacheException(boolean ignore) {}

    public void setWifiCacheTimeOut(int timeout) {}

    public void setEnableSimulateGnss(boolean enable) {}

    public void setNeedNewVersionRgc(boolean need) {}
}
