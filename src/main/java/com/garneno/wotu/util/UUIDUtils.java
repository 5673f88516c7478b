/*
 * Generates random UUID strings.
 */
package com.garneno.wotu.util;

import java.util.UUID;

/**
 * UUID工具
 */
public final class UUIDUtils {

    private UUIDUtils() {
    }

    /**
     * Returns a new random UUID in its standard string form.
     */
    public static String generateUUID() {
        // Gives the 36-character form with hyphens from a random version-4 UUID, so a new value on
        // each call.
        return UUID.randomUUID().toString();
    }
}
