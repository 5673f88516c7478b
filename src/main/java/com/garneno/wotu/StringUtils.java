package com.garneno.wotu;

import cn.hutool.core.util.StrUtil;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Null-safe string helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isBlank(cs);
    }

    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }

    /**
     * True for null, an empty string, an empty collection, map or array, and an empty JsonWapper.
     * Whitespace is not empty; any other object is not empty.
     */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof JsonWapper) {
            return ((JsonWapper) value).getInnerMap().isEmpty();
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return false;
    }

    /** Null-safe, case-sensitive comparison; two nulls are equal. */
    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        return org.apache.commons.lang3.StringUtils.equals(cs1, cs2);
    }

    public static boolean startsWith(CharSequence str, CharSequence prefix) {
        return org.apache.commons.lang3.StringUtils.startsWith(str, prefix);
    }

    /** Joins the elements' text with the separator; null elements add an empty string; null gives null. */
    public static String join(Iterable<?> iterable, String separator) {
        return org.apache.commons.lang3.StringUtils.join(iterable, separator);
    }

    /**
     * Splits around the whole separator text (taken literally); empty parts are dropped. Null gives
     * null.
     */
    public static String[] split(String str, String separator) {
        return str == null ? null : StrUtil.split(str, separator, false, true).toArray(new String[0]);
    }
}
