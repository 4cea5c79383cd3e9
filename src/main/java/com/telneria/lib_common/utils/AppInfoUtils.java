/*
 * Keeps two app-level values in the SharedPreferences file named by SP_NAME_APP: an update pass
 * version string and a first-start flag. The lazily created singleton opens the preferences with
 * the application object, so that object must exist before the first getInstance call.
 */
package com.telneria.lib_common.utils;

import com.telneria.lib_common.base.BaseApplication;

public class AppInfoUtils {

    private static AppInfoUtils sInstance;
    private SharePreferenceUtil mSpUtil;

    private static final String SP_KEY_UPDATE_PASS_VERSION = "UPDATE_PASS_VERSION";
    private static final String SP_KEY_FIRST_START = "FIRST_START";

    public static final AppInfoUtils getInstance() {

        if (sInstance == null) {
            synchronized (AppInfoUtils.class) {
                if (sInstance == null) {
                    sInstance = new AppInfoUtils();
                }
            }
        }

        return sInstance;
    }

    private AppInfoUtils() {

        mSpUtil = new SharePreferenceUtil(BaseApplication.getApplication(), SharePreferenceUtil.SP_NAME_APP);
    }

    public void setAppUpdatePassVersion(String version) {

        this.mSpUtil.writeStringValue(SP_KEY_UPDATE_PASS_VERSION, version);
    }

    public String getAppUpdatePassVersion() {
        // Returns an empty string when nothing is stored or after clearAppUpdatePassVersion.
        return this.mSpUtil.getStringValue(SP_KEY_UPDATE_PASS_VERSION, "");
    }

    public void clearAppUpdatePassVersion() {
        this.mSpUtil.remove(SP_KEY_UPDATE_PASS_VERSION);
    }

    public boolean isFirstStartApp() {
        // Reads true until setFristStartAppFalse writes false; resetFirsthStartApp removes the
        // key, so the default true applies again.
        return this.mSpUtil.getBooleanValue(SP_KEY_FIRST_START, true);
    }

    public void setFristStartAppFalse() {
        this.mSpUtil.writeBooleanValue(SP_KEY_FIRST_START, false);
    }

    public void resetFirsthStartApp() {
        this.mSpUtil.remove(SP_KEY_FIRST_START);
    }

}
