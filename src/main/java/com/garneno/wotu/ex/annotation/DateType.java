/*
 * Format patterns that fix the time of day to the first or last second.
 */
package com.garneno.wotu.ex.annotation;

public enum DateType {
    START_DATE("yyyy-MM-dd 00:00:00"),
    END_DATE("yyyy-MM-dd 23:59:59");
    private final String val;

    DateType(String val) {
        this.val = val;
    }

    public String getVal() {
        return val;
    }
}
