/*
 * Static helper that computes an HMAC-SHA256 digest of data under a key and returns it as
 * lowercase hex.
 */
package com.garneno.zhcai.open.common.utils;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA256 signatures of the invoice platform's requests, as 64 hex digits.
 */
public final class HMacSHA256Util {

    private HMacSHA256Util() {
    }

    public static String HMACSHA256(byte[] data, byte[] key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data)) {
            // %02x prints each byte as two unsigned digits: 0x0a gives 0a and -1 gives ff, so the
            // 32 digest bytes make 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
