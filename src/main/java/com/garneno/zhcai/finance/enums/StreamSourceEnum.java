/*
 * Maps integer fund-stream source codes to Chinese display labels. Each constant pairs a code with
 * its text, and getTipsByCode scans the constants in order to turn a stored code back into its
 * label.
 */
package com.garneno.zhcai.finance.enums;

public enum StreamSourceEnum {
    CASH_OUT(1, "提现"),
    ONLINE_PAYMENT_SERVICE_CHARGE(2, "在线支付手续费"),
    CUSTOMER_RETURNS(3, "客户退货"),
    SALES_DELIVERY(4, "销售出库"),
    FREIGHT(5, "运费"),
    MERCHANT_DEPOSIT_COLLECTION(6, "商户保证金收取"),
    INVOICE_WRITE_OFF(7, "商户结款"),
    GOODS_BUY(8, "商品购买"),
    CANCEL_ORDER(9, "订单取消"),
    ORDER_RED(10, "订单冲红"),
    RETURN_SERVICE_CHARGE(11, "在线支付手续费退回"),
    COMPANY_RECHARGE(12, "充值"),
    STORE_DEPOSIT_COLLECTION(13, "店铺保证金收取"),
    PAY_SERVICE_BILL(14, "【服务费账单】缴费"),
    WITHDRAWAL_RECHARGE(15, "店铺提现"),
    /**
     * RETURN_FREIGHT carries the same label as FREIGHT, so the label alone cannot tell code 5 from
     * code 16.
     */
    RETURN_FREIGHT(16, "运费"),
    PLATFORM_ACTIVITY_SUBSIDIES(17, "平台活动补贴"),
    CUSTOMER_REFUND(18, "客户退款"),
    ADJUSTMENT_OF_ACCOUNTS(19, "调账");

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
        for (StreamSourceEnum sourceEnum : StreamSourceEnum.values()) {
            // Codes compare by Integer value, so getTipsByCode(19) returns the account adjustment
            // label; a null code matches nothing because Integer.equals(null) is false, and the
            // method then returns "".
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }

}
