/*
 * Maps the integer area codes 1, 2 and 3 to constants that each carry a display label.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * <p>类名: AddressAreaTypeEnum</p>
 * <p>说明: 地址区域类型</p>
 */
public enum AddressAreaTypeEnum {
    OUT_OF_PROVINCE(1, "省外"),
    IN_PROVINCE(2, "省内"),
    IN_CITY(3, "市内");

    private Integer code;
    private String des;

    AddressAreaTypeEnum(Integer code, String des) {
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
     * Scans every constant in turn. A null or unknown code matches none and yields null rather
     * than an exception, so callers must check the result.
     */
    public static AddressAreaTypeEnum getEnumByCode(Integer code) {
        return Arrays.stream(values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code))
                .findAny().orElse(null);
    }
}
