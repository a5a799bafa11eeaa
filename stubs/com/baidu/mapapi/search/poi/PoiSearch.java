// Stand-in for the Baidu POI search (com.baidu.mapapi.search.poi, not served by Maven Central):
// searches the local place list by keyword within the radius, nearest first, one page of
// pageCapacity results, delivered on the main thread.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.PlaceData;

import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        OnGetPoiSearchResultListener l = listener;
        if (l == null || option.location == null) return false;
        List<PlaceData.Place> found = PlaceData.nearby(option.location.latitude, option.location.longitude,
                option.radius, option.keyword);
        int from = Math.min(found.size(), option.pageNum * option.pageCapacity);
        int to = Math.min(found.size(), from + option.pageCapacity);
        PoiResult result = new PoiResult();
        for (PlaceData.Place p : found.subList(from, to)) {
            PoiInfo info = new PoiInfo();
            info.name = p.name;
            info.address = p.address;
            result.allPoi.add(info);
        }
        new Handler(Looper.getMainLooper()).post(() -> l.onGetPoiResult(result));
        return true;
    }
}
