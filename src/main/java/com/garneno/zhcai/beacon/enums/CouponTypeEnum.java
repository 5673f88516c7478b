/*
 * Pairs coupon type codes 0 to 3 with display names, code 0 meaning all types, and converts in
 * both directions by a linear scan of values().
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 优惠券类型枚举
 */
public enum CouponTypeEnum {
    ALL(0, "全部"),
    PLT(1, "平台劵"),
    STORE(2, "店铺劵"),
    BRAND(3, "店铺品牌劵");

    private String name;
    private Integer code;

    CouponTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Compares display names exactly; an unknown or null name gives null.
     */
    public static Integer getCode(String name) {
        for (CouponTypeEnum transactType : CouponTypeEnum.values()) {
            if (transactType.getName().equals(name)) {
                return transactType.code;
            }
        }
        return null;
    }

    /**
     * Calls equals on each constant's code, so a null argument matches nothing and returns null.
     */
    public static String getName(Integer code) {
        for (CouponTypeEnum transactType : CouponTypeEnum.values()) {
            if (transactType.getCode().equals(code)) {
                return transactType.name;
            }
        }
        return null;
    }
}
