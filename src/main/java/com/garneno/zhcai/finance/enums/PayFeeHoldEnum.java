/*
 * Records which party bears a payment fee: the store (1) or the platform (2).
 */
package com.garneno.zhcai.finance.enums;

import lombok.Getter;

/**
 * 付款承担方枚举
 */
@Getter
public enum PayFeeHoldEnum {
    STORE(1, "店铺承担"),
    PLATFORM(2,"平台承担");

    private Integer code;
    private String name;

    /**
     * Linear scan by code; a null or unknown code returns an empty string.
     */
    public static String getNameByCode(Integer code){
        for (PayFeeHoldEnum payFeeHoldEnum : values()) {
            if(payFeeHoldEnum.getCode().equals(code)){
                return payFeeHoldEnum.getName();
            }
        }
        return "";
    }

    PayFeeHoldEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
