/*
 * Names the two invoice forms, paper (1) and electronic (2), and turns a numeric code into its
 * display tip.
 */
package com.garneno.zhcai.order.enums.finance;

/**
 * 发票类型枚举
 *
 */
public enum InvoiceTypeEnum {
    INVOICE_PAPER(1,"纸票"),
    INVOICE_ELECTRIC(2,"电票");

    private Integer code;
    private String tips;

    InvoiceTypeEnum(Integer code, String tips){
        this.code = code;
        this.tips = tips;
    }
    public Integer getCode(){
        return code;
    }
    public String getTips(){
        return tips;
    }


    /**
     * 通过code获取tips
     */
    public static String getTipsByCode(Integer code){
        // A null code fails the equals test on every constant and falls through, because the
        // constant's own code is the receiver of equals.
        for(InvoiceTypeEnum invoiceTypeEnum : InvoiceTypeEnum.values()){
            if(invoiceTypeEnum.getCode().equals(code)){
                return invoiceTypeEnum.getTips();
            }
        }
        // An unknown or null code yields an empty string rather than null, so callers can print
        // the result directly.
        return "";
    }
}
