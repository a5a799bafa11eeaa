// Stand-in for the Baidu POI search (com.baidu.mapapi.search.poi, not served by Maven Central).
package com.baidu.mapapi.search.poi;

public enum PoiSortType {
    comprehensive, distance_from_near_to_far
}
