/*
 * Mutable audio setting holder. Unset fields stay null, 0 and false.
 */
package com.bramerel.daka.bean;

public class AudioSettingInfo {
    public String filePath;
    public int volFirst;
    public int volSecond;
    public boolean isSet;//是否设置过音频
}
