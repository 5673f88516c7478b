/*
 * Lists eight order-count ranges in ascending order, each pairing its exclusive lower bound as
 * code with an interval label; next() walks them in declaration order.
 */
package com.garneno.zhcai.report.enums;

public enum PayUserOrderCntEnum {

    /**
     * Codes equal the label's lower bound directly, e.g. 20 for (20,30].
     */
    FIRST(0, "(0,5]"),
    SECOND(5, "(5,10]"),
    THREE(10, "(10,15]"),
    FOUR(15, "(15,20]"),
    FIVE(20, "(20,30]"),
    SIX(30, "(30,50]"),
    SEVEN(50, "(50,100]"),
    EIGHT(100, "(100,+)");

    private Integer code;

    private String name;

    private static PayUserOrderCntEnum[] vals = values();

    PayUserOrderCntEnum(Integer code, String name) {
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
    public PayUserOrderCntEnum next() {
        if ((this.ordinal() + 1) == vals.length) {
            return null;
        }
        // The last ordinal has already returned above, so e.g. SEVEN (ordinal 6) yields vals[7],
        // EIGHT.
        return vals[(this.ordinal() + 1) % vals.length];
    }

}
