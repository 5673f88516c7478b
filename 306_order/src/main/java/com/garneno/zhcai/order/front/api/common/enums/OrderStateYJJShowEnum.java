/*
 * Maps each numeric order state code to the labels shown for it in several views: its own name, a
 * legacy name with a legacy numeric show code, a ZYT name, a presell name and a third-party name.
 * Every static lookup walks values() in declaration order, compares orderState with Objects.equals
 * and returns one field of the first match. The codes 1 to 25 are all distinct, so at most one
 * constant matches. An unmatched code gives null, except in getOrderPresellNameBYState, which
 * gives an empty string. The setters change the shared constants, so a changed orderState changes
 * what every later lookup matches.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

/**
 * 目前订单表上维护的状态 和 先前老医健通订单状态 及 专营通的状态 都映射成一样的枚举
 * */
public enum OrderStateYJJShowEnum {

    /**
     * Arguments follow constructor order: the second value is the code the lookups match, and the
     * fourth is the legacy show code. For example, code 1 gives show code 1.
     */
    TO_PAY("待支付",1,"待支付",1,"待支付","待支付","待支付"),

    VERIFY("待审核",2,"审核中",8,"负责人审核中","","待审核"),

    REJECTION("审核驳回",3,"已取消",6,"负责人驳回","","审核驳回"),

    /**
     * Several codes share one legacy show code: 4, 7, 8 and 19 to 22 all give 2, which is also the
     * tab with show state 2 in OrderStateYJJQueryEnum.
     */
    APPROVED("审核通过",4,"待发货",2,"待出库","已确认","审核通过"),

    FAILED_ERP("下发erp失败",5,"提交失败",6,"提交失败","已取消","下发erp失败"),

    ERP_DEL("erp删除",6,"已取消（冲红）",6,"已取消","已取消","erp删除"),

    TO_SHIPPED("待发货",7,"待发货",2,"待出库","已确认","待发货"),

    PART_SHIPPED("部分发货",8,"部分发货",2,"部分发货","已确认","部分发货"),

    ALL_SHIPPED("全部发货",9,"已发货",3,"已发货","已确认","全部发货"),

    ALL_RED("全部冲红",10,"已取消（冲红）",6,"已取消（冲红）","已取消","全部冲红"),

    TO_COMMENT("待评价",11,"已完成",5,"已完成","已确认","已完成"),

    COMPLETED("已完成",12,"已完成",4,"已完成","已确认","已完成"),

    CANCELING("取消中",13,"取消中",9,"取消中","已取消","取消中"),

    CANCELLED("已取消",14,"已取消",6,"已取消","已取消","已取消"),

    GROUP_BUYING("拼团中",15,"拼团中",7,"","处理中","拼团中"),

    FAILED_GROUP_BUYING("拼团失败",16,"已取消",6,"","已取消","拼团失败"),

    JIAN_CAI("建采中",17,"审核中",8,"","处理中","资质待审核"),

    /**
     * Codes 18 and 24 carry the same labels and show code 8, so going back from a label or show
     * code to one state code is not unique.
     */
    ZYT_PROCESSING("处理中",18,"审核中",8,"待客服处理","处理中","待接单"),

    PROCESSING("处理中",24,"审核中",8,"待客服处理","处理中","待接单"),

    /**
     * getThirdOrderStateNameByOrderState(19) returns an empty string here, not null; null comes
     * only from a code that has no constant.
     */
    ZYT_WAIT_TICKET("待开票员处理",19,"待发货",2,"开票员处理中","",""),

    ZYT_DISPATCHING("正在调拨",20,"待发货",2,"正在调拨","",""),

    ZYT_CONFIRMED("订单已确认",21,"待发货",2,"订单已确认","",""),

    ZYT_PICKING("正在拣货",22,"待发货",2,"正在拣货","",""),

    ZYT_SHIPED("已出库",23,"已发货",3,"已出库","",""),

    ZYT_SIGNED("已完成",25,"已完成",4,"已完成","",""),
    ;

    /*-----------------------------------------大订单状态（目前专门为我的订单页展示使用）-----------------------*/

    /**
     * 订单的展示状态 枚举 ---大订单上表示
     * */
    private String orderStateName;

    /**
     * 订单的实际状态 枚举值 ---大订单上表示
     * */
    private Integer orderState;


    /**
     * 先前老医健通中对应的状态名
     * */
    private String orderShowStateName;

    /**
     * Returned by getOrderPresellNameBYState; it is empty for states 2, 3, 19 to 23 and 25.
     */
    private String orderPresellName;

    /**
     * 老医健通中对应的状态代码
     * */
    private Integer orderShowState;

    /**
     * 专营通的订单的展示状态 枚举
     * */
    private String ZYTOrderShowStateName;

    /**
     * 第三方订单状态 枚举 ---大订单上表示
     * */
    private String  thirdOrderStateName;

    /* -------------------------------------------------------------------------------*/


    /**
     * 我的订单列表页面-- 获取订单展示状态 枚举名
     * */
    public static String getOrderShowStateNameByOrderState(Integer orderState){
        // A null argument matches nothing, since every code set here is non-null, so the loop
        // falls through to null.
        for (OrderStateYJJShowEnum value : values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.orderShowStateName;
            }
        }
        return null;
    }


    /**
     * 我的订单列表页面-- 获取订单展示状态 实际值
     * */
    public static Integer getOrderShowStateByOrderState(Integer orderState){
        // Example: code 9 (ALL_SHIPPED) gives 3 and code 11 (TO_COMMENT) gives 5, while code 12
        // gives 4.
        for (OrderStateYJJShowEnum value : values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.orderShowState;
            }
        }
        return null;
    }

    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }

    /**
     * 根据实际编码获取状态枚举名称
     * */
    public static String getOrderStateNameByOrderState(Integer orderState){
        // Returns early for null; the loop alone would also end in null, because no code here is
        // null.
        if (orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.orderStateName;
            }
        }
        return null;
    }


    public static String getThirdOrderStateNameByOrderState(Integer orderState){
        if (orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.thirdOrderStateName;
            }
        }
        return null;
    }




    public static String getOrderPresellNameBYState(Integer orderState){
        for (OrderStateYJJShowEnum value : values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.getOrderPresellName();
            }
        }
        // Unlike the other lookups, an unknown or null code yields an empty string, so a caller
        // cannot tell it apart from a state whose presell name is empty.
        return "";
    }

    /**
     *  只适合订单的外层数据查询
     * @param name 订单展示状态 状态枚举
     * @param orderState  订单实际状态 状态编码
     * @param orderShowStateName 先前老医健通 中对应的状态名
     * @param orderShowState    老医健通中对应的状态代码  旧YJJ订单状态
     * @param ZYTOrderShowStateName 专营通 中对应的状态名 只能给大订单 赋 不能给外层订单 赋 展示状态(ZYT) orderShowstate ZYT
     * @param orderPresellName 是否为预售字段
     * @param thirdOrderStateName 第三方订单状态
     * */
    OrderStateYJJShowEnum(String name, Integer orderState, String orderShowStateName, Integer orderShowState, String ZYTOrderShowStateName, String orderPresellName, String thirdOrderStateName) {
        this.orderStateName = name;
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

    /**
     * Mutates the shared constant, so getOrderStateNameByOrderState returns the new name to every
     * caller afterwards.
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
