// Stand-in for the chinaums pay SDK (not available here): it keeps the screen that waits for SDK
// events, which never come here.
package com.chinaums.pppay.app;

import android.app.Activity;

/**
 * The screen registered for SDK events.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private Activity listener;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(Activity activity) {
        listener = activity;
    }

    public void unregister() {
        listener = null;
    }
}
