/*
 * Names where an invoice comes from, each source carrying a numeric code, a display tip and a
 * three-letter short code; two static lookups turn a numeric code into the tip or the short code.
 */
package com.garneno.zhcai.finance.enums.invoice;

/**
 * 来源枚举
 */
public enum InvoiceSourceEnum {
    /**
     * 财务中心
     */
    FINANCE(1, "财务中心", "FIN"),
    /**
     * 流通erp线上
     */
    ERP_ONLINE(2, "流通erp线上", "EON"),
    /**
     * 流通erp线下
     */
    ERP_OFFLINE(3, "流通erp线下", "EOF"),
    /**
     * 三方
     */
    THIRD(4, "三方", "THI"),

            ;


    private Integer code;
    private String tips;
    /**
     * Three-letter short code, for example EON for code 2, returned by getEsCodeByCode.
     */
    private String esCode;

    InvoiceSourceEnum(Integer code, String tips, String esCode) {
        this.code = code;
        this.tips = tips;
        this.esCode = esCode;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public String getEsCode() {
        return esCode;
    }

    public static String getTipsByCode(Integer code) {
        for (InvoiceSourceEnum invoiceSourceEnum : values()) {
            if (invoiceSourceEnum.getCode().equals(code)) {
                return invoiceSourceEnum.getTips();
            }
        }
        return "";
    }

    public static String getEsCodeByCode(Integer code) {
        // Same scan as getTipsByCode; an unknown or null code, such as 5, gives an empty string
        // rather than null.
        for (InvoiceSourceEnum invoiceSourceEnum : values()) {
            if (invoiceSourceEnum.getCode().equals(code)) {
                return invoiceSourceEnum.getEsCode();
            }
        }
        return "";
    }
}
