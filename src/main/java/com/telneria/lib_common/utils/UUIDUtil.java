/*
 * Generates random version 4 UUID strings, optionally with a header in front.
 */
package com.telneria.lib_common.utils;

import android.text.TextUtils;

import java.util.UUID;

public class UUIDUtil {

    private UUIDUtil(){

    }
    
    /**
     * 获取UUID Key
     * @param header
     * @return
     */
    public static final String getUUID(String header){
        StringBuilder builder = new StringBuilder();
        builder.append(TextUtils.isEmpty(header) ? "" : header);
        String uuid = getUUID();
        // Removing the hyphens leaves 32 hex characters after the header; a null or empty header
        // gives just those 32.
        uuid = uuid.replace("-", "");
        builder.append(uuid);
        return builder.toString();
    }

    public static final String getUUID(){
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }
}
