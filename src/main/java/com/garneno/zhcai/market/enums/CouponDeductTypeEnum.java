/*
 * Distinguishes the two coupon deduction kinds, code 1 and code 2, and converts between code and
 * display name, returning null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

public enum CouponDeductTypeEnum {
    DEDUCT_TYPE_CASH(1,"现金券"),
    DEDUCT_TYPE_DISCOUNT(2,"折扣券"),
    ;

    private String name;

    private Integer code;

    CouponDeductTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        for (CouponDeductTypeEnum enums : CouponDeductTypeEnum.values()) {
            // Exact name match only; a null or unlisted name returns null.
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        // Uses Integer.equals, so a code of 3 or null matches neither constant and yields null.
        for (CouponDeductTypeEnum enums : CouponDeductTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
