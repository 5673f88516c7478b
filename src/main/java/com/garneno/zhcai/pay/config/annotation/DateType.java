/*
 * Holds the format patterns that pin a date to 00:00:00 or 23:59:59 of its own day.
 */
package com.garneno.zhcai.pay.config.annotation;

public enum DateType {

    START_DATE("yyyy-MM-dd 00:00:00"),

    END_DATE("yyyy-MM-dd 23:59:59"),
    ;

    private final String val;

    DateType(String val) {
        this.val = val;
    }

    public String getVal() {
        return val;
    }
}
