package com.bramerel.daka.bean;

/**
 * Immutable pair of a place name and its address.
 */
public class MyPoiInfo {

    public MyPoiInfo(String poiName,String poiAddress){
        this.poiName=poiName;
        this.poiAddress=poiAddress;
    }
    public final String poiName;
    public final String poiAddress;

}
