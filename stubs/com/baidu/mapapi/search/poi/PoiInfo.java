// Stand-in for the Baidu POI search (com.baidu.mapapi.search.poi, not served by Maven Central).
package com.baidu.mapapi.search.poi;

/**
 * Only name and address exist here, while the Baidu PoiInfo also carries fields such as uid, city
 * and location.
 */
public class PoiInfo {
    public String name;
    public String address;
}
