// Stand-in for the Baidu location SDK's client (com.baidu.location, not served by Maven Central):
// a one-shot fix from Android's LocationManager (last known GPS/network position, else the next
// update), with the address from android.location.Geocoder when it answers, else from the nearest
// place within 5 km in the local place list. Results arrive on the main thread; no fix, or no
// known place near it, gives a BDLocation without a city.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private static boolean agreePrivacy;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private BDAbstractLocationListener listener;
    private LocationListener pending;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
        PlaceData.attach(context);
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the option, unlike the SDK, where it sets mode, scan span and coordinate type.
     */
    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
        if (pending != null) manager().removeUpdates(pending);
        pending = null;
    }

    /**
     * Makes one fix per call, never periodic updates, whatever scan span was asked for, unlike the
     * SDK.
     */
    public void requestLocation() {
        if (!started || pending != null) return;
        LocationManager lm = manager();
        Location best = null;
        for (String provider : PROVIDERS) {
            try {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (RuntimeException ignored) {
            }
        }
        if (best != null) {
            Location fix = best;
            main.post(() -> deliver(fix));
            return;
        }
        pending = this::onUpdate;
        boolean waiting = false;
        for (String provider : PROVIDERS) {
            try {
                if (lm.isProviderEnabled(provider)) {
                    lm.requestLocationUpdates(provider, 0, 0, pending, Looper.getMainLooper());
                    waiting = true;
                }
            } catch (RuntimeException ignored) {
            }
        }
        if (!waiting) {
            pending = null;
            main.post(() -> deliver(null));
        }
    }

    private void onUpdate(Location location) {
        if (pending != null) manager().removeUpdates(pending);
        pending = null;
        deliver(location);
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void deliver(Location fix) {
        if (started && listener != null) listener.onReceiveLocation(describe(fix));
    }

    private BDLocation describe(Location fix) {
        BDLocation loc = new BDLocation();
        if (fix == null) return loc;
        // Raw Android coordinates, never converted to a coordinate type such as bd09ll as the SDK
        // does.
        loc.latitude = fix.getLatitude();
        loc.longitude = fix.getLongitude();
        List<PlaceData.Place> near = PlaceData.nearby(loc.latitude, loc.longitude, 5000, null);
        Address a = null;
        try {
            if (Geocoder.isPresent()) {
                List<Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(loc.latitude, loc.longitude, 1);
                if (found != null && !found.isEmpty() && found.get(0).getLocality() != null) a = found.get(0);
            }
        } catch (Exception ignored) {
        }
        if (a != null) {
            loc.country = a.getCountryName();
            loc.province = a.getAdminArea();
            loc.city = a.getLocality();
            loc.district = a.getSubLocality();
            loc.street = a.getThoroughfare();
            loc.addrStr = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
        } else if (!near.isEmpty()) {
            PlaceData.Place p = near.get(0);
            loc.country = p.country;
            loc.province = p.province;
            loc.city = p.city;
            loc.district = p.district;
            loc.street = p.street;
            loc.addrStr = p.address;
        }
        List<Poi> pois = new ArrayList<>();
        for (PlaceData.Place p : near) {
            double d = PlaceData.distance(loc.latitude, loc.longitude, p.lat, p.lng);
            if (pois.size() == 5 || d > 2000) break;
            pois.add(new Poi(p.id, p.name, 1 - d / 2000, p.tags, p.address));
        }
        loc.poiList = pois;
        return loc;
    }
}
