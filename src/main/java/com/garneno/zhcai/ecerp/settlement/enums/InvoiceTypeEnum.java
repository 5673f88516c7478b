/*
 * Maps two-digit invoice type codes, covering paper, electronic and fully digital VAT invoices in
 * special and general forms, to their Chinese names through getValueByCode.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

public enum InvoiceTypeEnum {
    /**
     * 发票类型：01:增值税专用发票 ；04:增值税普通发票；
     * 08:增值税电子专用发票；10:增值税电子普通发票；
     * 31:电子发票（增值税专用发票）  ;32:电子发票（增值税普通发票）；
     * 85:全数电(增值税专用发票)；86:全数电(增值税普通发票)
     */
    SPECIAL_VAT_INVOICES("01","增值税专用发票"),
    VAT_FREE_TEXT_INVOICE("04","增值税普通发票"),
    ELECTRONIC_SPECIAL_VAT_INVOICES("08","增值税电子专用发票"),
    VAT_ELECTRONIC_FREE_TEXT_INVOICE("10","增值税电子普通发票"),
    ELECTRONIC_INVOICES_SPECIAL_VAT_INVOICES("31","电子发票（增值税专用发票）"),
    ELECTRONIC_INVOICES_VAT_GENERAL_INVOICES("32","电子发票（增值税普通发票"),
    DIGITAL_ELECTRONIC_SPECIAL_VAT_INVOICE("85","全数电(增值税专用发票)"),
    DIGITAL_ELECTRONIC_COMMON_VAT_INVOICE("86","全数电(增值税普通发票)");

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
     * 提供枚举查询
     */
    public static String getValueByCode(String code) {
        // Codes keep their leading zero, so "01" returns the special VAT invoice name while "1" or
        // a null code falls through to the empty string; the lookup never throws for an unknown
        // code.
        for (InvoiceTypeEnum accountTypeEnum : InvoiceTypeEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }
}
