/*
 * Signs a string map the same way HttpClient signs its params. It drops "sign", sorts the
 * remaining keys, joins non-empty values as key=value&, appends key= and the sign key, and returns
 * the uppercase MD5 hex.
 */
package com.drasafen.android.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 参数签名
 */
public final class SignUtil {
    private static String toMd5Hex(String dataString) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(dataString.getBytes());
            byte[] md5Bytes = md.digest();
            char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
                    'b', 'c', 'd', 'e', 'f'};
            char str[] = new char[md5Bytes.length * 2];
            int k = 0;
            // Writes the high nibble and then the low nibble of each byte, giving 32 lowercase
            // digits that signParams then uppercases.
            for (byte byte0 : md5Bytes) {
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 签名参数
    public static String signParams(Map<String, String> params, String signKey) {
        Map<String, Object> signParams = new TreeMap<>();
        // Removes "sign" from the caller's map itself, not from a copy.
        params.remove("sign");
        // 转为treeMap 参与签名
        for (Map.Entry<String, String> entry : params.entrySet()) {
            signParams.put(entry.getKey(), entry.getValue());
        }
        String traceStr = "";
        for (Object key : signParams.keySet()) {
            Object obj = signParams.get(key);
            if (obj != null && !"".equals(obj)) {
                traceStr += String.format("%s=%s&", key, signParams.get(key));
            }
        }
        traceStr += "key=" + signKey;
        // For {amount=100, body=""} and key K, the hashed text is amount=100&key=K.
        return toMd5Hex(traceStr).toUpperCase();
    }
}
