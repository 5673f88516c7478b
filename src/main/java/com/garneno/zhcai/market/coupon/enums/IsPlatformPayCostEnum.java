/*
 * Encodes whether the platform bears the cost as 1 for yes and 2 for no, not the 1/0 pair that
 * IsDeleteEnum uses.
 */
package com.garneno.zhcai.market.coupon.enums;

/**
 * @description ：是否平台承担费用
 */
public enum IsPlatformPayCostEnum {
    YES(1),
    NO(2);


    private Integer code;


    IsPlatformPayCostEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
