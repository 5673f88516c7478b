/*
 * Encodes how a special-controlled drug is shown to buyers: code 1 hides it and blocks buying,
 * code 2 shows it but blocks buying; getDescByCode turns a code into its label.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 特控药策略可见规则: the codes that SpecialControlledDrugStrategyDO (179_item) gives, 1 不可见不可买, 2 可见不可买.
 */
public enum SpecialControlledDrugStrategyShowRuleEnum {

    INVISIBLE_NOT_BUY(1, "不可见不可买"),

    VISIBLE_NOT_BUY(2, "可见不可买");

    private final Integer code;

    private final String desc;

    SpecialControlledDrugStrategyShowRuleEnum(Integer code, String desc) {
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
     * The desc of a show rule code; null for a code that no constant holds.
     */
    public static String getDescByCode(Integer code) {
        for (SpecialControlledDrugStrategyShowRuleEnum value : values()) {
            // getDescByCode(2) returns 可见不可买; any code outside 1 and 2, or null, falls through to
            // null.
            if (value.code.equals(code)) {
                return value.desc;
            }
        }
        return null;
    }
}
