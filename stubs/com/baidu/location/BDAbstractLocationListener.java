// Stand-in for the Baidu location SDK (not available here).
package com.baidu.location;

/**
 * Receives the results of a {@link LocationClient}.
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
