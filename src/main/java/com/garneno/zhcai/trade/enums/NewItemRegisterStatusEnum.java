/*
 * Lookup from a registration status code to its description. getDesByCode walks values() and
 * returns the description of the first constant whose code equals the argument.
 */
package com.garneno.zhcai.trade.enums;

/**
 * Status of a new-item registration. No file gives its codes, so it holds none and a lookup answers null.
 */
public enum NewItemRegisterStatusEnum {
    ;

    private final Integer code;
    private final String des;

    NewItemRegisterStatusEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    /**
     * The comparison calls equals on the constant's code, so a null argument matches nothing
     * instead of throwing. Every constant must have a non-null code, or the loop throws
     * NullPointerException when it reaches it.
     */
    public static String getDesByCode(Integer code) {
        for (NewItemRegisterStatusEnum e : values()) {
            if (e.code.equals(code)) {
                return e.des;
            }
        }
        return null;
    }
}
