/*
 * Describes each stored order state code together with the labels and tab code used to show it: a
 * front-end tab label and tab code, a ZYT label, a presell label and a third-party label. Each
 * static lookup walks values() in declaration order and returns one field of the constant whose
 * orderState equals the argument. No two constants share a state code, so at most one can match.
 * Unknown or null codes give null, except in the presell lookup, which gives an empty string.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

public enum OrderStateYJJShowEnum {
    /**
     * Arguments are positional: state name, stored state code, tab label, tab code, ZYT label,
     * presell label, third-party label. The presell label comes sixth even though its field is
     * declared before the tab code.
     */
    TO_PAY("待支付", 1, "待支付", 1, "待支付", "待支付","待支付"), //待支付
    VERIFY("待审核", 2, "审核中", 8, "负责人审核中", "", "待审核"), //待审核
    REJECTION("审核驳回", 3, "已取消", 6, "负责人驳回", "", "审核驳回"), // 审核驳回
    APPROVED("审核通过", 4, "待发货", 2, "待出库", "已确认", "审核通过"), //审核通过
    FAILED_ERP("下发erp失败", 5, "提交失败", 6, "提交失败", "已取消", "下发erp失败"), //下发erp失败
    ERP_DEL("erp删除", 6, "已取消（冲红）", 6, "已取消", "已取消", "erp删除"), //erp删除
    TO_SHIPPED("待发货", 7, "待发货", 2, "待出库", "已确认","待发货"), //待发货
    PART_SHIPPED("部分发货", 8, "部分发货", 3, "部分发货", "已确认","部分发货"), //部分发货
    ALL_SHIPPED("全部发货", 9, "已发货", 3, "已发货", "已确认","全部发货"), //全部发货
    ALL_RED("全部冲红", 10, "已取消（冲红）", 6, "已取消（冲红）", "已取消","全部冲红"), //全部冲红
    TO_COMMENT("待评价", 11, "已完成", 5, "已完成", "已确认","已完成"), //待评价
    COMPLETED("已完成", 12, "已完成", 4, "已完成", "已确认","已完成"), //已完成
    CANCELING("取消中", 13, "取消中", 9, "取消中", "已取消","取消中"), //取消中
    CANCELLED("已取消", 14, "已取消", 6, "已取消", "已取消","已取消"), //已取消
    GROUP_BUYING("拼团中", 15, "拼团中", 7, "", "处理中","拼团中"), //拼团中
    FAILED_GROUP_BUYING("拼团失败", 16, "已取消", 6, "", "已取消","拼团失败"), //拼团失败
    JIAN_CAI("建采中", 17, "审核中", 8, "", "处理中","资质待审核"), //建采中
    /**
     * States 18 and 24 carry identical labels and tab code, so both show alike; PROCESSING is
     * declared out of numeric order, which does not affect lookups by code.
     */
    ZYT_PROCESSING("处理中", 18, "审核中", 8, "待客服处理", "处理中","待接单"), //处理中
    PROCESSING("处理中", 24, "审核中", 8, "待客服处理", "处理中","待接单"), //处理中
    ZYT_WAIT_TICKET("待开票员处理", 19, "待发货", 2, "开票员处理中", "",""), //待开票员处理
    ZYT_DISPATCHING("正在调拨", 20, "待发货", 2, "正在调拨", "",""), //正在调拨
    ZYT_CONFIRMED("订单已确认", 21, "待发货", 2, "订单已确认", "",""), //订单已确认
    ZYT_PICKING("正在拣货", 22, "待发货", 2, "正在拣货", "",""), //正在拣货
    ZYT_SHIPED("已出库", 23, "已发货", 3, "已出库", "",""), //已出库
    ;
    /**
     * Fields are non-final and have setters, so a set call changes the constant for every user in
     * the JVM.
     */
    private String orderStateName;
    private Integer orderState;
    private String orderShowStateName;
    private String orderPresellName;
    /**
     * Uses the same numbering as orderShowState in OrderStateYJJQueryEnum; for example, state 20
     * has tab code 2, and query tab 2 lists "20".
     */
    private Integer orderShowState;
    private String ZYTOrderShowStateName;
    private String thirdOrderStateName;

    /**
     * Objects.equals makes a null argument match nothing, so null comes back without a separate
     * check.
     */
    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.orderShowStateName;
            }
        }
        return null;
    }

    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.orderShowState;
            }
        }
        return null;
    }

    /**
     * Several constants hold an empty ZYT label, so an empty result does not mean the code was
     * unknown.
     */
    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }

    /**
     * 根据 订单数据库里的状态值 获取订单状态
     * @param orderState
     * @return
     */
    public static String getOrderStateNameByOrderState(Integer orderState){
        // The loop would also return null for a null code; this guard just returns early.
        if(orderState == null){
            return null;
        }
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.orderStateName;
            }
        }
        return null;
    }

    public static String getThirdOrderStateNameByOrderState(Integer orderState){
        if(orderState == null){
            return null;
        }
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.thirdOrderStateName;
            }
        }
        return null;
    }
    /**
     * Falls back to an empty string rather than null, which is also the stored label for states
     * such as 2 and 3, so callers cannot tell a missing code from an empty label.
     */
    public static String getOrderPresellNameBYState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if(Objects.equals(value.getOrderState(),orderState)){
                return value.getOrderPresellName();
            }
        }
        return "";
    }

    OrderStateYJJShowEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState, String ZYTOrderShowStateName, String orderPresellName,String thirdOrderStateName){
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
        this.orderPresellName = orderPresellName;
        this.thirdOrderStateName = thirdOrderStateName;
    };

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

    public String getOrderShowStateName() {
        return orderShowStateName;
    }

    public void setOrderShowStateName(String orderShowStateName) {
        this.orderShowStateName = orderShowStateName;
    }

    public String getZYTOrderShowStateName() {
        return ZYTOrderShowStateName;
    }

    public void setZYTOrderShowStateName(String ZYTOrderShowStateName) {
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
    }

    public String getOrderPresellName() {
        return orderPresellName;
    }

    public void setOrderPresellName(String orderPresellName) {
        this.orderPresellName = orderPresellName;
    }
}
