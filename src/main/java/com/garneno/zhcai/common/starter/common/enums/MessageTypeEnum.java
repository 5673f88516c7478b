/*
 * Codes 1 to 3 are the values CompanyIpMessage.type carries. No lookup from code is offered here.
 */
package com.garneno.zhcai.common.starter.common.enums;

/**
 * Kind of change a common service message reports.
 */
public enum MessageTypeEnum {
    ADD(1, "新增"),
    UPDATE(2, "修改"),
    DELETE(3, "删除");

    private final Integer code;
    private final String name;

    MessageTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Boxed Integer, so compare codes with equals, not ==.
     */
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
