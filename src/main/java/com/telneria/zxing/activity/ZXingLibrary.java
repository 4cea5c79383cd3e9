package com.telneria.zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Entry of the QR scanning module. initDisplayOpinion records the screen metrics the scanner
 * sizes its preview and frame by; call it once from the Application.
 */
public final class ZXingLibrary {

    /** 屏幕宽高（像素） */
    public static int screenWidthPx;
    public static int screenHeightPx;
    /** 屏幕密度 */
    public static float density;
    public static int densityDpi;
    /** 屏幕宽高（dp） */
    public static int screenWidthDip;
    public static int screenHeightDip;

    private ZXingLibrary() {
    }

    /**
     * Reads the display metrics of the context's resources.
     */
    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        densityDpi = dm.densityDpi;
        screenWidthPx = dm.widthPixels;
        screenHeightPx = dm.heightPixels;
        screenWidthDip = Math.round(dm.widthPixels / dm.density);
        screenHeightDip = Math.round(dm.heightPixels / dm.density);
    }
}
