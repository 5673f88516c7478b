/*
 * Maps integer codes to invoice-information tip results through a linear lookup.
 */
package com.garneno.zhcai.user.front.common.enums;

import java.util.Objects;

import lombok.Getter;

/**
 * @description: 发票信息提示结果
 */
@Getter
public enum InvoiceInformationTipResultEnum {

    NO_TIP(0,"无提示"),
    INVOICE_INFORMATION_IS_EMPTY(1,"发票信息为空"),
    INVOICE_INFORMATION_IS_INCORRECT(2,"发票信息有误");


    private Integer code;

    private String desc;

    /**
     * Compares code with equals against values() in declaration order: 2 gives
     * INVOICE_INFORMATION_IS_INCORRECT, while null or an unknown code such as 5 gives null. As an
     * instance method it needs a constant to be called on, though that receiver does not change
     * the result.
     */
    public InvoiceInformationTipResultEnum of(Integer code){
        // 避免传参为空
        if(Objects.isNull(code)){
            return null;
        }
        // 获取枚举
        InvoiceInformationTipResultEnum[] invoiceInformationTipResultEnums =InvoiceInformationTipResultEnum.values();
        // 遍历枚举
        for(InvoiceInformationTipResultEnum invoiceInformationTipResultEnum:invoiceInformationTipResultEnums){
            if(invoiceInformationTipResultEnum.getCode().equals(code)){
                return invoiceInformationTipResultEnum;
            }
        }
        // 未匹配到编码
        return null;
    }
    InvoiceInformationTipResultEnum(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }
}
