/*
 * Translates two-digit invoice type codes into the type letters sent to AC, under two schemes held
 * as acCode and acCodeNew. Each constant carries the source code, a Chinese name and both target
 * codes, and the two static lookups scan values() for an exact string match. Several source codes
 * share one target, so neither mapping can be reversed.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 与AC对接的发票类型
 */
public enum InvoiceTypeToACEnum {
    /**
     * Source codes are strings with leading zeros, so "1" does not match "01"; a lookup needs the
     * exact two-digit form.
     */
    SPECIAL_VAT_INVOICES("01", "增值税专用发票", "Z", "s"),
    SPECIAL_VAT_INVOICES_FOR_TRANSPORTATION("02", "货物运输业增值税专用发票", "Z", "s"),
    SALES_UNIFIED_INVOICE_FOR_MOTOR_VEHICLES("03", "机动车销售统一发票", "J", "j"),
    UNIFORM_INVOICE_FOR_USED_CAR_SALES("15", "二手车销售统一发票", "J", "j"),
    COMMON_VAT_INVOICES("04", "增值税普通发票", "P", "c"),
    VAT_FREE_TEXT_INVOICE_ROLLED("11", "增值税普通发票(卷式)", "P", "c"),
    ELECTRONIC_SPECIAL_VAT_INVOICES("08", "增值税电子专用发票", "EZ", "se"),
    ELECTRONIC_COMMON_VAT_INVOICES("10", "增值税电子普通发票", "E", "ce"),
    VAT_ELECTRONIC_GENERAL_TEXT_INVOICE_TOLL("14", "增值税电子普通发票(通行费)", "E", "ce"),
    ELECTRONIC_SPECIAL_VAT_INVOICES_FOR_QUICK_SALES("31", "电子(增值税专用发票)", "QEZ", "qs"),
    ELECTRONIC_COMMON_VAT_INVOICES_FOR_QUICK_SALES("32", "电子(增值税普通发票)", "QEP", "qc"),
    DIGITAL_ELECTRONIC_SPECIAL_VAT_INVOICE("85", "全数电(增值税专用发票)", "Z", "s"),
    DIGITAL_ELECTRONIC_COMMON_VAT_INVOICE("86", "全数电(增值税普通发票)", "P", "c");


    private final String code;
    private final String desc;
    private final String acCode;
    private final String acCodeNew;

    InvoiceTypeToACEnum(String code, String desc, String acCode, String acCodeNew) {
        this.code = code;
        this.desc = desc;
        this.acCode = acCode;
        this.acCodeNew = acCodeNew;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getAcCode() {
        return acCode;
    }

    public String getAcCodeNew() {
        return acCodeNew;
    }

    /**
     * A static overload sits beside the instance getter of the same name; for example, "11" gives
     * "P", and a null or unmatched code gives "".
     */
    public static String getAcCode(String code) {
        for (InvoiceTypeToACEnum sourceEnum : values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getAcCode();
            }
        }
        return "";
    }

    /**
     * Uses the same scan as getAcCode but returns the lowercase scheme; for example, "08" gives
     * "se" where getAcCode gives "EZ".
     */
    public static String getAcCodeNew(String code) {
        for (InvoiceTypeToACEnum sourceEnum : values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getAcCodeNew();
            }
        }
        return "";
    }
}
