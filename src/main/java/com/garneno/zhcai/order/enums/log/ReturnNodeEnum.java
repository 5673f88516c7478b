/*
 * Pairs after-sales node codes 13 to 19 with time labels. getNameByCode scans them and returns ""
 * on no match. The setters change shared constants.
 */
package com.garneno.zhcai.order.enums.log;

/**
 * @Description: 售后流程时间
 */
public enum ReturnNodeEnum {
    AUDIT_ING(13, "售后申请时间"),
    EXTRACT_ING(14, "通过时间"),
    REJECT(15, "驳回时间"),
    /**
     * ERP_REJECT has the same label as REJECT, so codes 15 and 16 both give "驳回时间" and the label
     * alone cannot tell them apart.
     */
    ERP_REJECT(16, "驳回时间"),
    COMPLETE(17, "退款成功时间"),
    TOBESIGNED(18, "客户发货时间"),
    RECEIVE(19, "收货时间"),
    ;

    private Integer orderState;
    private String orderStateName;

    /**
     * The parameters run code first, then name, which is the reverse of OrderNodeEnum.
     */
    ReturnNodeEnum(Integer orderState, String orderStateName) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
    }

    /**
     * A null code never matches and returns "", the same as an unknown code.
     */
    public static String getNameByCode(Integer code) {
        for (ReturnNodeEnum returnNodeEnum : ReturnNodeEnum.values()) {
            if (returnNodeEnum.getOrderState().equals(code)) {
                return returnNodeEnum.getOrderStateName();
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
