package com.telneria.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具：透明状态栏、状态栏颜色、状态栏图标深浅以及状态栏高度
 */
public class StatusBarUtils {

    /**
     * Colour of the status bar icons and text: LIGHT draws white icons (for a dark background),
     * DARK draws dark icons (for a light background).
     */
    public enum StatusBarMode {
        LIGHT,
        DARK
    }

    private StatusBarUtils() {
    }

    /**
     * Makes the status bar transparent and lets the content draw behind it. Can be called before
     * setContentView, since the window exists once the activity is attached. Below Lollipop the
     * translucent flag is used instead.
     */
    public static void setStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(flags);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Switches the icon colour; the other system UI flags are kept. Only Marshmallow and later
     * can draw dark status bar icons, so below that nothing happens.
     */
    public static void setStatusBarMode(Activity activity, StatusBarMode mode) {
        if (activity == null || mode == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (mode == StatusBarMode.DARK) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * Sets the status bar background colour (Lollipop and later).
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Height of the status bar in px, read from the system dimension status_bar_height; 0 when
     * the system does not define it.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Moves the action bar's content below a transparent status bar by setting its top padding to
     * the status bar height; the other paddings are kept. A fixed height grows by the same amount
     * so the content keeps its room.
     */
    public static void setActionBarPaddingStatusBarHeight(Activity activity, View actionBar) {
        if (activity == null || actionBar == null) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(activity);
        ViewGroup.LayoutParams params = actionBar.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += statusBarHeight - actionBar.getPaddingTop();
            actionBar.setLayoutParams(params);
        }
        actionBar.setPadding(actionBar.getPaddingLeft(), statusBarHeight,
                actionBar.getPaddingRight(), actionBar.getPaddingBottom());
    }

    /**
     * Moves the whole action bar below a transparent status bar by setting its top margin to the
     * status bar height. Needs margin layout params; other params are left unchanged.
     */
    public static void setActionBarMarginStatusBarHeight(Activity activity, View actionBar) {
        if (activity == null || actionBar == null) {
            return;
        }
        ViewGroup.LayoutParams params = actionBar.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.topMargin = getStatusBarHeight(activity);
            actionBar.setLayoutParams(marginParams);
        }
    }
}
