// Stand-in for the Baidu location SDK (not available here): a location result. The stand-in
// client only ever reports a result of type TypeNone (no fix): no place, no coordinates.
package com.baidu.location;

import java.util.Collections;
import java.util.List;

/**
 * One location result. The fix types are the ones the app accepts as a position.
 */
public class BDLocation {

    /** No position could be found (the location service is not available). */
    public static final int TypeNone = 0;
    public static final int TypeGpsLocation = 61;
    public static final int TypeCacheLocation = 65;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    private final int mLocType;

    /** A result without a position. */
    public BDLocation() {
        mLocType = TypeNone;
    }

    public int getLocType() {
        return mLocType;
    }

    public double getLatitude() {
        return Double.MIN_VALUE;
    }

    public double getLongitude() {
        return Double.MIN_VALUE;
    }

    public Address getAddress() {
        return new Address(null);
    }

    public String getCountry() {
        return null;
    }

    public String getProvince() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getLocationDescribe() {
        return null;
    }

    public List<Poi> getPoiList() {
        return Collections.emptyList();
    }
}
