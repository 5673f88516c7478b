/*
 * Static null, empty and blank checks on strings.
 */
package com.garneno.wotu.sentinel.util;

/**
 * 字符串判空工具
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean isBlank(String str) {
        // Blank counts whitespace-only text too: " " is not empty but is blank.
        return str == null || str.trim().isEmpty();
    }
}
