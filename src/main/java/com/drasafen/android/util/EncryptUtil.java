/*
 * Builds an encrypted token from data. It takes the Md5Util hash of data joined with secretKey,
 * appends a millisecond timestamp after a fixed separator, RSA-encrypts that text with the
 * embedded public key and returns it Base64-encoded. Any failure is printed and returns an empty
 * string.
 */
package com.drasafen.android.util;

import android.util.Base64;

// 数据加密使用rsa协议

public final class EncryptUtil {

    private static String secretKey = "YOUR_SECRET_KEY";

    public static synchronized String encrypt(String data) {
        try {
            String md5 = Md5Util.md5Hex(data + secretKey);
            // The timestamp makes two calls on the same data produce different tokens.
            String timeStamp = System.currentTimeMillis() + "";
            String content = md5 + "##&&&" + timeStamp;
            return Base64.encodeToString(RsaUtil.encryptRsa(content.getBytes(), RsaUtil.parsePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbFKoIqU+V7H0gFgVH6649W+kw8ye/mP30Nfv+x4PD8yFW8rvlsI6DJCYWvtgT9XFYuwHuFMPdQAVznKozd0Xjwai8WPGA5pS/EKWQNHWSWMYiPu5mU5iqzAhm/AkANpxGhMjviNdsJTeRTisOxWQPIQljFPZsBXTwmQm5bt5LyQIDAQAB")), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
