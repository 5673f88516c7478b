/*
 * Qualification review states as boxed codes with display names. StatusConstants holds the same 0
 * to 2 values as ints and adds 3 for timeout.
 */
package com.garneno.zhcai.common.enums;

/**
 * 资质审核状态(0=未审核 1=通过 2=已驳回)
 */
public enum QualificationStatusEnum {

    WAIT_AUDIT(0, "未审核"),
    AUDIT_APPROVED(1, "通过"),
    AUDIT_FAILED(2, "已驳回");

    private final Integer code;
    private final String name;

    QualificationStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
