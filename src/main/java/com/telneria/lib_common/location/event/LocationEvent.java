package com.telneria.lib_common.location.event;

import com.baidu.location.BDLocation;

/**
 * Posted on the EventBus after each location result. status is 1 for a usable location, 2 for a
 * failed one; the location is attached either way.
 */
public class LocationEvent {
    public static final int STATUS_SUCCEED = 1;
    public static final int STATUS_FAILED = 2;

    private int status;
    private BDLocation bdLocation;

    public LocationEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public BDLocation getBdLocation() {
        return bdLocation;
    }

    public void setBdLocation(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }
}
