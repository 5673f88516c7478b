/*
 * Maps each order tab code shown on the front end to the stored order state values that tab
 * covers, kept as one comma-joined string per constant. The static lookup scans the constants,
 * splits the first match's string and returns the pieces as a list of strings.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum OrderStateYJJQueryEnum {
    TO_PAY("待支付",1, "1"), //待支付
    TO_SHIPPED("待发货",2, "4,7,19,20,21,22"), //待发货
    TO_RECEIVED("待收货",3, "8,9,23"), //待收货
    COMPLETED("已完成",4, "11,12"), //已完成
    /**
     * State 11 is also listed under COMPLETED, so an order in state 11 falls under both tab 4 and
     * tab 5.
     */
    TO_COMMENT("待评价",5, "11"), //待评价
    CANCELLED("已取消",6, "3,6,10,14,16"), //已取消
    VERIFY("待审核",8, "2,17,18,24"), //待审核
    ;
    private String name;
    private Integer orderShowState;
    private String orderStateJoinStr;

    OrderStateYJJQueryEnum(String name, Integer orderShowState, String orderStateJoinStr){
        this.name = name;
        this.orderShowState = orderShowState;
        this.orderStateJoinStr = orderStateJoinStr;
    };

    /**
     * 根据前台订单tab展示的状态值去获取展示的订单数据状态集合
     * @param orderShowState
     * @return
     */
    public static List<String> getOrderStateListByOrderShowState(Integer orderShowState){
        OrderStateYJJQueryEnum[] values = OrderStateYJJQueryEnum.values();
        for (OrderStateYJJQueryEnum value : values) {
            if(Objects.equals(value.orderShowState,orderShowState)){
                // No trimming is done, so the joined strings must not contain spaces; tab 3 yields
                // "8", "9" and "23".
                String[] arr = value.orderStateJoinStr.split(",");
                // The list is fixed-size and backed by the array, so add or remove throws
                // UnsupportedOperationException.
                List<String> stateList = Arrays.asList(arr);
                return stateList;
            }
        }
        // Reached for a null argument or a code with no constant, such as 7.
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrderShowState() {
        return orderShowState;
    }

    public void setOrderShowState(Integer orderShowState) {
        this.orderShowState = orderShowState;
    }

    public String getOrderStateJoinStr() {
        return orderStateJoinStr;
    }

    public void setOrderStateJoinStr(String orderStateJoinStr) {
        this.orderStateJoinStr = orderStateJoinStr;
    }
}
