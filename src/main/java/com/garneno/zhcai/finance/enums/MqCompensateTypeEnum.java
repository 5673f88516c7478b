/*
 * Lists no constants, so values() is empty and getCode can never be called on an instance.
 */
package com.garneno.zhcai.finance.enums;

/**
 * Kind of an MQ message kept for compensation (fa_mq_compensate_log.type). No file names a kind or its code, so
 * none is listed.
 */
public enum MqCompensateTypeEnum {
    ;

    private Integer code;

    public Integer getCode() {
        return code;
    }
}
