/*
 * Gives store and platform activity initiators codes 1 and 2; setCode rewrites the shared constant
 * for every caller.
 */
package com.garneno.zhcai.market.coupon.enums;

/**
 * @description : 活动发起者枚举
 */
public enum ActivityInitiatorEnum {
    STORE(1),
    PLATFORM(2);
    private Integer code;

    ActivityInitiatorEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
