// Stand-in for the Baidu location SDK (not available here): a place near a location.
package com.baidu.location;

/**
 * A named place near a location.
 */
public class Poi {
    private final String mName;

    public Poi(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
