/*
 * Maps settlement fund-stream source codes to Chinese labels, and getTipsByCode finds a label by
 * scanning the constants in order.
 */
package com.garneno.zhcai.finance.enums.settlement;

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
    /**
     * The codes are not contiguous: they run 1 to 11 and then jump to 17, so 12 through 16 have no
     * constant.
     */
    PLATFORM_ACTIVITY_SUBSIDIES(17, "平台活动补贴");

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

    /**
     * Those gaps, any code above 17 and null all fall through to "", while getTipsByCode(17)
     * returns the platform activity subsidy label.
     */
    public static String getTipsByCode(Integer code) {
        for (StreamSourceEnum sourceEnum : StreamSourceEnum.values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }

}
