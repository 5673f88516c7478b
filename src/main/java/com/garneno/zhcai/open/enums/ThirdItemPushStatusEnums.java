/*
 * Gives the push states 0 to 3 with names; callers compare against getCode() since no lookup by
 * code exists.
 */
package com.garneno.zhcai.open.enums;

/**
 *  推送状态枚举: 0.待处理，1.已推送，2.待推送,3.手动推送
 *
 */
public enum ThirdItemPushStatusEnums {
    TO_DEAL(0,"待处理"),
    PUSHED(1,"已推送"),
    TO_PUSH(2,"待推送"),
    MANUAL_PUSH(3,"手动推送");
    private final int code;
    private final String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ThirdItemPushStatusEnums(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
