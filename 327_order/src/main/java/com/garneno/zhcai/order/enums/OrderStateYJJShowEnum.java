/*
 * Maps each order state code, 1 to 23, to its state name and to how two apps display it: a display
 * name and display type for one app, and a display name for the other. Four static lookups scan
 * every constant by orderState and return one field of the match. Each returns null when the
 * argument is null or matches no code. Lombok generates getters and setters for every field except
 * orderShowState, which is read only through getOrderShowStateByOrderState.
 */
package com.garneno.zhcai.order.enums;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 订单APP展示状态枚举
 */
@Getter
@Setter
public enum OrderStateYJJShowEnum {

    /**
     * Arguments, in order: state name, state code, first app's display name, first app's display
     * type, second app's display name.
     */
    TO_PAY("待支付",1,"待支付",1,"待支付"),
    VERIFY("待审核",2,"审核中",8,"负责人审核中"),
    REJECTION("审核驳回",3,"已取消",6,"负责人驳回"),
    /**
     * States 4 and 7 share the same display values, so a display type can stand for several state
     * codes.
     */
    APPROVED("审核通过",4,"待发货",2,"待出库"),
    FAILED_ERP("下发erp失败",5,"提交失败",6,"提交失败"),
    ERP_DEL("erp删除",6,"已取消（冲红）",6,"已取消"),
    TO_SHIPPED("待发货",7,"待发货",2,"待出库"),
    PART_SHIPPED("部分发货",8,"部分发货",3,"部分发货"),
    ALL_SHIPPED("全部发货",9,"已发货",3,"已发货"),
    ALL_RED("全部冲红",10,"已取消（冲红）",6,"已取消（冲红）"),
    TO_COMMENT("待评价",11,"已完成",5,"已完成"),
    COMPLETED("已完成",12,"已完成",4,"已完成"),
    CANCELING("取消中",13,"取消中",9,"取消中"),
    CANCELLED("已取消",14,"已取消",6,"已取消"),
    /**
     * An empty second-app name is returned as "" by getZYTOrderShowNameByOrderState, not as null.
     */
    GROUP_BUYING("拼团中",15,"拼团中",7,""),
    FAILED_GROUP_BUYING("拼团失败",16,"已取消",6,""),
    JIAN_CAI("建采中",17,"审核中",8,""),
    ZYT_PROCESSING("处理中",18,"审核中",8,"待客服处理"),
    /**
     * States 19 to 23 carry an empty first-app name and display type 0.
     */
    ZYT_WAIT_TICKET("待开票员处理",19,"",0,"开票员处理中"),
    ZYT_DISPATCHING("正在调拨",20,"",0,"正在调拨"),
    ZYT_CONFIRMED("订单已确认",21,"",0,"订单已确认"),
    ZYT_PICKING("正在拣货",22,"",0,"正在拣货"),
    ZYT_SHIPED("已出库",23,"",0,"已出库");

    /**
     * 状态名称
     */
    private String orderStateName;

    /**
     * 状态编码
     */
    private Integer orderState;

    /**
     * 异九筹APP订单状态
     */
    private String orderShowStateName;

    /**
     * 异九筹APP订单状态类型
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Integer orderShowState;

    /**
     * 智药通APP订单状态名称
     */
    private String ZYTOrderShowStateName;

    /**
     * 根据订单状态获取异九筹APP订单状态
     */
    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            // Objects.equals compares the boxed codes by value and is null-safe, so a null
            // argument falls through to return null.
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderShowStateName;
            }
        }
        return null;
    }

    /**
     * 根据订单状态获取异九筹APP订单状态类型
     */
    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if (Objects.equals(value.getOrderState(), orderState)) {
                // The result is an Integer. Unboxing it for an unknown state throws a
                // NullPointerException.
                return value.orderShowState;
            }
        }
        return null;
    }

    /**
     * 根据订单状态获取智药通APP订单状态名称
     */
    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }

    /**
     * 根据订单状态获取订单状态名称
     */
    public static String getOrderStateNameByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderStateName;
            }
        }
        return null;
    }

    /**
     * The parameter order must match the column order used in the constant list above.
     */
    OrderStateYJJShowEnum(String orderStateName,Integer orderState, String orderShowStateName,Integer orderShowState, String ZYTOrderShowStateName) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
    }
}
