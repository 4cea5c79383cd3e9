// Stand-in for the Umeng push SDK (not available here): keeps the settings and handlers it is
// given, registers nothing and reports that no device token is available.
package com.umeng.message;

import android.content.Context;

/**
 * Push client of the process. Registration always fails with a "not available" message, so the
 * app never gets a device token and no push arrives.
 */
public class PushAgent {

    private static final String NOT_AVAILABLE_CODE = "-1";
    private static final String NOT_AVAILABLE = "Umeng push is not available in this build";

    private static PushAgent sInstance;

    private String mResourcePackageName;
    private int mDisplayNotificationNumber;
    private UmengMessageHandler mMessageHandler;
    private UmengNotificationClickHandler mNotificationClickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent();
        }
        return sInstance;
    }

    public void setResourcePackageName(String packageName) {
        mResourcePackageName = packageName;
    }

    public void setDisplayNotificationNumber(int number) {
        mDisplayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mNotificationClickHandler = handler;
    }

    /** There is no push service: reports a failure and no token. */
    public void register(IUmengRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure(NOT_AVAILABLE_CODE, NOT_AVAILABLE);
        }
    }

    /** Push is off already: succeeds. */
    public void disable(IUmengCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Push cannot be switched on here: fails. */
    public void enable(IUmengCallback callback) {
        if (callback != null) {
            callback.onFailure(NOT_AVAILABLE_CODE, NOT_AVAILABLE);
        }
    }
}
