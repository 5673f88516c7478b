/*
 * Maps each raw order state code, 1 through 23 with no repeats, to the labels shown for that state
 * in several views: the internal state name, a buyer-facing label with its numeric display group,
 * a channel label, a presale label and a third-party label. Every static lookup scans values() in
 * declaration order and compares codes with Objects.equals, so a null or unknown code matches
 * nothing. All lookups but the presale one then return null. Because the codes are unique, the
 * first match is the only match.
 */
package com.garneno.zhcai.order.enums;

import java.util.Objects;

public enum OrderStateYJJShowEnum {
    /**
     * Arguments run internal name, state code, show name, show group, then the channel label
     * before the presale label and the third-party label. This is not the order the fields are
     * declared in, so write new constants by the constructor signature.
     */
    TO_PAY("待支付", 1, "待支付", 1, "待支付", "待支付", "待支付"),
    VERIFY("待审核", 2, "审核中", 8, "负责人审核中", "", "待审核"),
    REJECTION("审核驳回", 3, "已取消", 6, "负责人驳回", "", "审核驳回"),
    APPROVED("审核通过", 4, "待发货", 2, "待出库", "已确认", "审核通过"),
    FAILED_ERP("下发erp失败", 5, "提交失败", 6, "提交失败", "已取消", "下发erp失败"),
    ERP_DEL("erp删除", 6, "已取消（冲红）", 6, "已取消", "已取消", "erp删除"),
    TO_SHIPPED("待发货", 7, "待发货", 2, "待出库", "已确认", "待发货"),
    PART_SHIPPED("部分发货", 8, "部分发货", 3, "部分发货", "已确认", "部分发货"),
    ALL_SHIPPED("全部发货", 9, "已发货", 3, "已发货", "已确认", "全部发货"),
    ALL_RED("全部冲红", 10, "已取消（冲红）", 6, "已取消（冲红）", "已取消", "全部冲红"),
    TO_COMMENT("待评价", 11, "已完成", 5, "已完成", "已确认", "已完成"),
    COMPLETED("已完成", 12, "已完成", 4, "已完成", "已确认", "已完成"),
    CANCELING("取消中", 13, "取消中", 9, "取消中", "已取消", "取消中"),
    CANCELLED("已取消", 14, "已取消", 6, "已取消", "已取消", "已取消"),
    GROUP_BUYING("拼团中", 15, "拼团中", 7, "", "处理中", "拼团中"),
    FAILED_GROUP_BUYING("拼团失败", 16, "已取消", 6, "", "已取消", "拼团失败"),
    JIAN_CAI("建采中", 17, "审核中", 8, "", "处理中", "资质待审核"),
    ZYT_PROCESSING("处理中", 18, "审核中", 8, "待客服处理", "处理中", "待接单"),

    /**
     * Codes 19 to 23 carry empty show, presale and third-party names and show group 0, so lookups
     * for them return "" or 0 rather than null.
     */
    ZYT_WAIT_TICKET("待开票员处理", 19,"", 0, "开票员处理中", "", ""),
    ZYT_DISPATCHING("正在调拨", 20, "", 0, "正在调拨", "", ""),
    ZYT_CONFIRMED("订单已确认", 21, "", 0, "订单已确认", "", ""),
    ZYT_PICKING("正在拣货", 22, "", 0, "正在拣货", "", ""),
    ZYT_SHIPED("已出库", 23, "", 0, "已出库", "", "");



    private String orderStateName;
    private Integer orderState;
    private String orderShowStateName;
    private String orderPresellName;
    /**
     * Display group code shared by many states; for example 6 covers REJECTION, FAILED_ERP,
     * ERP_DEL, ALL_RED, CANCELLED and FAILED_GROUP_BUYING, so a group cannot be mapped back to a
     * single state.
     */
    private Integer orderShowState;
    private String ZYTOrderShowStateName;
    private String thirdOrderStateName;

    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderShowStateName;
            }
        }
        return null;
    }

    /**
     * Example: code 9 gives 3 and code 8 also gives 3, since partial and full shipping share a
     * group.
     */
    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderShowState;
            }
        }
        return null;
    }

    public static String getZYTOrderShowNameByOrderState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.ZYTOrderShowStateName;
            }
        }
        return null;
    }
    /**
     * The early null check returns the same result the loop would give, since no constant has a
     * null code.
     */
    public static String getOrderStateNameByOrderState(Integer orderState){
        if(orderState==null){
            return null;
        }
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.orderStateName;
            }
        }
        return null;
    }

    public static String getThirdOrderStateNameByOrderState(Integer orderState){
        if(orderState==null){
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
     * Unlike the other lookups, an unknown code returns an empty string, which looks the same as a
     * state such as VERIFY whose presale label is itself empty.
     */
    public static String getOrderPresellNameBYState(Integer orderState){
        for (OrderStateYJJShowEnum value : OrderStateYJJShowEnum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)) {
                return value.getOrderPresellName();
            }
        }
        return "";
    }

    private OrderStateYJJShowEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState,String ZYTOrderShowStateName,String orderPresellName,String thirdOrderStateName) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
        this.ZYTOrderShowStateName = ZYTOrderShowStateName;
        this.orderPresellName=orderPresellName;
        this.thirdOrderStateName=thirdOrderStateName;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    /**
     * Setters change the single shared constant, so a new value is seen by every later lookup in
     * the JVM.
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
