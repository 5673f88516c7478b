/*
 * Hashes a string's UTF-8 bytes with the JDK MD5 MessageDigest and renders the digest as hex.
 */
package com.garneno.zhcai.beacon.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要工具类
 */
public class MD5MsgDigestUtil {

    /**
     * 字符串（UTF-8）的MD5摘要，32位小写十六进制
     */
    public static String digest(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // %02x pads each byte to two lowercase hex digits, negative bytes print unsigned,
                // so 16 bytes give 32 characters; e.g. byte 0x0A becomes 0a.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every JVM must provide MD5, so this catch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
