/*
 * Defines three sale order types, each pairing an integer code from 1 to 3 with a display label.
 */
package com.garneno.zhcai.ecerp.common.enums;

public enum SaleOrderTypeEnum {

    /** 正常 */
    NORMAL(1, "正常"),

    /** 税率调整 */
    TAX_RATE_ADJUSTMENT(2, "税率调整"),

    /** 调账*/
    ACCOUNT_REGULATION(3, "调账");

    private Integer code;
    private String value;
    private String returnReason;

    SaleOrderTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Searches the InvoiceOrderTypeEnum constants for one whose code equals the argument and
     * returns its tips, or an empty string when none matches.
     */
    public static String getTipsByCode(Integer code) {
        for (InvoiceOrderTypeEnum stateEnum : InvoiceOrderTypeEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

}
