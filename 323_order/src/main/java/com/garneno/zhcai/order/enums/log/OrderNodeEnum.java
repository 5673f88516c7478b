/*
 * Pairs order log node codes with their display names. The codes are not in declared order: 32 to
 * 34 come first, then 24 to 31. The setters change shared constants.
 */
package com.garneno.zhcai.order.enums.log;

public enum OrderNodeEnum {
    ORDER_SAVE("待处理", 32),
    TO_SHIPPED("接单", 33),
    ALL_SHIPPED("发货", 34),
    JC_SUCCESS("资质审核通过", 24),
    ORDER_LOGISTICS("物流单", 25),
    ORDER_SIGN("订单签收", 26),
    CANCEL_APPLY("订单取消申请", 27),
    CANCEL_SUCCESS("订单取消审核成功", 28),
    CANCEL_REJECT("订单取消审核驳回", 29),

    STORE_NOTE("店铺备注", 30),
    RETURN("售后", 31),

    ;

    private String orderStateName;
    private Integer orderState;

    OrderNodeEnum(String orderStateName, Integer orderState) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
    }

    /**
     * Scans the constants and returns "" rather than null when nothing matches.
     */
    public static String getNameByCode(Integer code) {
        for (OrderNodeEnum orderNodeEnum : OrderNodeEnum.values()) {
            // A null code never matches, because equals(null) is false, so null gives "".
            if (orderNodeEnum.getOrderState().equals(code)) {
                return orderNodeEnum.getOrderStateName();
            }
        }
        return "";
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }
}
