package com.telneria.lib_common.utils;

/**
 * The app's custom analytics events (H5 package downloads, H5 page loads). There is no analytics
 * service here: events are only logged.
 */
public class XqcStatistic {

    private static final String TAG = "XqcStatistic";

    /** An H5 package download ended, successfully or not. */
    public void addCustomEventH5Download(String packageName, boolean succeed) {
        LogUtil.i(TAG, "h5_download " + packageName + " " + (succeed ? "succeed" : "failed"));
    }

    /** An H5 page finished loading, or failed to. */
    public void addCustomEventH5Load(String title, boolean succeed) {
        LogUtil.i(TAG, "h5_load " + title + " " + (succeed ? "succeed" : "failed"));
    }
}
