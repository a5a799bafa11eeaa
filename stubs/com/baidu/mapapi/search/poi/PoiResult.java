// Stand-in for the Baidu POI search (com.baidu.mapapi.search.poi, not served by Maven Central).
package com.baidu.mapapi.search.poi;

import java.util.ArrayList;
import java.util.List;

public class PoiResult {
    final List<PoiInfo> allPoi = new ArrayList<>();

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
