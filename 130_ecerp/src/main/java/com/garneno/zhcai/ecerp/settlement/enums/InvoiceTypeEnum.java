/*
 * Maps invoice type codes, two-digit strings such as "01" and "32", to the Chinese names of
 * special, ordinary and electronic VAT invoices; getValueByCode resolves a code to its name.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 发票类型
 *
 */
public enum InvoiceTypeEnum {

    SPECIAL_VAT_INVOICES("01", "增值税专用发票"),
    VAT_FREE_TEXT_INVOICE("04", "增值税普通发票" ),
    ELECTRONIC_SPECIAL_VAT_INVOICES("08", "增值税电子专用发票"),
    VAT_ELECTRONIC_FREE_TEXT_INVOICE("10", "增值税电子普通发票"),
    ELECTRONIC_INVOICES_SPECIAL_VAT_INVOICES("31", "电子发票（增值税专用发票）"),
    ELECTRONIC_INVOICES_VAT_GENERAL_INVOICES("32", "电子发票（增值税普通发票")

    ;
    private final String code;
    private final String value;

    InvoiceTypeEnum(String code, String value) {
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
     * Codes keep their leading zero, so "04" returns the ordinary VAT label while "4" matches
     * nothing and returns the empty string, as does null.
     */
    public static String getValueByCode(String code) {
        for (InvoiceTypeEnum accountTypeEnum : InvoiceTypeEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
