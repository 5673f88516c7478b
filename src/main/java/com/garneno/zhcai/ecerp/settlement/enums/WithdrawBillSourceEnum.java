/*
 * Enumerates withdrawal bill sources as code and value string pairs, and getValueByCode translates
 * a code into its value.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 提现单来源枚举
 */
public enum WithdrawBillSourceEnum {
    ;

    private final String code;
    private final String value;

    WithdrawBillSourceEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * 通过code值获取对应的value值
     */
    public static String getValueByCode(String code) {
        // Matches on getCode().equals(code), so a null or unmatched code yields an empty string
        // instead of null.
        for (WithdrawBillSourceEnum billSource : WithdrawBillSourceEnum.values()) {
            if (billSource.getCode().equals(code)) {
                return billSource.getValue();
            }
        }
        return "";
    }
}
