/*
 * Lists the scenes in which an order is pushed, each pairing a code from 1 to 5 with a tip text.
 */
package com.garneno.zhcai.order.enums.finance;

public enum OrderSendSceneEnum {
    PAID(1, "已支付后推送"),
    CANCELLED(2, "订单已取消推送"),
    ALL_RED(3, "全部冲红推送"),
    ALL_SHIPPED(4, "全部出库推送"),
    COMPLETED(5, "已完成推送"),
    ;



    private Integer code;
    private String tips;

    OrderSendSceneEnum(Integer code, String tips) {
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
     * The argument is compared with equals, so null or an unknown code such as 6 matches nothing
     * and returns "".
     */
    public static String getTipsByCode(Integer code) {
        for (OrderSendSceneEnum sourceEnum : OrderSendSceneEnum.values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}
