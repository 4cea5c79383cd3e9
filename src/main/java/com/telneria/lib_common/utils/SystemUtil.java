package com.telneria.lib_common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * System-level checks about this app.
 */
public final class SystemUtil {

    private SystemUtil() {
    }

    /**
     * True when the app is built debuggable. Needs Utils.init first; false before that.
     */
    public static boolean isAppDebug() {
        Context context = Utils.getContext();
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
