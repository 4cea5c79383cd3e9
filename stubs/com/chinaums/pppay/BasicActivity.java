// Stand-in for the chinaums pay SDK (not available here): the base of its screens.
package com.chinaums.pppay;

import android.app.Activity;

/**
 * Base screen of the chinaums SDK. {@link #x} is the merchant's offline-pay setting, which only the
 * SDK's server can give: here there is none (null), so offline pay is never offered.
 */
public class BasicActivity extends Activity {

    /** The offline-pay setting, or null when none was received. */
    public static OfflineSetting x;

    /** Whether the merchant supports offline pay: "0" means it does. */
    public static class OfflineSetting {
        public String unSuportOffline;
    }
}
