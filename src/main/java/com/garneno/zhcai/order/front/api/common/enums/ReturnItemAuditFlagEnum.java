/*
 * Holds audit flag type 2 for a rejected after-sale review; the code is read through getType.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 售后审核标记（1=通过 2=驳回）
 */
public enum ReturnItemAuditFlagEnum {

    REJECT(2, "驳回");

    private Integer type;
    private String name;

    ReturnItemAuditFlagEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
