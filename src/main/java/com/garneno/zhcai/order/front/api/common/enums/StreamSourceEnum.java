/*
 * Names the sources of fund-flow records. getTipsByCode scans values() and returns the tip of the
 * constant whose code matches, or "" otherwise.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 资金流水来源枚举
 */

public enum StreamSourceEnum {

    CASH_OUT(1, "提现"),
    ONLINE_PAYMENT_SERVICE_CHARGE(2, "在线支付手续费"),
    CUSTOMER_RETURNS(3, "客户退货"),
    SALES_DELIVERY(4, "销售出库"),
    FREIGHT(5, "运费"),
    MERCHANT_DEPOSIT_COLLECTION(6, "商户保证金收取"),
    INVOICE_WRITE_OFF(7, "商户结款"),
    GOODS_BUY(8,"商品购买"),
    CANCEL_ORDER(9,"订单取消"),
    ORDER_RED(10, "订单冲红"),
    RETURN_SERVICE_CHARGE(11, "在线支付手续费退回"),
    COMPANY_RECHARGE(12,"充值"),
    STORE_DEPOSIT_COLLECTION(13,"店铺保证金收取"),
    /**
     * Codes 16 and 17 share the same tips text, so a tip alone does not tell which code it came
     * from.
     */
    REFUND_FREIGHT_AMOUNT(16, "退运费下发财务"),
    REFUND_ONLY_AMOUNT(17, "退运费下发财务")
    ;

    private Integer code;

    private String tips;

    StreamSourceEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        // Without a null guard, null still falls through to "", because getCode().equals(null) is
        // false for each constant; unused codes such as 14 and 15 also give "".
        for (StreamSourceEnum sourceEnum : StreamSourceEnum.values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}
