/*
 * Names the two ways a coupon reaches a user, self-claimed with code 1 or issued by store or
 * platform with code 3; it offers no lookup by code.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

/**
 *  优惠券获取方式
 */
public enum LiveCouponTakeTypeEum {
    RECEIVE_BY_ONESELF("自主领取",1),PLATFORM_OR_STORE_RELEASE("店铺/平台发放",3)
    ;

    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    LiveCouponTakeTypeEum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
