/*
 * Maps the customer audit status codes 0 to 3 to display names: no audit needed, awaiting
 * salesman, awaiting customer, and approved.
 */
package com.garneno.zhcai.order.front.api.common.enums.zyt;

/**
 * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过）
 */
public enum AuditStatusEnum {

    NOT_AUDIT(0, "无需审核"),

    SALESMAN(1, "待业务员审核"),

    CUSTOMER(2, "待客户审核"),

    /**
     * Highest code; any value above 3 has no constant here.
     */
    APPROVED(3, "审核通过");

    private final Integer code;

    private final String name;

    AuditStatusEnum(Integer code, String name) {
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
