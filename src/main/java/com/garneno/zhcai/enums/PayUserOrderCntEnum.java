/*
 * Defines eight ordered order-count buckets, each pairing an ascending integer code with an
 * interval label, and lets a caller step through them in declaration order.
 */
package com.garneno.zhcai.enums;

public enum PayUserOrderCntEnum {

    FIRST(0,"(0,5]"),
    SECOND(5,"(5,10]"),
    THREE(10,"(10,15]"),
    FOUR(15,"(15,20]"),
    FIVE(20,"(20,30]"),
    SIX(30,"(30,50]"),
    SEVEN(50,"(50,100]"),
    EIGHT(100,"(100,+)");

    private Integer code;
    private  String name;
    private static PayUserOrderCntEnum[] vals = values();

    private PayUserOrderCntEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Steps to the following constant, returning null after the last one: SEVEN.next() is EIGHT
     * and EIGHT.next() is null, so looping until null visits every bucket once.
     */
    public PayUserOrderCntEnum next(){
        if(this.ordinal() + 1 == vals.length)
            return null;
        return vals[(this.ordinal()+1) % vals.length];
    }
}
