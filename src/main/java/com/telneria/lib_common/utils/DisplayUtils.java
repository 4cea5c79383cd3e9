package com.telneria.lib_common.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen sizes: the usable height (without the navigation bar) and the real height of the
 * display, and whether the navigation bar shows.
 */
public class DisplayUtils {

    /**
     * The usable screen height in pixels (the system bars' share taken off).
     */
    public static int getHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * The full height of the display in pixels.
     */
    public static int getRealHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size.y;
    }

    /**
     * Whether the display is taller than 16:9 (an "all screen" device, e.g. 18:9).
     */
    public static boolean isAllScreenDevice() {
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        float shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide > 0 && longSide / shortSide >= 1.97f;
    }

    /**
     * Whether a navigation bar takes part of the display: the usable height is less than the real
     * one. The window is not needed for this.
     */
    public static boolean isNavigationBarShowing(Context context, Window window) {
        return getRealHeight(context) > getHeight(context);
    }
}
