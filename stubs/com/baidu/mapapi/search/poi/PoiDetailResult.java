// Stand-in for the Baidu POI search (com.baidu.mapapi.search.poi, not served by Maven Central):
// detail/indoor results, never produced here.
package com.baidu.mapapi.search.poi;

public class PoiDetailResult {
}
