/*
 * Static list checks for strings; the private constructor blocks instances.
 */
package com.garneno.zhcai.aggregation.util;

import java.util.List;

/**
 * 集合判断工具
 */
public class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * Whether the value is one of the list's entries; a null or empty list or a blank value is not.
     */
    public static boolean judgeInList(List<String> list, String value) {
        // trim is used only to find blank values. The contains check uses the untrimmed value, so
        // " a" does not match the entry "a".
        if (list == null || list.isEmpty() || value == null || value.trim().isEmpty()) {
            return false;
        }
        // Matches with String.equals, so case matters: "A" does not match "a".
        return list.contains(value);
    }
}
