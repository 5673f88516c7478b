/*
 * Maps customer audit status codes 1 to 4 to their labels. The code and name fields are final and
 * set only by the constructor, so every constant is immutable.
 */
package com.garneno.zhcai.order.enums;

/**
 * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）
 */
public enum CustAuditStatusEnum {

    SALESMAN(1, "待业务员审核"),

    CUSTOMER(2, "待客户审核"),

    APPROVED(3, "审核通过"),

    REVIEW_REJECTION(4, "审核驳回");

    private final Integer code;

    private final String name;

    CustAuditStatusEnum(Integer code, String name) {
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
