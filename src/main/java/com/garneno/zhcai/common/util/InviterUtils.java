/*
 * Turns numeric ids into short invite codes.
 */
package com.garneno.zhcai.common.util;

/**
 * 邀请码工具
 */
public final class InviterUtils {

    private InviterUtils() {
    }

    /**
     * Returns the invite code of an id: the id in base 36, upper case; null for a null id.
     */
    public static String generateCodeById(Long id) {
        // Example: 12345 is 9·36² + 18·36 + 33, which gives "9ix" and then "9IX". Negative ids
        // keep a leading minus.
        return id == null ? null : Long.toString(id, 36).toUpperCase();
    }
}
