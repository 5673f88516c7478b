/*
 * b2b registration states with codes that are not contiguous: -1 marks the first registration
 * stage, no constant uses 2, and failure is 3.
 */
package com.garneno.zhcai.common.enums;

/**
 * b2b注册状态(-1:一阶段注册 0-请等待审核, 1-审核通过, 3-审核未通过)
 */
public enum RegisterStatusEnum {

    REGISTER(-1, "一阶段注册"),
    WAIT_AUDIT(0, "请等待审核"),
    AUDIT_APPROVED(1, "审核通过"),
    AUDIT_FAILED(3, "审核未通过");

    private final Integer code;
    private final String name;

    RegisterStatusEnum(Integer code, String name) {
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
