/*
 * Debounces taps with one process-wide timestamp shared by every caller, so a tap in one place can
 * block a tap elsewhere within the interval.
 */
package com.telneria.lib_common.utils;

public class ClickUtils {
    // 间隔1s
    private static final int INTERVAL_TIME = 1000;
    private static long lastClickTime;


    /**
     * 判断是否快速点击
     *
     * @return boolean
     */
    public static boolean isQuickClick() {
        return isQuickClick(INTERVAL_TIME);
    }


    public static void clearTimeData() {
        lastClickTime = 0;
    }


    /**
     * 判断是否快速点击
     *
     * @param intervalTime 时间间隔
     * @return false已过间隔时间，true未过间隔时间
     */
    public static boolean isQuickClick(int intervalTime) {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Only accepted taps move the timestamp: with a 1000 ms interval, taps at 0, 600 and 1000
        // ms return false, true and false.
        if ((curClickTime - lastClickTime) >= intervalTime) {
            lastClickTime = curClickTime;
        } else {
            flag = true;
        }
        return flag;
    }
}
