/*
 * Lists who bears an activity's cost, each as an integer code and display name, with static
 * lookups in both directions that return null on no match.
 */
package com.garneno.zhcai.market.enums;

/**
 * 活动费用承担方式
 */
public enum ActivityCostBearTypeEnum {
    /**
     * Codes are neither contiguous nor in declaration order (1, 2, 5, 6, 16, 7), so never derive a
     * code from ordinal().
     */
    SHOP(1, "店铺"),
    PLATFORM(2, "平台"),
    JOIN_MERCHANT(5, "合营商户"),
    THIRD(6, "三方"),
    SIGN_UP_SHOP(16, "报名店铺"),
    JOINT_INVESTMENT(7, "联合投入")
    ;
    private String name;

    private Integer code;

    ActivityCostBearTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant whose name matches, so "店铺" gives 1 (SHOP).
     * A null or unknown name returns null.
     */
    public static Integer getCode(String name) {
        for (ActivityCostBearTypeEnum enums : ActivityCostBearTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        // Uses Integer.equals, so getName(16) gives the SIGN_UP_SHOP name, while getName(3) or
        // getName(null) gives null.
        for (ActivityCostBearTypeEnum enums : ActivityCostBearTypeEnum.values()) {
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
