/*
 * Holds an MD5 helper that returns a hex digest.
 */
package com.garneno.wotu.util;

import org.springframework.util.DigestUtils;

import java.nio.charset.StandardCharsets;

/**
 * 加密工具
 */
public final class EncryptionUtils {

    private EncryptionUtils() {
    }

    /**
     * MD5 digest of a UTF-8 string, as lower-case hex.
     */
    public static final class MD5 {

        private MD5() {
        }

        /**
         * Returns the lower-case hex MD5 digest of the UTF-8 bytes of the text, or null for null.
         */
        public static String encrypt(String text) {
            // The text is encoded as UTF-8 before hashing, so the same text gives the same
            // 32-character hex digest on any platform charset.
            return text == null ? null : DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
