// Stand-in for the chinaums unified pay SDK (not available here): no wallet app can be reached, so
// a request is never paid; the order stays unpaid at the pay server (its state is queried there).
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

/**
 * Hands payments to the wallet apps.
 */
public class UnifyPayPlugin {

    private static final String TAG = "UnifyPayPlugin";
    private static UnifyPayPlugin sInstance;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UnifyPayPlugin();
        }
        return sInstance;
    }

    /** Not available: the request goes nowhere and nothing is paid. */
    public void sendPayRequest(UnifyPayRequest request) {
        Log.w(TAG, "chinaums pay is not available here; channel " + (request == null ? null : request.payChannel)
                + " not paid");
    }
}
