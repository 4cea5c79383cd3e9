// Stand-in for the Umeng common SDK (not available here): initialisation accepts the keys and
// starts nothing.
package com.umeng.commonsdk;

import android.content.Context;

/**
 * Umeng's common initialisation. The stand-in keeps no state and contacts no server.
 */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
