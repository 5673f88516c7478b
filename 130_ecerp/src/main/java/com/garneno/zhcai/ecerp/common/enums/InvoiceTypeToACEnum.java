/*
 * Translates a two-digit invoice type code into its AC code, keeping a readable description for
 * each type. Several types share one AC code, for example 01 and 02 both map to Z, so the mapping
 * cannot be reversed.
 */
package com.garneno.zhcai.ecerp.common.enums;

public enum InvoiceTypeToACEnum {
    SPECIAL_VAT_INVOICES("01",  "增值税专用发票", "Z"),
    SPECIAL_VAT_INVOICES_FOR_TRANSPORTATION("02", "货物运输业增值税专用发票", "Z"),
    SALES_UNIFIED_INVOICE_FOR_MOTOR_VEHICLES("03", "机动车销售统一发票", "J"),
    UNIFORM_INVOICE_FOR_USED_CAR_SALES("15", "二手车销售统一发票", "J"),
    COMMON_VAT_INVOICES("04", "增值税普通发票", "P"),
    VAT_FREE_TEXT_INVOICE_ROLLED("11", "增值税普通发票(卷式)", "P"),
    ELECTRONIC_SPECIAL_VAT_INVOICES("08",  "增值税电子专用发票", "EZ"),
    ELECTRONIC_COMMON_VAT_INVOICES("10",  "增值税电子普通发票", "E"),
    VAT_ELECTRONIC_GENERAL_TEXT_INVOICE_TOLL("14", "增值税电子普通发票(通行费)", "E"),
    ELECTRONIC_SPECIAL_VAT_INVOICES_FOR_QUICK_SALES("31", "电子(增值税专用发票)", "QEZ"),
    ELECTRONIC_COMMON_VAT_INVOICES_FOR_QUICK_SALES("32", "电子(增值税普通发票)", "QEP"),;

    private final String code;
    private final String desc;
    private final String acCode;

    InvoiceTypeToACEnum(String code, String desc, String acCode){
        this.code = code;
        this.desc = desc;
        this.acCode = acCode;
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

    /**
     * Static lookup by exact string match, so declaration order does not matter but a leading zero
     * does: "10" gives "E", while "1", null or an unknown code gives an empty string.
     */
    public static String getAcCode(String code){
        for (InvoiceTypeToACEnum sourceEnum : values()){
            if (sourceEnum.getCode().equals(code)){
                return sourceEnum.getAcCode();
            }
        }
        return "";
    }




}
