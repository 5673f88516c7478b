/*
 * Maps the order-status filters of a search to the order-state values stored for orders. Each
 * constant holds a search key, a label and an array of state strings, built from
 * OrderStateYJJShowEnum when the enum loads. One filter can cover several stored states. The two
 * static lookups scan the constants by key, so declaration order does not need to follow key
 * order.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

/**
 * zyt 详细订单状态搜索
 */
public enum ZYTOrderStateSearchEnum {
    VERIFY(2, "待负责人审核", new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString()}),
    REJECTION(3, "负责人驳回", new String[]{OrderStateYJJShowEnum.REJECTION.getOrderState().toString()}),
    TO_PAY(1, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    PROCESSING(18, "待客服处理", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString()}),
    WAIT_TICKET(19, "待开票员处理", new String[]{OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().toString()}),
    /**
     * 已取消 yields two state strings, one for canceling and one for cancelled, so a query built from
     * it must match either one.
     */
    CANCELLED(14, "已取消", new String[]{OrderStateYJJShowEnum.CANCELING.getOrderState().toString(),OrderStateYJJShowEnum.CANCELLED.getOrderState().toString()}),
    FAILED_ERP(5, "提交失败", new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString()}),
    /**
     * 待出库 likewise spans two stored states: approved and waiting to ship.
     */
    WAIT_OUT_STOCK(8, "待出库", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),
    DISPATCHING(20, "正在调拨", new String[]{OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().toString()}),
    CONFIRMED(21, "订单已确认", new String[]{OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().toString()}),
    PICKING(22, "正在拣货", new String[]{OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().toString()}),
    SHIPED(23, "已出库", new String[]{OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().toString()}),
    ;

    ZYTOrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    // 业务key
    Integer code;

    // 业务描述
    String text;

    // 实际订单状态
    String[] stateArray;

    /**
     * 根据业务key获取对应的枚举
     *
     * @param code
     * @return
     */
    public static ZYTOrderStateSearchEnum getEnumInfoByCode(Integer code) {
        // Objects.equals lets a null key through without error; it matches no constant, so null is
        // returned, as it is for an unknown key.
        return Arrays
                .asList(ZYTOrderStateSearchEnum.values())
                .stream()
                .filter(userTypeEnum -> Objects.equals(code, userTypeEnum.getCode()))
                .findFirst()
                .orElse(null);
    }

    /**
     * 根据业务key去获取数据库查询的状态列表数组集锦
     *
     * @param code
     * @return
     */
    public static String[] getStateArrayByCode(Integer code) {
        if (null == code) {
            return null;
        }
        ZYTOrderStateSearchEnum[] values = ZYTOrderStateSearchEnum.values();
        ZYTOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(values).stream().filter(orderStateSearchEnum -> {
            return java.util.Objects.equals(code, orderStateSearchEnum.getCode());
        }).findFirst().orElse(null);
        if (null != orderStateSearchZYTEnum) {
            // Returns the constant's own array, not a copy, so a caller that writes into it
            // changes the result of every later lookup.
            return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the single shared enum constant, so a new value is seen by every caller in
     * the running JVM.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String[] getStateArray() {
        return stateArray;
    }

    public void setStateArray(String[] stateArray) {
        this.stateArray = stateArray;
    }

}
