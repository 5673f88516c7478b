/*
 * Maps purchase invoice bill-type codes "1" to "3" to display text, and getValueByCode translates
 * a code into its label.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 采购发票单据类型
 */
public enum BuyInvoiceOrderTypeEnum {

    WAREHOUSING("1", "入库"),
    RETRIEVE("2", "退补"),
    EXIT("3", "退出");

    private final String code;

    private final String value;

    BuyInvoiceOrderTypeEnum(String code, String value) {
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
        // Compares each constant's code with equals, so getValueByCode("2") returns "退补", while a
        // null or unknown code returns an empty string instead of null.
        for (BuyInvoiceOrderTypeEnum orderType : BuyInvoiceOrderTypeEnum.values()) {
            if (orderType.getCode().equals(code)) {
                return orderType.getValue();
            }
        }
        return "";
    }
}
