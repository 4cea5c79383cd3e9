package com.telneria.lib_common.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public class ImmUtils {

    private ImmUtils() {
    }

    /**
     * Hides the soft keyboard shown for the window that view belongs to. Does nothing when the
     * view is null or not attached, since there is no window token then.
     */
    public static void hideInputMethod(Context context, View view) {
        if (context == null || view == null || view.getWindowToken() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
