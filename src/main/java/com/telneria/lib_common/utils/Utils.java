package com.telneria.lib_common.utils;

import android.content.Context;

/**
 * Holds the application context for helpers that have no context of their own. init is called
 * from the Application's onCreate; getContext returns null before that.
 */
public final class Utils {

    private static Context sContext;
    private static final XqcStatistic sXqcStatistic = new XqcStatistic();

    private Utils() {
    }

    /**
     * Stores the application context of the given context, so an Activity passed here is not kept.
     */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    public static Context getContext() {
        return sContext;
    }

    /** The app's custom analytics events. */
    public static XqcStatistic getmXqcStatistic() {
        return sXqcStatistic;
    }
}
