/*
 * Maps each sale-restriction kind to a string code and an integer limit type, and converts an
 * incoming code to that limit type by scanning the constants.
 */
package com.garneno.zhcai.item.third.limitsale.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 禁售专销
 */
public enum LimSellTypeEnum {
    FORBID_1("LS002", 1, "禁销"),
    SPEC_SALE_2("LS003", 2, "专销"),
    ;
    private final String code;
    private final Integer limitType;
    private final String desc;

    /**
     * Blank and unmatched codes both return null, so callers can't tell them apart; for example
     * "LS003" yields 2 and "LS004" yields null.
     */
    public static Integer getLimitTypeByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (LimSellTypeEnum value : LimSellTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getLimitType();
            }
        }
        return null;
    }

    LimSellTypeEnum(String code, Integer limitType, String desc) {
        this.code = code;
        this.limitType = limitType;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public String getDesc() {
        return desc;
    }
}
