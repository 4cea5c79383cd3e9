/*
 * Returns the lowercase hex MD5 of a string's UTF-8 bytes, or an empty string if hashing fails.
 */
package com.drasafen.android.util;

import java.security.MessageDigest;

public final class Md5Util {
    public static String md5Hex(String source) {
        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(source.getBytes("UTF-8"));
            byte[] b = md.digest();
            StringBuffer buf = new StringBuffer("");
            for (int offset : b) {
                int i = offset;
                // Adding 256 maps a negative byte such as -1 to 255, and values under 16 get a
                // leading zero. This makes each byte exactly two digits, so 10 becomes "0a".
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(i));
            }
            result = buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
