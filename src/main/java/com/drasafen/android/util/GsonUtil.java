/*
 * Wraps one shared Gson instance. fromJson returns null for empty input or for any parse failure
 * instead of throwing, and toJson serializes a string map.
 */
package com.drasafen.android.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

public final class GsonUtil {
    private static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        T result = null;
        try {
            if (!TextUtils.isEmpty(json)) {
                result = gson.fromJson(json, classOfT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String toJson(Map<String, String> map) {
        return gson.toJson(map);
    }
}
