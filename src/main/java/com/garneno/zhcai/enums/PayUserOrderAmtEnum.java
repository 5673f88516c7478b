/*
 * Defines seven ordered amount buckets, each pairing an ascending integer code with an interval
 * label, and lets a caller walk the buckets in declaration order.
 */
package com.garneno.zhcai.enums;

public enum  PayUserOrderAmtEnum {

    FIRST(0,"(0,0.1]"),
    SECOND(1000,"(0.1,0.2]"),
    THREE(2000,"(0.2,0.5]"),
    FOUR(5000,"(0.5,1]"),
    FIVE(10000,"(1,2]"),
    SIX(20000,"(2,5]"),
    SEVEN(50000,"(5,+)");

    private Integer code;
    private String name;

    /**
     * The constants are cached in declaration order so that next can index the following one.
     */
    private static PayUserOrderAmtEnum vals[] = values();

    private PayUserOrderAmtEnum(Integer code, String name){
        this.code = code;
        this.name = name ;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the next constant in order, or null on the last one; FIRST.next() is SECOND and
     * SEVEN.next() is null, so the modulo never wraps.
     */
    public PayUserOrderAmtEnum next(){
        if(this.ordinal() + 1 == vals.length)
            return null;
        return vals[(this.ordinal()+1) % vals.length];
    }
}
