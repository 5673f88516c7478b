/*
 * Defines the trade-type codes 1 to 8 with display names. It also converts return-type codes from
 * ReturnTypeEnum into trade-type codes, while ReturnTypeEnum.transferEnums maps in the other
 * direction.
 */
package com.garneno.zhcai.finance.enums;

/**
 * @description:1 订单付款 2 退货退款 3 仅退款（取消订单） 4 仅退款 5 仅退运费 6 冲红 7 充值 8 调账
 */
public enum TradeTypeEnum {

    ORDER_PAY(1, "订单付款"),
    RETURN_REFUND(2, "退货退款"),
    CANCEL_ORDER(3, "仅退款（取消订单）"),
    RETURN_ONLY(4, "仅退款"),
    RETURN_FREIGHT(5, "仅退运费"),
    RED_INVOICE(6, "冲红"),
    RECHARGE(7, "充值"),
    ADJUSTMENT(8, "调账");

    private Integer code;

    private String name;

    /**
     * A null or unknown code yields an empty string.
     */
    public static String getNameByCode(Integer code) {
        for (TradeTypeEnum tradeTypeEnum : TradeTypeEnum.values()) {
            if (tradeTypeEnum.getCode().equals(code)) {
                return tradeTypeEnum.getName();
            }
        }
        return "";
    }

    /**
     * Tests the return-type code against each ReturnTypeEnum constant in turn and returns the
     * matching trade-type code. For example, return code 3 (仅退运费) gives 5. Both damage (1) and
     * unshipped (2) refunds collapse to RETURN_ONLY (4). Any other value, including null or 4,
     * falls through to ORDER_PAY (1). The result then cannot be told apart from a real order
     * payment.
     */
    public static Integer transferEnums(Integer code){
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


    // 构造方法
    TradeTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
