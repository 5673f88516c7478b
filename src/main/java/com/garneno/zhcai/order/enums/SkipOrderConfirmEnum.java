/*
 * Flags whether order confirmation is skipped, with 1 meaning skip and 0 meaning do not skip.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * 跳过订单确认
 */
public enum SkipOrderConfirmEnum {

    SKIP(1,"跳过"),
    NOT_SKIP(0,"不跳过");

    private Integer code;
    private String des;

    SkipOrderConfirmEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    /**
     * Returns the matching constant, or null for a null or unknown code such as 2.
     */
    public static SkipOrderConfirmEnum getEnumByCode(Integer code) {
        return Arrays.stream(SkipOrderConfirmEnum.values())
                .filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code))
                .findAny()
                .orElse(null);
    }
}
