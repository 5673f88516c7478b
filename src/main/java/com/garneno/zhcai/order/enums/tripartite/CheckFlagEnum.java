/*
 * Lists the check states of a third-party order, each pairing a numeric code with a display name.
 */
package com.garneno.zhcai.order.enums.tripartite;

/**
 * 三方来源订单校验标示枚举
 */
public enum CheckFlagEnum {

    /**
     * Codes 0, 1 and 2 equal each constant's ordinal.
     */
    CHECK_AWAIT(0, "待校验"),
    CHECK_SUCCESS(1, "校验通过"),
    CHECK_FAIL(2, "校验失败"),

    ;


    private Integer Code;
    private String name;

    CheckFlagEnum(Integer code, String name) {
        Code = code;
        this.name = name;
    }

    public Integer getCode() {
        return Code;
    }

    public String getName() {
        return name;
    }

}
