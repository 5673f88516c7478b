/*
 * Maps each internal order state code (1 to 23) to the labels and grouped codes used in different
 * views: a display name and display code, a name for 智药通 orders, a presale name and a third-party
 * name. Every static lookup scans values() in declaration order and compares with Objects.equals,
 * so a null or unknown code matches no constant. The single-value lookups then return null, except
 * the presale lookup, which returns an empty string; the list lookup returns an empty list.
 * Display codes are many-to-one, and getOrderStateListByOrderShowState reverses that grouping into
 * a list of internal codes. The setters write onto the shared enum constants, so a change is seen
 * by every later lookup in the running JVM.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 直接展示的订单状态
 */
public enum OrderStateYJJShowEnum {
    /**
     * Constructor arguments run: internal name, internal code, display name, display code, 智药通
     * name, presale name, third-party name. For example, APPROVED has internal code 4, display 待发货
     * with code 2, 智药通 label 待出库, presale 已确认 and third-party 待揽收.
     */
    TO_PAY("待支付", 1, "待支付",1,"待支付","待支付","待支付"),
    VERIFY("待审核", 2, "审核中",8,"负责人审核中", "","待审核"),
    REJECTION("审核驳回",3, "已取消",6 ,"负责人驳回", "","审核驳回"),
    APPROVED("审核通过", 4, "待发货",2,"待出库","已确认","待揽收"),
    FAILED_ERP("下发erp失败", 5, "已取消",6, "提交失败","已取消","下发erp失败"),
    ERP_DEL("erp删除", 6, "已取消",6, "已取消","已取消","erp删除"),
    TO_SHIPPED("待发货", 7, "待发货",2, "待出库","已确认","待揽收"),
    PART_SHIPPED("部分发货", 8, "待收货",3, "部分发货","已确认","部分发货"),
    ALL_SHIPPED("全部发货", 9, "待收货",3, "已发货","已确认","全部发货"),
    ALL_RED("全部冲红", 10, "已取消",6, "已取消（冲红）","已取消","全部冲红"),
    TO_COMMENT("待评价", 11, "已完成", 4,"已完成","已确认","已完成"),
    COMPLETED("已完成", 12, "已完成", 4,"已完成","已确认","已完成"),
    CANCELING("取消中", 13, "已取消",6, "取消中","已取消","取消中"),
    CANCELLED("已取消", 14, "已取消",6, "已取消","已取消","已取消"),
    GROUP_BUYING("拼团中", 15, "拼团中", 7, "","处理中","拼团中"),
    FAILED_GROUP_BUYING("拼团失败", 16, "已取消", 6, "","已取消","拼团失败"),
    JIAN_CAI("建采中", 17, "审核中", 8, "","处理中","资质待审核"),
    ZYT_PROCESSING("处理中", 18, "审核中",8,"待客服处理","处理中","待接单"),//智药通中间状态
    /**
     * States 19 to 23 have display code 0 and empty display, presale and third-party names, with
     * only the 智药通 name filled. So getOrderShowStateByOrderState gives 0 for them, and
     * getOrderStateListByOrderShowState(0) gives [19, 20, 21, 22, 23].
     */
    ZYT_WAIT_TICKET("待开票员处理", 19, "",0,"开票员处理中","",""),//智药通中间状态
    ZYT_DISPATCHING("正在调拨", 20, "",0,"正在调拨","",""),//智药通中间状态
    ZYT_CONFIRMED("订单已确认", 21, "",0,"订单已确认","",""),//智药通中间状态
    ZYT_PICKING("正在拣货", 22, "",0,"正在拣货","",""),//智药通中间状态
    ZYT_SHIPED("已出库", 23, "",0,"已出库","",""),//智药通中间状态
    ;

    /**
     * Internal state label, returned by getOrderStateNameByOrderState.
     */
    private String orderStateName;

    /**
     * Internal code, the match key for every lookup except getOrderStateListByOrderShowState; the
     * codes 1 to 23 are distinct, so the first match in a scan is the only one.
     */
    private Integer orderState;

    /**
     * 订单显示名称
     */
    private String orderShowStateName;

    /**
     * 订单预售名称
     */
    private String orderPresellName;
    /**
     * 订单显示名称CODE
     */
    private Integer orderShowState;

    /**
     * 智药通订单特殊状态
     */
    private String ZYTOrderShowStateName;

    /**
     * Returns the display name for an internal code, e.g. 10 (全部冲红) gives 已取消; states 19 to 23
     * give an empty string rather than null.
     */
    public static String getOrderShowStateNameByOrderState(Integer orderState) {
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderShowStateName;
            }
        }
        return null;
    }

    /**
     * 根据展示状态获取真实值
     * @param orderShowState
     * @return
     */
    public static List<Integer> getOrderStateListByOrderShowState(Integer orderShowState){
        // Collects every internal code whose display code matches, in declaration order, e.g. 6
        // gives [3, 5, 6, 10, 13, 14, 16] and 2 gives [4, 7].
        List<Integer> list =new ArrayList<>();
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderShowState(), orderShowState)) {
                list.add(value.orderState);
            }
        }
        return list;
    }

    /**
     * 根据真实值返回展示状态
     * @param orderState
     * @return
     */
    public static Integer getOrderShowStateByOrderState(Integer orderState) {
        // Example: 17 gives 8, the same display code as 2 and 18, so
        // getOrderStateListByOrderShowState(8) returns [2, 17, 18].
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderShowState;
            }
        }
        return null;
    }

    /**
     * 根据状态获取智药通展示名称
     * @param orderState
     * @return
     */
    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        // States 15, 16 and 17 carry an empty 智药通 name, so an empty string means a known state
        // with no label, while null means no state matched.
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }

    public static String getOrderStateNameByOrderState(Integer orderState) {
        // A null code is answered up front, before the scan.
        if (orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderStateName;
            }
        }
        return null;
    }

    /**
     * Third-party label, with no getter or setter; it is read only through
     * getThirdOrderStateNameByOrderState, e.g. 4 and 7 both give 待揽收 and 17 gives 资质待审核.
     */
    private String thirdOrderStateName;

    /** 根据内部订单状态获取第三方订单状态
     * @param orderState
     * @return
     */
    public static String getThirdOrderStateNameByOrderState(Integer orderState) {
        if (orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.thirdOrderStateName;
            }
        }
        return null;
    }

    /**
     * An unmatched or null code returns an empty string here. States such as 2 and 3 also give an
     * empty string because their presale name is empty, so the result alone does not separate a
     * missing code from a state with no presale name.
     */
    public static String getOrderPresellNameBYState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(),orderState)){
                return value.getOrderPresellName();
            }
        }
        return "";
    }

    OrderStateYJJShowEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState,
                          String ZYTOrderShowStateName, String orderPresellName, String thirdOrderStateName){
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName= ZYTOrderShowStateName;
        this.orderPresellName = orderPresellName;
        this.thirdOrderStateName = thirdOrderStateName;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    /**
     * Writes onto the shared constant, changing what every lookup returns for this state from then
     * on.
     */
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
     * Changing the code changes which argument every lookup matches this constant against.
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
