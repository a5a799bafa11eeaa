/*
 * Loads the native-lib library once, when the class is initialized, and exposes two static native
 * methods implemented in that library.
 */
package com.bramerel.daka.jni;

/**
 * JNI调用类
 */
public class AudioJniUtils {
    static {//主要是由这里首先加载JNI方法编译成的so库，才能去正常执行下面的方法
        System.loadLibrary("native-lib");
    }

    //JNI要求的就是native接口名称写好，对应这c中的接口名字，具体实现在C中实现
    public native static String putString(String string);

    public native static byte[] audioMix(byte[] pcmData1, byte[] pcmData2, byte[] result, float vol1, float vol2);
}
