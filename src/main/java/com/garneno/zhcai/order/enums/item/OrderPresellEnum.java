/*
 * Maps each presale order tab in the B2B query to the order state codes it covers, kept as one
 * comma-separated string per tab and parsed into a list of integers on lookup.
 */
package com.garneno.zhcai.order.enums.item;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * B2B数据查询-预售订单
 */
public enum OrderPresellEnum {

    ALL(0,"全部",""),
    PROCESSING(1,"处理中","17,18,15"),
    CONFIRMED(2,"已确认","4,7,8,9,11,12"),
    CANCELLED(3,"已取消","5,6,10,13,14,16"),
    TO_PAY(4,"待支付","1"),;

    private OrderPresellEnum(Integer orderType, String orderTypeName, String orderStates) {
        this.orderType = orderType;
        this.orderTypeName = orderTypeName;
        this.orderStates = orderStates;
    }

    private Integer orderType;
    private String orderStates;
    private String orderTypeName;

    /**
     * 根据页签查找状态
     */
    public static List<Integer> getOrderStatesByType(Integer orderType){
        for (OrderPresellEnum value : OrderPresellEnum.values()) {
            if(Objects.equals(value.getOrderType(),orderType)){
                // ALL is checked before parsing, so its empty state string is never split; it
                // returns every distinct getOrderState value of OrderStateYJJShowEnum, in that
                // enum's order.
                if(OrderPresellEnum.ALL.getOrderType().equals(value.getOrderType())){
                    return Arrays.stream(OrderStateYJJShowEnum.values()).map(OrderStateYJJShowEnum::getOrderState).distinct().collect(Collectors.toList());
                }
                if(StringUtils.isNotBlank(value.getOrderStates())){
                    // Splits on commas and converts each piece with Conv.asInteger; for CONFIRMED
                    // (2), "4,7,8,9,11,12" becomes [4, 7, 8, 9, 11, 12].
                    return Arrays.asList(value.getOrderStates().split(",")).stream().map(x->Conv.asInteger(x)).collect(Collectors.toList());
                }
            }
        }
        // A null or unmatched tab returns null, not an empty list, so the result must be
        // null-checked before use.
        return null;
    }

    public   Integer getOrderType() {
        return orderType;
    }

    public String getOrderStates() {
        return orderStates;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    /**
     * Setters change the shared constant for every caller in the JVM.
     */
    public  void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderStates(String orderStates) {
        this.orderStates = orderStates;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }
}
