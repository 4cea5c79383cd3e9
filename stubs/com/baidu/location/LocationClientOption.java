// Stand-in for the Baidu location SDK (not available here): the request settings, kept as set.
package com.baidu.location;

/**
 * How a {@link LocationClient} should locate.
 */
public class LocationClientOption {

    /** Which sources to use. */
    public enum LocationMode {
        Hight_Accuracy
    }

    private boolean mOpenGps;
    private LocationMode mLocationMode;
    private String mCoorType;
    private int mScanSpan;
    private boolean mIsNeedAddress;
    private boolean mIsNeedLocationDescribe;
    private boolean mLocationNotify;
    private boolean mIsNeedLocationPoiList;
    private boolean mIgnoreCacheException;

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public void setLocationMode(LocationMode mode) {
        mLocationMode = mode;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    /**
     * In this stub every option is only stored and nothing reads it. The stub's LocationClient
     * reports one result with no fix per start, whatever the scan span or mode set here.
     */
    public void setScanSpan(int scanSpanMillis) {
        mScanSpan = scanSpanMillis;
    }

    public void setIsNeedAddress(boolean need) {
        mIsNeedAddress = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        mIsNeedLocationDescribe = need;
    }

    public void setLocationNotify(boolean notify) {
        mLocationNotify = notify;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        mIsNeedLocationPoiList = need;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        mIgnoreCacheException = ignore;
    }
}
