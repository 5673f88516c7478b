package com.garneno.wotu;

/**
 * Number checks on text.
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    /** True when the text is non-empty and made only of the digits 0-9 (no sign, point or space). */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
