package com.drasafen.android.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Reuses one Toast for every message, so new text replaces the toast on screen rather than
 * queueing another one.
 */
public final class ToastUtil {

    private static Toast toast = null;

    /**
     * 显示Toast
     * @param text 文字内容
     */
    public static void showToast(Context context, String text) {
        if (toast == null) {
            // The application context is used because the toast lives in a static field beyond any
            // single screen.
            toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        }
        toast.setText(text);
        toast.show();
    }
}
