// Stand-in for the Umeng analytics SDK (not available here): page and session statistics are
// not collected; every call is a no-op.
package com.umeng.analytics;

import android.content.Context;

/**
 * Analytics entry points the app calls. Nothing is recorded or sent.
 */
public class MobclickAgent {

    /** Kinds of app the statistics are collected for. */
    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
