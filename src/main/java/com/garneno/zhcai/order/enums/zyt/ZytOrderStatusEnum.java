/*
 * Maps the system's own order states to the pharmacy channel's order states in both directions.
 * Each constant carries an internal state code and label, a channel state code and label, and a
 * sort rank. The two static lookups scan all constants linearly. Because the setters change the
 * shared enum constants, any change is seen by every caller in the JVM.
 */
package com.garneno.zhcai.order.enums.zyt;

import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Arrays;

 /**    
 * @description:与中药通的订单状态
 */
public enum ZytOrderStatusEnum {

    WAIT_AUDIT(2, "待审核", 10, "负责人审核中", 2),
    WAIT_PAY(1, "待支付", 11, "订单待支付", 1),
    CONFIRMING(4, "审核通过", 12, "订单提交中", 3),
    /**
     * States outside the early workflow sort at GlobalConstant.ES_PAGE_SIZE_MAX. Only the pay,
     * audit and confirm states get ranks 1 to 3.
     */
    WAIT_TICKET(7, "待发货", 13, "开票员处理中", GlobalConstant.ES_PAGE_SIZE_MAX),
    WAIT_CONFIRM(4, "审核通过", 14, "已支付待确认", 3),
    WAIT_CUST_AUDIT(2, "待审核", 15, "待客户审核", 2),
    CANCELED(14, "已取消", 20, "已取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    MAIN_CANCEL_ING_23(13, "取消中", 23, "订单主动取消中", GlobalConstant.ES_PAGE_SIZE_MAX),
    FAIL(5, "下发erp失败", 21, "提交失败", GlobalConstant.ES_PAGE_SIZE_MAX),
    CUST_AUDIT_RETURN(14, "审核驳回", 27, "客户驳回", GlobalConstant.ES_PAGE_SIZE_MAX),
    AUDIT_RETURN(14, "审核驳回", 22, "负责人驳回", GlobalConstant.ES_PAGE_SIZE_MAX),

    DISPATCHING(7, "待发货", 30, "正在调拨", GlobalConstant.ES_PAGE_SIZE_MAX),
    CONFIRMED(7, "待发货", 31, "订单已确认", GlobalConstant.ES_PAGE_SIZE_MAX),
    PICKING(7, "待发货", 32, "正在拣货", GlobalConstant.ES_PAGE_SIZE_MAX),
    SHIPED(9, "全部发货", 40, "已出库", GlobalConstant.ES_PAGE_SIZE_MAX),

    /**
     * This shares channel state 23 with MAIN_CANCEL_ING_23, so getEnumByZytState(23) can return
     * either constant.
     */
    ACTIVITE_CANCEL_ING(13, "取消中", 23, "取消中", GlobalConstant.ES_PAGE_SIZE_MAX),
    ACTIVITE_CANCEL(14, "已取消", 24, "主动取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    TIME_OUT_CANCEL(14, "已取消", 25, "超时取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    AUDIT_OVER_TIME(14, "已取消", 26, "审核超时取消", GlobalConstant.ES_PAGE_SIZE_MAX),
    /**
     * This is the only entry with channel state 0 and internal state 3.
     */
    REJECTION(3, "已取消", 0, "已取消", GlobalConstant.ES_PAGE_SIZE_MAX),


    ;

    private ZytOrderStatusEnum(int orderState, String orderStateName,int zytOrderState,String ZytOrderStateName,int sort) {
        this.orderState = orderState;
        this.orderStateName = orderStateName;
        this.zytOrderState = zytOrderState;
        this.ZytOrderStateName = ZytOrderStateName;
        this.sort = sort;
    }

    private Integer orderState;
    private String orderStateName;
    private Integer zytOrderState;
    private String ZytOrderStateName;
    private Integer sort;

    public Integer getOrderState() {
        return orderState;
    }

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
     * 根据中药通订单状态获取枚举
     * @param zytOrderState
     * @return
     */
    public static ZytOrderStatusEnum getEnumByZytState(Integer zytOrderState){
        // The lookup compares with Integer.equals, so a null or unknown code returns null rather
        // than throwing. Codes shared by several constants give no guaranteed pick because of
        // findAny.
        return Arrays.stream(ZytOrderStatusEnum.values()).filter(zytOrderStatusEnum -> zytOrderStatusEnum.getZytOrderState().equals(zytOrderState)).findAny().orElse(null);
    }

    /**
     * 根据订单状态获取枚举
     * @param orderState
     * @return
     */
    public static ZytOrderStatusEnum getEnumByState(Integer orderState){
        // Internal codes repeat across constants. For example, 14 matches five constants, 7
        // matches four and 4 matches two. The result for such a code is only one of the matching
        // constants, chosen by findAny.
        return Arrays.stream(ZytOrderStatusEnum.values()).filter(zytOrderStatusEnum -> zytOrderStatusEnum.getOrderState().equals(orderState)).findAny().orElse(null);
    }
}
