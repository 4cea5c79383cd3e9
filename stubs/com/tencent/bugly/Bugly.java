// Stand-in for Tencent Bugly crash reporting: the served SDK does not load on the JVM host
// (its bytecode fails verification), and crash reports go nowhere here.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {

    /** Crash reporting is not available; nothing is set up or sent. */
    public static void init(Context context, String appId, boolean isDebug) {
    }
}
