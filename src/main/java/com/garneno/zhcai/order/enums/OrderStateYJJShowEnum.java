/*
 * Maps each internal order state code to the labels shown in several views: an internal name, a
 * page label with its numeric page state, and names for the ZYT, presell and third-party views.
 * Every static lookup scans values() in declaration order and returns the column of the first
 * constant whose orderState equals the argument. The codes 1 to 25 each appear once, so at most
 * one constant matches. A miss yields null, except in the presell lookup, which yields an empty
 * string.
 */
package com.garneno.zhcai.order.enums;

import java.util.Objects;

/**
 * 订单状态与各端展示状态的对应关系：
 * 订单状态名称、订单状态、页面展示状态名称、页面展示状态、
 * 直营通展示状态名称、预售状态名称、三方交易状态名称
 */
public enum OrderStateYJJShowEnum {
    TO_PAY("待支付",1, "待支付",1,"待支付","待支付","待支付"),

    VERIFY("待审核",2, "审核中",8,"负责人审核中","","待审核"),

    REJECTION("审核驳回",3, "已取消",6,"负责人驳回","","审核驳回"),

    APPROVED("审核通过",4, "待发货",2,"待出库","已确认","审核通过"),

    FAILED_ERP("下发erp失败",5, "提交失败",6,"提交失败","已取消","下发erp失败"),

    ERP_DEL("erp删除",6, "已取消（冲红）",6,"已取消","已取消","erp删除"),

    TO_SHIPPED("待发货",7, "待发货",2,"待出库","已确认","待发货"),

    PART_SHIPPED("部分发货",8, "部分发货",3,"部分发货","已确认","部分发货"),

    ALL_SHIPPED("全部发货",9, "已发货",3,"已发货","已确认","全部发货"),

    ALL_RED("全部冲红",10, "已取消（冲红）",6,"已取消（冲红）","已取消","全部冲红"),

    TO_COMMENT("待评价",11, "已完成",5,"已完成","已确认","已完成"),

    COMPLETED("已完成",12, "已完成",4,"已完成","已确认","已完成"),

    CANCELING("取消中",13, "取消中",9,"取消中","已取消","取消中"),

    CANCELLED("已取消",14, "已取消",6,"已取消","已取消","已取消"),

    GROUP_BUYING("拼团中",15,"拼团中",7,"","处理中","拼团中"),

    FAILED_GROUP_BUYING("拼团失败",16,"已取消",6,"","已取消","拼团失败"),

    JIAN_CAI("建采中",17, "审核中",8,"","处理中","资质待审核"),

    /**
     * This constant and PROCESSING share every label and page state 8, differing only in code, 18
     * against 24, so both codes render the same.
     */
    ZYT_PROCESSING("处理中",18, "审核中",8,"待客服处理","处理中","待接单"),

    PROCESSING("处理中",24, "审核中",8,"待客服处理","处理中","待接单"),

    /**
     * From here on the ZYT constants have empty presell and third-party names, so those lookups
     * return an empty string, not null, for codes 19 to 23 and 25.
     */
    ZYT_WAIT_TICKET("待开票员处理",19, "待发货",2,"开票员处理中","",""),

    ZYT_DISPATCHING("正在调拨",20, "待发货",2,"正在调拨","",""),

    ZYT_CONFIRMED("订单已确认",21, "待发货",2,"订单已确认","",""),

    ZYT_PICKING("正在拣货",22, "待发货",2,"正在拣货","",""),

    ZYT_SHIPED("已出库",23, "已发货",3,"已出库","",""),

    ZYT_SIGNED("已完成",25, "已完成",4,"已完成","",""),
    ;

    /**
     * 订单状态名称
     */
    private String orderStateName;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态名称
     * 页面显示
     */
    private String orderShowStateName;

    /**
     * 订单预售状态名称
     * 页面显示
     */
    private String orderPresellName;

    /**
     * 订单展示状态
     */
    private Integer orderShowState;

    //直营通订单展示状态
    private String ZYTOrderShowStateName;

    //三方交易状态
    private String thirdOrderStateName;

    /**
     * Example: code 10 finds ALL_RED and returns 已取消（冲红）. A null argument matches no constant, as
     * every code is non-null, so it returns null just like an unknown code.
     */
    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : values()) {
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowStateName;
            }
        }
        return null;
    }

    /**
     * Many codes collapse onto one page state: codes 3, 5, 6, 10, 14 and 16 all return 6, so this
     * value cannot be mapped back to a single code.
     */
    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : values()) {
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowState;
            }
        }
        return null;
    }

    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : values()) {
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }

    public static String getOrderStateNameByOrderState(Integer orderState){
        // The guard only shortcuts the scan; without it a null would still find no match and
        // return null.
        if(orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : values()) {
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderStateName;
            }
        }
        return null;
    }

    public static String getThirdOrderStateNameByOrderState(Integer orderState){
        if(orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : values()) {
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.thirdOrderStateName;
            }
        }
        return null;
    }

    /**
     * Parameters follow the column order of the constants, which differs from the field order: the
     * fourth argument is the page state and the sixth the presell name.
     */
    OrderStateYJJShowEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState, String ZYTOrderShowStateName, String orderPresellName, String thirdOrderStateName) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
        this.orderPresellName = orderPresellName;
        this.thirdOrderStateName = thirdOrderStateName;
    }

    /**
     * Unlike the other lookups, an unknown or null code returns an empty string; code 15 returns
     * 处理中, while code 2 returns the empty string stored in its own column.
     */
    public static String getOrderPresellNameBYState(Integer orderState){

        for (OrderStateYJJShowEnum value : values()) {
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.getOrderPresellName();
            }
        }
        return "";
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    /**
     * Enum constants are single shared instances, so a setter call changes the value every later
     * lookup returns for that constant.
     */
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
