/*
 * Lists the order push scenes, each with a fixed integer code from 1 to 5 and a label, and turns a
 * code back into its label by a linear scan.
 */
package com.garneno.zhcai.order.enums;

/**
 * <p>类名: OrderSendSceneEnum</p>
 * <p>说明: 订单推送的场景</p>
 */
public enum OrderSendSceneEnum {
    /**
     * 已支付后推送
     */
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
     * 根据CODE获取描述，未匹配时返回空字符串
     */
    public static String getTipsByCode(Integer code) {
        for (OrderSendSceneEnum sourceEnum : OrderSendSceneEnum.values()) {
            // Integer.equals is called on the constant's code, never on the argument. A null code
            // therefore matches nothing and falls through to the fallback instead of throwing.
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}
