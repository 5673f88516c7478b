package com.garneno.zhcai.order.front.api.common.enums.log;

/**
 * 订单节点
 */
public enum OrderNodeEnum {
    //订单节点
    ORDER_SAVE("待处理", 32),
    /**
     * Each code is used once, so lookup by code returns the one constant with that code; the
     * after-sale reject and approve nodes take 38 and 37, as in the order log node enum.
     */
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
    RETURN_REJECT("商家发起售后驳回", 38),
    RETURN_SUCCESS_REJECT("商家发起售后通过", 37);
    private String orderStateName;
    private Integer orderState;

    OrderNodeEnum(String orderStateName, Integer orderState) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
    }

    public static String getNameByCode(Integer code) {
        for (OrderNodeEnum orderNodeEnum : values()) {
            // A null code never matches and falls through to the empty string; every constant has
            // a non-null state, so this equals call cannot throw on the receiver side.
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
