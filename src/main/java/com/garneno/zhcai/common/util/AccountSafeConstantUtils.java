/*
 * Makes random account passwords from one SecureRandom shared by all callers.
 */
package com.garneno.zhcai.common.util;

import java.security.SecureRandom;

/**
 * 账号安全工具
 */
public final class AccountSafeConstantUtils {

    /**
     * 56 characters: letters and digits without I, O, l, o, 0 and 1.
     */
    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";

    private static final int LENGTH = 8;

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountSafeConstantUtils() {
    }

    /**
     * Returns a new random string of 8 letters and digits, for a generated password.
     */
    public static String getRandString() {
        StringBuilder sb = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            // Each position draws uniformly from the 56 characters, so one result is one of 56^8
            // possible strings.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
