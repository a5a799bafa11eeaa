// Part of the stand-in for the Baidu location and POI search SDKs (not served by Maven Central);
// no such class in the real SDK. Reads the local place list (assets/poi.csv: name, lat, lng, tags,
// province, city, district, street, address, country) and finds places by distance (haversine,
// metres).
package com.baidu.location;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PlaceData {
    public static final class Place {
        public final String id, name, tags, province, city, district, street, address, country;
        public final double lat, lng;

        Place(String id, String[] f) {
            this.id = id;
            name = f[0];
            lat = Double.parseDouble(f[1]);
            lng = Double.parseDouble(f[2]);
            tags = f[3];
            province = f[4];
            city = f[5];
            district = f[6];
            street = f[7];
            address = f[8];
            country = f[9];
        }
    }

    private static Context appContext;
    private static List<Place> places;

    private PlaceData() {
    }

    public static synchronized void attach(Context context) {
        if (appContext == null && context != null) appContext = context.getApplicationContext();
    }

    private static synchronized List<Place> places() {
        if (places != null || appContext == null) return places == null ? Collections.emptyList() : places;
        List<Place> list = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                appContext.getAssets().open("poi.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",", -1);
                if (f.length >= 10) list.add(new Place("poi_" + list.size(), f));
            }
        } catch (Exception e) {
            return Collections.emptyList();
        }
        return places = list;
    }

    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Places within radius metres whose name, tags or address contain keyword (any if null), nearest first. */
    public static List<Place> nearby(double lat, double lng, double radius, String keyword) {
        String key = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        List<Place> found = new ArrayList<>();
        for (Place p : places()) {
            String text = (p.name + " " + p.tags + " " + p.address).toLowerCase(Locale.ROOT);
            if (distance(lat, lng, p.lat, p.lng) <= radius && text.contains(key)) found.add(p);
        }
        found.sort(Comparator.comparingDouble(p -> distance(lat, lng, p.lat, p.lng)));
        return found;
    }
}
