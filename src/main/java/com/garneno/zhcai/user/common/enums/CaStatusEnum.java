/*
 * Registration status codes 0, 1 and 2 with their display names. No lookup by code exists, so
 * callers compare getCode() values themselves.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 电子首营注册状态 0：待审核  1：审核通过 2：审核驳回
 */
public enum CaStatusEnum {

    UNDER_REVIEW(0, "待审核"),

    COMPLETED(1, "审核通过"),

    REJECT(2, "审核驳回");

    private final Integer code;

    private final String name;

    CaStatusEnum(Integer code, String name) {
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
