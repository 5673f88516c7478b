/*
 * Maps each order status between two numbering schemes: an internal database state with its label,
 * and a zyt state code with its label, plus a sort value. Lookups scan values() in either
 * direction. Several constants share a database state, so a zyt-to-database-and-back conversion
 * can land on a different constant.
 */
package com.garneno.zhcai.order.enums.zyt;

import com.garneno.zhcai.order.constant.GlobalConstant;
import lombok.AllArgsConstructor;

import java.util.Arrays;

/**
 * Lombok builds the constructor with arguments in field order: database state, its name, zyt
 * state, its name, sort.
 */
@AllArgsConstructor
public enum ZytOrderStatusEnum {

    //----------------数据库订单状态----------------------------
    WAIT_AUDIT(2, "待审核", 10, "负责人审核中", 2),
    WAIT_PAY(1, "待支付", 11, "订单待支付", 1),
    CONFIRMING(4, "审核通过", 12, "订单提交中", 3),
    WAIT_TICKET(7, "待发货", 13, "开票员处理中", 5),
    WAIT_CONFIRM(4, "审核通过", 14, "已支付待确认", 3),
    WAIT_CUST_AUDIT(2, "待审核", 15, "待客户审核", 2),

    /**
     * From here on every constant takes GlobalConstant.ES_PAGE_SIZE_MAX as its sort value; the
     * ones above use 1 to 5.
     */
    CANCELED(14, "已取消", 20, "已取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    /**
     * Shares zyt code 23 with ACTIVITE_CANCEL_ING, so getEnumByZytState(23) can return either one.
     */
    MAIN_CANCEL_ING_23(13, "取消中", 23, "订单主动取消中", GlobalConstant.ES_PAGE_SIZE_MAX),
    FAIL(5, "下发erp失败", 21, "提交失败", GlobalConstant.ES_PAGE_SIZE_MAX),
    CUST_AUDIT_RETURN(14, "审核驳回", 27, "客户驳回", GlobalConstant.ES_PAGE_SIZE_MAX),
    AUDIT_RETURN(14, "审核驳回", 22, "负责人驳回", GlobalConstant.ES_PAGE_SIZE_MAX),
    DISPATCHING(7, "待发货", 30, "正在调拨", GlobalConstant.ES_PAGE_SIZE_MAX),
    CONFIRMED(7, "待发货", 31, "订单已确认", GlobalConstant.ES_PAGE_SIZE_MAX),
    PICKING(7, "待发货", 32, "正在拣货", GlobalConstant.ES_PAGE_SIZE_MAX),
    SHIPED(9, "全部发货", 40, "已出库", GlobalConstant.ES_PAGE_SIZE_MAX),
    ACTIVITE_CANCEL_ING(13, "取消中", 23, "取消中", GlobalConstant.ES_PAGE_SIZE_MAX),
    ACTIVITE_CANCEL(14, "已取消", 24, "主动取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    TIME_OUT_CANCEL(14, "已取消", 25, "超时取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    AUDIT_OVER_TIME(14, "已取消", 26, "审核超时取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    REJECTION(3, "已取消", 0, "已取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    ZYT_PROCESSING(18, "处理中", 121, "订单挂起（待处理）", 4),


    ;

    private Integer orderState;

    private String orderStateName;

    private Integer zytOrderState;

    private String ZytOrderStateName;

    private Integer sort;

    public Integer getOrderState() {
        return orderState;
    }

    /**
     * Setters change the shared constant itself, so every caller in the JVM and both lookups see
     * the new value.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public Integer getZytOrderState() {
        return zytOrderState;
    }

    public void setZytOrderState(Integer zytOrderState) {
        this.zytOrderState = zytOrderState;
    }

    public String getZytOrderStateName() {
        return ZytOrderStateName;
    }

    public void setZytOrderStateName(String zytOrderStateName) {
        ZytOrderStateName = zytOrderStateName;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * The stored code's equals is used, so a null or unknown argument matches nothing and gives
     * null.
     */
    public static ZytOrderStatusEnum getEnumByZytState(Integer zytOrderState){
        return Arrays.stream(values()).filter(zytOrderStatusEnum -> zytOrderStatusEnum.getZytOrderState().equals(zytOrderState)).findAny().orElse(null);
    }

    /**
     * Database states repeat, for example 14 on CANCELED and five others and 4 on CONFIRMING and
     * WAIT_CONFIRM, and findAny does not promise which match comes back.
     */
    public static ZytOrderStatusEnum getEnumByState(Integer orderState){
        return Arrays.stream(values()).filter(zytOrderStatusEnum -> zytOrderStatusEnum.getOrderState().equals(orderState)).findAny().orElse(null);
    }

}
