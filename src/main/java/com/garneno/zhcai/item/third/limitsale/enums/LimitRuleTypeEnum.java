/*
 * Lists the kinds of customer target a sale restriction can apply to, each with a string code, and
 * resolves a code to its label by linear scan.
 */
package com.garneno.zhcai.item.third.limitsale.enums;

/**
 * @description: 禁销专销的限制对象
 */
public enum LimitRuleTypeEnum {
    CUSTOMER_COMPANY("1", "根据客户单位"),
    CUSTOMER_AREA("2", "根据客户区域"),
    CUSTOMER_TYPE("3", "根据客户类型"),
    CUSTOMER_LABEL("4", "根据客户标签"),
    CUSTOMER_AREA_TYPE("5", "根据客户区域 + 根据客户类型"),
    ;
    private final String code;
    private final String name;

    /**
     * A null or unknown code matches no constant and returns null; "5" returns the combined
     * area-and-type label.
     */
    public static String getName(String code) {
        for (LimitRuleTypeEnum ruleTypeEnum : LimitRuleTypeEnum.values()) {
            if (ruleTypeEnum.getCode().equals(code)) {
                return ruleTypeEnum.getName();
            }
        }
        return null;
    }

    LimitRuleTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
