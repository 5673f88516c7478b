/*
 * Pairs each invoice kind with a full label, held as code, and a short tag, held as tips; red and
 * normal kinds share one tag, and getTipsByCode maps a label to its tag.
 */
package com.garneno.zhcai.finance.enums;

public enum ACInvoiceTypeEnum {

    INVOICE_P("增值税普通发票","P"),
    INVOICE_RED_P("增值税红字普通发票","P"),
    INVOICE_Z("增值税专用发票","Z"),
    INVOICE_RED_Z("增值税红字专用发票","Z"),
    INVOICE_DP("电子普通发票","DP"),
    INVOICE_DZ("电子专用发票","DZ"),
    INVOICE_RED_DP("电子红字普通发票","DP"),
    INVOICE_RED_DZ("电子红字专用发票","DZ"),
    ;

    private String code;
    private String tips;

    ACInvoiceTypeEnum(String code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public String getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(String code){
        // Scans constants in declaration order; for example, "电子红字专用发票" returns "DZ".
        for (ACInvoiceTypeEnum accountTypeEnum:ACInvoiceTypeEnum.values()){
            if (accountTypeEnum.getCode().equals(code)){
                return accountTypeEnum.getTips();
            }
        }
        // Reached when no label matches, including a null argument.
        return "";
    }

}
