/*
 * Converts an after-sale order type into the matching financial code. For refund-only orders the
 * cargo status is also used. Each constant pairs a financial code with its after-sale type, and
 * the two refund-only rows also carry the cargo status that separates them. getCodeFinancialByCode
 * scans the constants in declaration order.
 */
package com.garneno.zhcai.order.enums.returnItem;

import com.garneno.zhcai.order.constant.GlobalConstant;

public enum AfterSaleTypeToFinancialEnum {
    REFUND_ITEM(0 ,"退货", 1,null),
    REFUND_FREIGHAT(3 ,"退运费", 3,null),
    RECEIVED_REFUND_ONLY(1 ,"仅退款-已收货",4, 1),
    REFUND_ONLY(2 ,"仅退款-未收货",4, 0),
    CANCEL(5,"取消订单",5,null),
    FLUSH_RED(6,"冲红",6,null);

    Integer code;
    String text;
    Integer afterSaleTyp;

    Integer cargoStatus;
    AfterSaleTypeToFinancialEnum(Integer code,String text,Integer afterSaleTyp,Integer cargoStatus){
        this.code = code;
        this.text = text;
        this.afterSaleTyp = afterSaleTyp;
        this.cargoStatus = cargoStatus;
    }

    /**
     * 根据售后单类型和（仅退款售后单为仅退款时）根据售后单货物状态转换抽象售后类型
     * 取消订单+冲红 传 售后单类型 + 普通仅退款数据code
     * @param afterSaleType 售后单类型
     * @param cargoStatus   仅退款未收货已收货
     */
    public static Integer getCodeFinancialByCode(Integer afterSaleType,Integer cargoStatus){
        Integer codeFinancial = null;
        if(afterSaleType == null)
            return codeFinancial;
        // A refund-only request with no cargo status is treated as GlobalConstant.NUM_ONE. This
        // keeps the later cargoStatus.equals call from seeing null.
        if(afterSaleType.equals(AfterSaleTypeEnum.REFUND_ONLY.getCode()) && cargoStatus == null)
            cargoStatus=GlobalConstant.NUM_ONE;
        for( AfterSaleTypeToFinancialEnum item : AfterSaleTypeToFinancialEnum.values()){
            if(item.getAfterSaleTyp().equals(afterSaleType)){
                // For any type other than refund-only, the first row with a matching afterSaleTyp
                // wins. For example, 3 gives REFUND_FREIGHAT's code 3. An unmatched type leaves
                // the result null.
                if(!afterSaleType.equals(AfterSaleTypeEnum.REFUND_ONLY.getCode())){
                    codeFinancial = item.getCode();
                    break;
                }else{
                    // Refund-only rows must also match on cargo status. Status 0 gives code 2, and
                    // status 1 gives code 1. Any other status returns null.
                    if(cargoStatus.equals(item.getCargoStatus())){
                        codeFinancial = item.getCode();
                        break;
                    }
                }
            }
        }
        return codeFinancial;

    }


    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public Integer getAfterSaleTyp() {
        return afterSaleTyp;
    }

    public Integer getCargoStatus() {
        return cargoStatus;
    }
}
