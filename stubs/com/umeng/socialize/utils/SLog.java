// Stand-in for the Umeng share SDK (not available here): its log helper, on android.util.Log.
package com.umeng.socialize.utils;

import android.util.Log;

/**
 * Logs under the tag "umengsocial".
 */
public class SLog {

    private static final String TAG = "umengsocial";

    public static void I(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
