/*
 * Maps each numeric order state to several display labels and a grouping code, one set per
 * constant, and offers static lookups between them. Each lookup scans values() in declaration
 * order using Objects.equals, so a null or unknown state gives null, an empty list, or an empty
 * string for the presell name, never an exception. States 1 to 24 each occur once, so a state
 * finds at most one constant, while a shown code is shared by several constants and resolves to a
 * list.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description 易九九订单状态
 */
public enum OrderStateYJJShowEnum{


    /*************** erp 订单状态 start ****************/
    /**
     * 1:待支付 2:待审核 3:审核驳回 4:审核通过 5:下发erp失败 6:erp删除 7:待发货 8:部分发货 9:全部发货 10:全部冲红 11:待评价 12:已完成
     * 13:取消中 14:已取消 15:拼团中 16:拼团失败 17:建采中
     */
    TO_PAY("待支付",1,"待支付",1,"待支付", "待支付","待支付"),
    VERIFY("待审核", 2, "审核中",8,"负责人审核中", "","待审核"),
    REJECTION("审核驳回", 3, "已取消",6,"负责人驳回", "","审核驳回"),
    APPROVED("审核通过", 4, "待发货", 2, "待出库", "已确认","待揽收"),
    FAILED_ERP("下发erp失败", 5, "已取消", 6, "提交失败", "已取消","下发erp失败"),
    ERP_DEL("erp删除", 6, "已取消", 6, "已取消", "已取消","erp删除"),
    TO_SHIPPED("待发货", 7, "待发货", 2, "待出库", "已确认","待揽收"),
    PART_SHIPPED("部分发货", 8, "待收货",3,"部分发货", "已确认","部分发货"),
    ALL_SHIPPED("全部发货",9, "待收货",3,"已发货", "已确认","全部发货"),
    ALL_RED("全部冲红", 10, "已取消",6,"已取消（冲红）", "已取消","全部冲红"),
    TO_COMMENT("待评价", 11, "已完成",4,"已完成", "已确认","已完成"),
    COMPLETED("已完成",12, "已完成",4,"已完成", "已确认","已完成"),
    CANCELING("取消中",13, "已取消",6,"取消中", "已取消","取消中"),
    CANCELLED("已取消",14, "已取消",6,"已取消", "已取消","已取消"),
    GROUP_BUYING("拼团中", 15, "拼团中",7,"", "处理中","拼团中"),
    FAILED_GROUP_BUYING("拼团失败",16, "已取消",6,"", "已取消","拼团失败"),
    JIAN_CAI("建采中",17, "审核中",8,"", "处理中","资质待审核"),

    /*************** erp 订单状态 end ****************/

    /*************** 总亚通订单状态 start ****************/
    ZYT_PROCESSING("处理中", 18, "审核中", 8, "待客服处理","处理中", "待接单"),
    /**
     * The five ZYT constants from here to ZYT_SHIPED carry shown code 0 and empty shown, presell
     * and third-party names, so a list lookup for 0 gives [19, 20, 21, 22, 23] and the shown name
     * for state 20 is an empty string, not null.
     */
    ZYT_WAIT_TICKET("待开票员处理", 19, "",0, "开票员处理中", "", ""),
    ZYT_DISPATCHING("正在调拨", 20, "", 0, "正在调拨", "", ""),
    ZYT_CONFIRMED("订单已确认", 21, "", 0, "订单已确认", "", ""),
    ZYT_PICKING("正在拣货", 22, "", 0, "正在拣货", "", ""),
    ZYT_SHIPED("已出库", 23, "", 0, "已出库", "", ""),
    /**
     * Repeats every label of ZYT_PROCESSING under state 24; both share shown code 8 with VERIFY
     * and JIAN_CAI, so a list lookup for 8 gives [2, 17, 18, 24].
     */
    PROCESSING("处理中", 24, "审核中", 8, "待客服处理","处理中", "待接单"),
    /*************** 总亚通订单状态 end ****************/
    ;

    private String orderStateName;
    private Integer orderState;
    private String orderShowStateName;
    private String orderPresellName;
    private Integer orderShowState;
    private String ZYTOrderShowStateName;
    private String thirdOrderStateName;

    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowStateName;
            }
        }
        return null;
    }

    /**
     * Shown code 6 gives [3, 5, 6, 10, 13, 14, 16]; a null or unmatched code gives an empty
     * mutable list.
     */
    public static List<Integer> getOrderStateListByOrderShowState(Integer orderShowState){
        List<Integer> list = new ArrayList<>();
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderShowState(), orderShowState)){
                list.add(value.orderState);
            }
        }
        return list;
    }

    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowState;
            }
        }
        return null;
    }

    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }

    public static String getOrderStateNameByOrderState(Integer orderState){
        if(null == orderState){return null;}
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderStateName;
            }
        }
        return null;
    }

    public static String getThirdOrderStateNameByOrderState(Integer orderState){
        if(null == orderState){return null;}
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.thirdOrderStateName;
            }
        }
        return null;
    }

    /**
     * Returns an empty string, not null, on a null or unknown state; since VERIFY and others also
     * hold an empty presell name, an empty result does not show that the state was unknown.
     */
    public static String getOrderPresellNameBYState(Integer orderState){
        for(OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.getOrderPresellName();
            }
        }
        return "";
    }


    /**
     * The arguments run state name, state, shown name, shown code, ZYT shown name, presell name,
     * third-party name, which is not the field declaration order; e.g. APPROVED has ZYT name 待出库,
     * presell name 已确认 and third-party name 待揽收.
     */
    OrderStateYJJShowEnum(String orderStateName, Integer orderState,String orderShowStateName, Integer orderShowState, String ZYTOrderShowStateName,
                          String orderPresellName, String thirdOrderStateName) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
        this.orderPresellName = orderPresellName;
        this.thirdOrderStateName = thirdOrderStateName;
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

    public Integer getOrderShowState() {
        return orderShowState;
    }

    /**
     * Each constant is one shared instance, so a new state set here changes what every state
     * lookup matches for the rest of the run; if two constants end up with the same state, lookups
     * return only the earlier one.
     */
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
