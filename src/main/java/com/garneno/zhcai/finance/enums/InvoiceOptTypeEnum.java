/*
 * Names the two invoice operations, add (1) and delete (2), each with a label; the enum offers no
 * lookup by code.
 */
package com.garneno.zhcai.finance.enums;

/**
 * 发票操作类型枚举
 */
public enum  InvoiceOptTypeEnum {

    ADD(1, "新增"),
    DELETE(2,"删除")
    ;

    private Integer code;
    private String tips;

    InvoiceOptTypeEnum(Integer code,
                       String tips){
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
