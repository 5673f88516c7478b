/*
 * Holds the String code "1" for the in-progress recall state; the code is text, so compare it with
 * equals against String values.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 召回状态(0:未开始，1:进行中，2:已结束，3:已取消)
 */
public enum RecallStateEnum {

    REACLL_STATE_PROCESSING("1", "进行中");

    private final String code;

    private final String name;

    RecallStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
