/*
 * Names each order log node with a display name and an integer state code, and resolves a code
 * back to that name. The codes are not in declaration order (ORDER_SAVE is 32, JC_SUCCESS is 24),
 * so the lookup depends on matching values, not on ordinal position.
 */
package com.garneno.zhcai.order.enums.log;

/**
 * 订单节点日志枚举
 *
 */
public enum OrderNodeEnum {

    ORDER_SAVE("待处理", 32),
    TO_SHIPPED("接单", 33),
    ALL_SHIPPED("发货", 34),
    ORDER_CH("部分冲红", 36),
    JC_SUCCESS("资质审核通过", 24),
    ORDER_LOGISTICS("物流单", 25),
    ORDER_SIGN("订单签收", 26),
    CANCEL_APPLY("订单取消申请", 27),
    CANCEL_SUCCESS("订单取消审核成功", 28),
    CANCEL_REJECT("订单取消审核驳回", 29),
    STORE_NOTE("店铺备注", 30),
    RETURN("售后", 39),
    RETURN_REJECT("商家发起售后驳回",38),
    RETURN_SUCCESS_REJECT("商家发起售后通过", 37),
    ERP_BH("erp驳回",35);

    private String orderStateName;

    private Integer orderState;

    OrderNodeEnum(String orderStateName,Integer orderState) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
    }

    /**
     * Scans constants in declaration order and returns the first name whose code equals the
     * argument, e.g. 34 gives "发货"; a null or unknown code gives "".
     */
    public static String getNameByCode(Integer code) {
        for (OrderNodeEnum stateModelEnum : OrderNodeEnum.values()) {
            if (stateModelEnum.getOrderState().equals(code))
                return stateModelEnum.getOrderStateName();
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

    /**
     * Setters change the shared constant, so getNameByCode results change everywhere after a call.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }
}
