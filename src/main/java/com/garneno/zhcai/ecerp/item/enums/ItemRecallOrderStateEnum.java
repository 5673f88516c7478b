/*
 * States of a recall order, each constant carrying a String code returned by getCode.
 */
package com.garneno.zhcai.ecerp.item.enums;

/**
 * 召回单状态
 */
public enum ItemRecallOrderStateEnum {
    ;

    private final String code;

    public String getCode() {
        return this.code;
    }

    ItemRecallOrderStateEnum(String code) {
        this.code = code;
    }
}
