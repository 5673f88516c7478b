/*
 * Maps each order-list tab, by its show state code, to the order state codes it covers, kept as
 * one comma-joined string. getOrderStateListByOrderShowState finds the tab and splits that string
 * into a List of String codes. The codes are orderState values of OrderStateYJJShowEnum.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 目前只在我的订单列表页使用这个枚举 要得到那个状态的前，类似待付款 就获取这个枚举里定好的一些子订单的状态
 * */
public enum OrderStateYJJQueryEnum {


    TO_PAY("待支付",1,"1"),

    TO_SHIPPED("待发货",2,"4,7,8,19,20,21,22"),

    TO_RECEIVED("待收货",3,"9,23"),

    COMPLETED("已完成",4,"11,12,25"),

    TO_COMMENT("待评价",5,"11"),

    CANCELLED("已取消",6,"3,6,10,14,16"),

    /**
     * The tab codes skip 7, so asking for 7 gives null; code 11 is in both tab 4 and tab 5.
     */
    VERIFY("待审核",8,"2,17,18,24");

    private String   name;

    private Integer  orderShowState;

    private String   orderStateJoinStr;


    /**
     * 我的订单列表页---以页签为纽带，获取其在我的订单列表页订单状态 包含的所有的子订单状态
     * */
    public static List<String> getOrderStateListByOrderShowState(Integer orderShowState){

        OrderStateYJJQueryEnum[] values = values();

        for (OrderStateYJJQueryEnum value : values) {
            if (Objects.equals(value.orderShowState,orderShowState)){

               // Splits on bare commas, so any spaces added to a list would stay inside the codes;
               // for example, tab 3 gives 9 and 23.
               String[] arr =  value.orderStateJoinStr.split(",");
               // Arrays.asList gives a fixed-size list backed by the array, so add or remove on
               // the result throws UnsupportedOperationException.
               List stateList= Arrays.asList(arr);
                return stateList;
            }
        }
        return null;
    }


    OrderStateYJJQueryEnum(String name, Integer orderShowState,String orderStateJoinStr) {
        this.name = name;
        this.orderShowState = orderShowState;
        this.orderStateJoinStr=orderStateJoinStr;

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
