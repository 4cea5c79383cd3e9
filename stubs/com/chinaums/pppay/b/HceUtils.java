// Stand-in for the chinaums pay SDK (not available here): the saved state of the NFC (HCE) pay
// screen, kept in the app's preferences; no offline-pay seed can be downloaded here.
package com.chinaums.pppay.b;

import android.content.Context;

/**
 * Saved NFC pay state.
 */
public class HceUtils {

    private static final String PREFS = "chinaums_hce";
    private static final String KEY_PAY_STATE = "payState";
    /** The initial state of the pay screen. */
    private static final int STATE_INITIAL = 16;

    public static int getPayState(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_PAY_STATE, STATE_INITIAL);
    }

    public static void setPayState(Context context, int state) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_PAY_STATE, state).apply();
    }

    /** No seed is ever downloaded: the SDK's server is not available. */
    public static boolean isSeedDownloaded(Context context) {
        return false;
    }
}
