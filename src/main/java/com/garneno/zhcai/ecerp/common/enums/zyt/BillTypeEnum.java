/*
 * Numeric bill types 1 to 3 for outbound, return and price adjustment bills, each with a Chinese
 * name.
 */
package com.garneno.zhcai.ecerp.common.enums.zyt;

/**
 * Bill types of the bills finished towards ZYT.
 */
public enum BillTypeEnum {

    CK(1, "出库"),
    TH(2, "退货"),
    TBJ(3, "调补价"),
    ;

    private Integer code;

    private String value;

    BillTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
