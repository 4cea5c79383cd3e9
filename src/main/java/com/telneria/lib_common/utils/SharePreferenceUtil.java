package com.telneria.lib_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One private SharedPreferences file, named in the constructor. Writes are applied
 * asynchronously; reads see them at once.
 */
public class SharePreferenceUtil {

    /** 用户信息（登录信息、device token） */
    public static final String SP_NAME_USER = "user_info";
    /** app信息（更新跳过的版本、首次启动） */
    public static final String SP_NAME_APP = "app_config";

    private final SharedPreferences mSp;

    public SharePreferenceUtil(Context context, String fileName) {
        mSp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key is absent.
     */
    public String getStringValue(String key) {
        return getStringValue(key, "");
    }

    public String getStringValue(String key, String defValue) {
        return mSp.getString(key, defValue);
    }

    public void writeStringValue(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    public boolean getBooleanValue(String key, boolean defValue) {
        return mSp.getBoolean(key, defValue);
    }

    public void writeBooleanValue(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        mSp.edit().remove(key).apply();
    }
}
