/*
 * Lists the four invoice states, unregistered, registered, signed for and rejected, as Integer
 * codes 0 to 3 with display text.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * @Description: 发票   状态
 **/
public enum InvoiceStatusEnum {
    INVOICE_STATUS_0(0,"未登记"),
    INVOICE_STATUS_1(1,"已登记"),
    INVOICE_STATUS_2(2,"已签收"),
    INVOICE_STATUS_3(3,"已拒收"),

    ;

    private Integer code;

    private String tips;


    InvoiceStatusEnum(Integer code, String tips){
        this.code=code;
        this.tips=tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Linear scan of values(); a null or out-of-range code such as 4 yields an empty string.
     */
    public static String getTipsByCode(Integer code){
        for (InvoiceStatusEnum stateEnum :values()){
            if (stateEnum.getCode().equals(code)){
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
