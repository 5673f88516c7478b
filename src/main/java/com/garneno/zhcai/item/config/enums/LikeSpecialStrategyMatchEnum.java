/*
 * Holds the two match rules of a suspected special-drug strategy, code 1 for contains and code 2
 * for exact, and getDescByCode maps a code back to its label.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 疑似特药策略匹配方式: the two codes that 178_item's ItemLikeSpecialStrategyLogServiceImpl switches between on an
 * edit (1 and 2); the detail service reads FUZZY_MATCH (包含) and takes every other code as exact (精准).
 */
public enum LikeSpecialStrategyMatchEnum {

    FUZZY_MATCH(1, "包含"),

    EXACT_MATCH(2, "精准");

    private final Integer code;

    private final String desc;

    LikeSpecialStrategyMatchEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The desc of a match code; null for a code that no constant holds.
     */
    public static String getDescByCode(Integer code) {
        for (LikeSpecialStrategyMatchEnum value : values()) {
            // The constant's code is the receiver of equals, so getDescByCode(null) returns null
            // instead of throwing; getDescByCode(1) returns 包含.
            if (value.code.equals(code)) {
                return value.desc;
            }
        }
        return null;
    }
}
