/*
 * Maps each reduction code to its display text through a linear lookup over values().
 */
package com.garneno.zhcai.finance.enums;

/**
 * 减免类型 0：无减免 1：部分减免  2：全部减免
 */
public enum RedutionTypeEnum {
    NONE(0, "无减免"),
    PART(1, "部分减免"),
    ALL(2, "全部减免");

    private final Integer code;
    private final String tips;

    RedutionTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * Integer.equals compares values, so 1 yields PART's tips, while null or an unknown code such
     * as 3 falls through to "".
     */
    public static String getTipsByCode(Integer code) {
        for (RedutionTypeEnum value : RedutionTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getTips();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
