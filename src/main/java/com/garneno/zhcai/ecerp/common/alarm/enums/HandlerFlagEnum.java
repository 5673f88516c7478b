/*
 * Codes for AceAlarmMessageCO.handlerFlag, with no lookup from code.
 */
package com.garneno.zhcai.ecerp.common.alarm.enums;

/**
 * 告警消息处理标识
 */
public enum HandlerFlagEnum {

    UN_PROCESSED(0, "未处理"),

    PROCESSED(1, "已处理");

    private final Integer code;

    private final String desc;

    HandlerFlagEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Boxed Integer, so compare codes with equals.
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
