package com.telneria.lib_common.utils;

import android.os.Build;

import java.util.UUID;

/**
 * Device identity without any permission.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * A pseudo-unique id built from the Build fields: the same for every install on one device
     * model and build, stable across reinstalls. Returned as a UUID string.
     */
    public static String getUniquePsuedoID() {
        String devIdShort = "35"
                + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10)
                + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10)
                + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10)
                + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);
        // The hardware serial needs a permission from Android 8 on, so a fixed text stands in.
        String serial = "serial";
        return new UUID(devIdShort.hashCode(), serial.hashCode()).toString();
    }
}
