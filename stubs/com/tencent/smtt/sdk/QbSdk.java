// Stand-in for the Tencent X5 web SDK (not available here): there is no X5 core; pages are shown
// by the system android.webkit.WebView (see com.tencent.smtt.sdk.WebView).
package com.tencent.smtt.sdk;

import android.content.Context;

/**
 * X5 set-up. Nothing is downloaded or loaded; the callback hears that the system core is used.
 */
public class QbSdk {

    /** Told whether the X5 core is in use (never, here). */
    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onViewInitFinished(false);
        }
    }
}
