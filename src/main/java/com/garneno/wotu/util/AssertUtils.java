/*
 * Static null check that fails with the given message.
 */
package com.garneno.wotu.util;

import com.garneno.wotu.exception.MessageException;

/**
 * 断言工具
 */
public final class AssertUtils {

    private AssertUtils() {
    }

    /**
     * Throws a MessageException with the message when the value is null.
     */
    public static void notNull(Object value, String message) {
        if (value == null) {
            // MessageException must be unchecked, since notNull declares no throws clause.
            throw new MessageException(message);
        }
    }
}
