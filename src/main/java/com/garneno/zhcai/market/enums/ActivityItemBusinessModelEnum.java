/*
 * Maps each business model between its integer code, taken from MarketCommonConstant, and its
 * display name, with static lookups in both directions.
 */
package com.garneno.zhcai.market.enums;

import com.garneno.zhcai.market.constant.MarketCommonConstant;

public enum ActivityItemBusinessModelEnum {
    //自营
    BUSINESS_MODEL(MarketCommonConstant.BUSINESS_MODEL, "自营"),
    //合营
    BUSINESS_MODEL_SALE(MarketCommonConstant.BUSINESS_MODEL_SALE, "合营"),
    //三方
    BUSINESS_MODEL_SF(MarketCommonConstant.BUSINESS_MODEL_SF, "三方");
    private Integer code;
    private String name;
    ActivityItemBusinessModelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * Scans the constants in declaration order and returns the code of the first one whose name
     * equals the argument; a null or unknown name yields null.
     */
    public static Integer getCode(String name) {
        for (ActivityItemBusinessModelEnum enums : ActivityItemBusinessModelEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Reverse lookup by code; a null or unmatched code returns null rather than throwing.
     */
    public static String getName(Integer code) {
        for (ActivityItemBusinessModelEnum enums : ActivityItemBusinessModelEnum.values()) {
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
