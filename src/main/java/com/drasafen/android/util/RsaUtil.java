/*
 * Turns a Base64 X.509 public key into an RSA PublicKey and encrypts bytes with it under PKCS#1
 * v1.5 padding. EncryptUtil chains these two steps.
 */
package com.drasafen.android.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RsaUtil
 * rsa协议
 */

public final class RsaUtil {

    private static String algorithm = "RSA";

    //由Base64编码的X509公钥生成RSA公钥
    public static PublicKey parsePublicKey(String publicKeyStr)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Key text that is not a valid X.509 key makes generatePublic throw
        // InvalidKeySpecException to the caller.
        byte[] keyByte = Base64.decode(publicKeyStr, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyByte);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    //用公钥加密
    public static byte[] encryptRsa(byte[] content, PublicKey key) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 padding limits one call to the key size in bytes minus 11, so a 1024-bit key
            // would take at most 117 bytes. Larger input fails and is rethrown as
            // IllegalStateException.
            return cipher.doFinal(content);
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
