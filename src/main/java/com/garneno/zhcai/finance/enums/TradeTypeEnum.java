/*
 * Lists trade types with their labels and converts a return type from ReturnTypeEnum into the
 * trade type code recorded for it. Code 9 is unassigned, so getNameByCode(9) gives the empty
 * string.
 */
package com.garneno.zhcai.finance.enums;

/**
 * Description 交易类型
 */
public enum  TradeTypeEnum {

    ORDER_PAY(1, "订单付款"),
    RETURN_REFUND(2, "退货退款"),
    CANCEL_ORDER(3, "仅退款（取消订单）"),
    RETURN_ONLY(4,"仅退款"),
    RETURN_FREIGHT(5,"仅退运费"),
    RED_INVOICE(6,"冲红"),
    RECHARGE(7,"充值"),
    ADJUSTMENT(8,"调账"),
    REPAYMENT(10,"还款");

    private Integer code;
    private String name;

    public static String getNameByCode(Integer code) {
        for (TradeTypeEnum tradeTypeEnum : values()) {
            if (tradeTypeEnum.getCode().equals(code)) {
                return tradeTypeEnum.getName();
            }
        }

        return "";
    }

    /**
     * 将退货类型转换为交易类型
     */
    public static Integer transferEnums(Integer code){

        // Checks run in order and the first match wins. Cancel-order, red-invoice, return-refund
        // and freight returns map to their own trade codes, damage and unshipped refunds both map
        // to 4, and any other code falls back to 1 (order payment).
        if(ReturnTypeEnum.CANCEL_ORDER.getCode().equals(code)){
            return CANCEL_ORDER.getCode();
        }
        if(ReturnTypeEnum.RED_INVOICE.getCode().equals(code)){
            return RED_INVOICE.getCode();
        }
        if(ReturnTypeEnum.RETURN_REFUND.getCode().equals(code)){
            return RETURN_REFUND.getCode();
        }
        if(ReturnTypeEnum.FREIGHT_REFUND.getCode().equals(code)){
            return RETURN_FREIGHT.getCode();
        }
        if(ReturnTypeEnum.DAMAGE_REFUND.getCode().equals(code) || ReturnTypeEnum.UNSHIPPED_REFUND.getCode().equals(code)){
            return RETURN_ONLY.getCode();
        }
        return ORDER_PAY.getCode();
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    TradeTypeEnum(Integer code,
                  String name){
        this.code = code;
        this.name = name;
    }

}
