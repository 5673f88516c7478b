/*
 * Enumerates the kinds of payment-stream records, codes 1 to 11, each with a display tip. Codes 1
 * to 8 carry the same meanings as in TradeTypeEnum. Withdrawal, repayment and freight add codes 9
 * to 11, which have no trade-type counterpart.
 */
package com.garneno.zhcai.finance.enums;

/**
 * 1订单付款 2退货模式-退货退款 3退货模式-仅退款(取消订单) 4退货模式-仅退款 5退货模式-仅退运费 6退货模式-冲红
 * 7充值 8调账 9提现 10还款 11运费
 */
public enum PayStreamTypeEnum {
    ORDER_PAY(1, "订单付款"),
    RETURN_ORDER(2, "退货退款"),
    CANCEL_ORDER(3, "仅退款(取消订单)"),
    RETURN_AMOUNT(4, "仅退款"),
    RETURN_FREIGHT(5, "仅退运费"),
    ORDER_RED(6, "冲红"),
    RECHARGE(7, "充值"),
    ADJUSTMENT_OF_ACCOUNTS(8, "调账"),
    WITHDRAWAL_RECHARGE(9, "提现"),
    REPAYMENT(10, "还款"),
    FREIGHT(11, "运费");

    private Integer code;

    private String tips;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    PayStreamTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }


    /**
     * Scans values() in declaration order and stops at the first code equal to the argument. A
     * null or unmatched code, such as 12, returns an empty string.
     */
    public static String getTipsByCode(Integer code) {
        for(PayStreamTypeEnum payStreamTypeEnum : PayStreamTypeEnum.values()){
            if (payStreamTypeEnum.getCode().equals(code)){
                return payStreamTypeEnum.getTips();
            }
        }
        return "";
    }
}
