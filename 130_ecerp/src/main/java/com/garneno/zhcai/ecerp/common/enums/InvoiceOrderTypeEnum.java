/*
 * Holds the two order types of a purchase invoice application, each an Integer code with display
 * text.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * @Description: 购进发票申请单   订单类型 状态
 **/
public enum InvoiceOrderTypeEnum {
    OrderTypeEnum_0(1,"入库"),
    OrderTypeEnum_1(2,"退补"),

    ;

    /*
        1:入库
        2:退补

    */
    private Integer code;

    private String tips;


    InvoiceOrderTypeEnum(Integer code, String tips){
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
     * Matches by code, not by the constant's suffix: OrderTypeEnum_0 has code 1, so
     * getTipsByCode(0) returns an empty string.
     */
    public static String getTipsByCode(Integer code){
        for (InvoiceOrderTypeEnum stateEnum :values()){
            if (stateEnum.getCode().equals(code)){
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
