/*
 * Cancel states of a recall order, each constant carrying a String code returned by getCode.
 */
package com.garneno.zhcai.ecerp.item.enums;

/**
 * 召回单取消状态
 */
public enum ItemRecallCancelOrderStateEnum {
    ;

    private final String code;

    public String getCode() {
        return this.code;
    }

    ItemRecallCancelOrderStateEnum(String code) {
        this.code = code;
    }
}
