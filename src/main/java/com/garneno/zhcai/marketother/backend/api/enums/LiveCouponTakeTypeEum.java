/*
 * Names the ways a live coupon can be taken, coded 1 and 3; no constant uses code 2, and no lookup
 * methods are offered.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

public enum LiveCouponTakeTypeEum {
    RECEIVE_BY_ONESELF("自主领取",1),
    PLATFORM_OR_STORE_RELEASE("店铺/平台发放",3),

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
