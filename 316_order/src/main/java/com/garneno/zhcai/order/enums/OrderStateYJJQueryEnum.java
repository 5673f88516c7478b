/*
 * Maps each order tab shown on the front end to the internal order state codes it covers, so a
 * query by tab can become a list of states to match.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 一件计中的种种订单状态
 */
public enum OrderStateYJJQueryEnum {

    //前端页面查询的订单
    TO_PAY("待支付",1,"1"),
    TO_SHIPPED("待发货",2,"4,7,19,20,21,22"),
    TO_RECEIVED("待收货",3,"8,9,23"),
    COMPLETED("已完成",4,"11,12"),
    TO_COMMENT("待评价",5,"11"),
    CANCELLED("已取消",6,"3,6,10,14,16"),
    VERIFY("待审核",8,"2,17,18,24");

    private String name;
    private Integer orderShowState;
    /**
     * Holds comma-separated state codes with no spaces. One code can belong to several tabs; for
     * example, 11 is in both COMPLETED and TO_COMMENT.
     */
    private String orderStateJoinStr;

    OrderStateYJJQueryEnum(String name,Integer orderShowState,String orderStateJoinStr){
        this.name = name;
        this.orderShowState = orderShowState;
        this.orderStateJoinStr = orderStateJoinStr;
    }

    /**
     * Returns the split codes of the first constant whose orderShowState equals the argument; for
     * example, 3 gives ["8","9","23"]. A null or unlisted value such as 7 gives null. The list
     * comes from Arrays.asList, so it is fixed-size and callers cannot add to it or remove from
     * it.
     */
    public static List<String> getOrderStateListByOrderShowState(Integer orderShowState){
        OrderStateYJJQueryEnum[] values = OrderStateYJJQueryEnum.values();
        for(OrderStateYJJQueryEnum value : values){
            if(Objects.equals(value.orderShowState,orderShowState)){
                String orderStateJoinStr = value.orderStateJoinStr;
                String[] arr = orderStateJoinStr.split(",");
                List<String> stateList = Arrays.asList(arr);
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
