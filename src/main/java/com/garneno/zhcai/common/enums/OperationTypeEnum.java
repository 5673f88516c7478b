/*
 * Event codes for b2b member registration, numbered 5 to 7. This set is separate from
 * OperateTypeEnum despite the similar name, and the two share no values.
 */
package com.garneno.zhcai.common.enums;

/**
 * b2b会员注册操作类型
 */
public enum OperationTypeEnum {

    REGISTER_SUCCESS(5, "注册成功"),
    AUDIT_APPROVED(6, "审核通过"),
    AUDIT_FAILED(7, "审核驳回");

    private final Integer code;
    private final String name;

    OperationTypeEnum(Integer code, String name) {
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
