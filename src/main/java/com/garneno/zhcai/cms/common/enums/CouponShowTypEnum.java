/*
 * Encodes how coupons are shown, automatic fetch (1) or manual selection (2). Lookups convert
 * between code and label and return null for anything else.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 展示方式
 */
public enum CouponShowTypEnum {

    // 展示方式，1-自动获取、2-手动选择
    AUTOMATIC_ACQUISITION(1,"自动获取"),MANUAL_SELECTION(2,"手动选择");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    CouponShowTypEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (CouponShowTypEnum enums : CouponShowTypEnum.values()) {
            // 手动选择 yields 2; a null or unknown label gives null instead of throwing.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getName(Integer code) {
        for (CouponShowTypEnum enums : CouponShowTypEnum.values()) {
            // Value comparison of Integer codes; a null or unlisted code, such as 0, returns null.
            if (enums.getCode().equals(code)) {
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
