// Stand-in for the Baidu location SDK's fix (com.baidu.location, not served by Maven Central):
// coordinates are the device's (WGS84); a null city means no fix.
package com.baidu.location;

import java.util.List;

public class BDLocation {
    double latitude, longitude;
    String country, province, city, district, street, town, addrStr;
    List<Poi> poiList;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getTown() {
        return town;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
