/*
 * Lists seven order-amount ranges in ascending order, each pairing a lower-bound code with an
 * interval label; next() walks them in declaration order.
 */
package com.garneno.zhcai.report.enums;

public enum PayUserOrderAmtEnum {

    /**
     * Each code is the label's lower bound times 10000, e.g. 1000 for 0.1.
     */
    FIRST(0, "(0,0.1]"),
    SECOND(1000, "(0.1,0.2]"),
    THREE(2000, "(0.2,0.5]"),
    FOUR(5000, "(0.5,1]"),
    FIVE(10000, "(1,2]"),
    SIX(20000, "(2,5]"),
    SEVEN(50000, "(5,+)");

    private Integer code;

    private String name;

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static PayUserOrderAmtEnum[] vals = values();

    PayUserOrderAmtEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return name;
    }

    // Returns the following range, or null for the last one.
    public PayUserOrderAmtEnum next() {
        if ((this.ordinal() + 1) == vals.length) {
            return null;
        }
        return vals[(this.ordinal() + 1) % vals.length];
    }

}
