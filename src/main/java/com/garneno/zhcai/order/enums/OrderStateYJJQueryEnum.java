/*
 * Expands a displayed order state into the list of underlying order-state codes, which each
 * constant stores as a comma-separated string. The lookup finds the constant by show state and
 * splits its string.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * @description YJJ查询订单状态，展示状态对应的订单状态（逗号分隔）
 */
public enum OrderStateYJJQueryEnum {

    TO_PAY("待支付",1,"1"),
    TO_SHIPPED("待发货",2,"4,7,8,19,20,21,22"),
    TO_RECEIVED("待收货",3,"9,23"),
    COMPLETED("已完成",4,"11,12"),
    /**
     * State 11 is listed under both COMPLETED and TO_COMMENT, so these two display groups overlap.
     */
    TO_COMMENT("待评价",5,"11"),
    CANCELLED("已取消",6,"3,6,10,14,16"),
    VERIFY("待审核",8,"2,17,18,24"),

    ;

    private String name;

    private Integer orderShowState;

    private String orderStateJoinStr;

    OrderStateYJJQueryEnum(String name, Integer orderShowState, String orderStateJoinStr) {
        this.name = name;
        this.orderShowState = orderShowState;
        this.orderStateJoinStr = orderStateJoinStr;
    }

    public static List<String> getOrderStateListByOrderShowState(Integer orderShowState){
        OrderStateYJJQueryEnum[] values = OrderStateYJJQueryEnum.values();
        for (OrderStateYJJQueryEnum value : values) {
            // Objects.equals lets a null show state pass without error. It matches no constant, so
            // null comes back; so does 7, which no constant uses.
            if(Objects.equals(value.orderShowState,orderShowState)){
                String[] arr = value.orderStateJoinStr.split(",");
                // Arrays.asList gives a fixed-size list backed by the array, so elements cannot be
                // added or removed. Show state 3 yields ["9", "23"].
                List stateList = Arrays.asList(arr);
                return stateList;
            }
        }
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
