/*
 * Lists the three risk levels with their numeric type and display text, and looks up the text for
 * a type.
 */
package com.garneno.zhcai.order.enums.risk;

/**
 *
 * 【风险等级枚举】
 *
 */
public enum RiskLevelEnum {

    LEVEL_ONE(1,"高风险"),
    LEVEL_TWO(2,"中风险"),
    LEVEL_THREE(3,"低风险"),
    ;


    private Integer levelType;
    private String levelText;

    RiskLevelEnum(Integer levelType, String levelText) {
        this.levelType = levelType;
        this.levelText = levelText;
    }

    public Integer getLevelType() {
        return levelType;
    }

    public String getLevelText() {
        return levelText;
    }

    /**
     * Scans values() in order; an unknown or null type gives an empty string, never null.
     */
    public static String getLevelTextByType(Integer levelType) {
        for (RiskLevelEnum riskLevelEnum : values()) {
            if (riskLevelEnum.getLevelType().equals(levelType)) {
                return riskLevelEnum.getLevelText();
            }
        }
        return "";
    }

}
