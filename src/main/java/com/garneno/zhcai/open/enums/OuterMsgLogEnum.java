/*
 * Fixed string codes for outer-system message logs, grouped as log type, platform code and action,
 * with getVal returning each constant's code.
 */
package com.garneno.zhcai.open.enums;

/**
 * <p>外部系统日志记录表枚举类<p>
 */
public enum OuterMsgLogEnum {
    // 日志类型
    LOG_TYPE_ORDER("order"),
    LOG_TYPE_CUSTOMER("customer"),
    LOG_TYPE_ITEM("item"),

    //平台编码
    PLATFORM_ALI("ali"),
    PLATFORM_RMK("rmk"),

    // 动作
    ACTION_PUSH("Push"),
    ACTION_PULL("Pull"),
    ACTION_RECEIVE("Receive"),

    ;
    private final String val;
    OuterMsgLogEnum(String val) {
        this.val = val;
    }
    public String getVal(){
        return val;
    }
}
