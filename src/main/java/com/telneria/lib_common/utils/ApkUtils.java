package com.telneria.lib_common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Version strings and installed packages.
 */
public final class ApkUtils {

    private ApkUtils() {
    }

    /**
     * Brings a version from the server to the form of the local versionName, e.g. " V1.2.0 " to
     * "1.2.0": blanks and a leading "v"/"V" are dropped. Null gives "".
     */
    public static String formatVersionCode(String version) {
        if (version == null) {
            return "";
        }
        String v = version.trim();
        if (v.startsWith("v") || v.startsWith("V")) {
            v = v.substring(1).trim();
        }
        return v;
    }

    /**
     * True when newVersion is higher than curVersion. Both are compared part by part on the dots
     * ("1.10.0" is higher than "1.9.3"), missing parts count as 0. An empty newVersion is never
     * higher; any newVersion is higher than an empty curVersion.
     */
    public static boolean compareVersion(String newVersion, String curVersion) {
        if (TextUtils.isEmpty(newVersion)) {
            return false;
        }
        if (TextUtils.isEmpty(curVersion)) {
            return true;
        }
        String[] newParts = formatVersionCode(newVersion).split("\\.");
        String[] curParts = formatVersionCode(curVersion).split("\\.");
        int count = Math.max(newParts.length, curParts.length);
        for (int i = 0; i < count; i++) {
            int n = i < newParts.length ? parsePart(newParts[i]) : 0;
            int c = i < curParts.length ? parsePart(curParts[i]) : 0;
            if (n != c) {
                return n > c;
            }
        }
        return false;
    }

    /**
     * Leading digits of a version part ("3-beta" gives 3), 0 when there are none.
     */
    private static int parsePart(String part) {
        int end = 0;
        String p = part.trim();
        while (end < p.length() && end < 9 && Character.isDigit(p.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(p.substring(0, end));
    }

    /**
     * True when the package is installed on this device.
     */
    public static boolean checkApkExist(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
