/*
 * Links an order state to a zyt order state, each with its own label, plus a sort rank. The two
 * static lookups resolve a constant from either number. Neither number is unique across the
 * constants, so a lookup can only ever return one of several candidates.
 */
package com.garneno.zhcai.order.enums.zyt;

import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Arrays;

public enum ZytOrderStatusEnum {
    WAIT_AUDIT(2,"待审核",10,"负责人审核中",2),
    WAIT_PAY(1,"待支付",11,"订单待支付",1),
    CONFIRMING(4,"审核通过",12,"订单提交中",3),
    WAIT_TICKET(7,"待发货",13,"开票员处理中",4),
    WAIT_CONFIRM(4,"审核通过",14,"已支付待确认",3),
    WAIT_CUST_AUDIT(2,"待审核",15,"待客户审核",2),
    CANCELED(14,"已取消",20,"已取消",GlobalConstant.ES_PAGE_SIZE_MAX),
    MAIN_CANCEL_ING_23(13,"取消中",23,"订单主动取消中",GlobalConstant.ES_PAGE_SIZE_MAX),
    FAIL(5,"下发erp失败",21,"提交失败",GlobalConstant.ES_PAGE_SIZE_MAX),
    CUST_AUDIT_RETURN(14,"审核驳回",27,"客户驳回",GlobalConstant.ES_PAGE_SIZE_MAX),
    AUDIT_RETURN(14,"审核驳回",22,"负责人驳回",GlobalConstant.ES_PAGE_SIZE_MAX),
    DISPATCHING(7,"待发货",30,"正在调拨",GlobalConstant.ES_PAGE_SIZE_MAX),
    CONFIRMED(7,"待发货",31,"订单已确认",GlobalConstant.ES_PAGE_SIZE_MAX),
    PICKING(7,"待发货",32,"正在拣货",GlobalConstant.ES_PAGE_SIZE_MAX),
    SHIPED(9,"全部发货",40,"已出库",GlobalConstant.ES_PAGE_SIZE_MAX),
    ACTIVITE_CANCEL_ING(13,"取消中",23,"取消中",GlobalConstant.ES_PAGE_SIZE_MAX),
    ACTIVITE_CANCEL(14,"已取消",24,"主动取消",GlobalConstant.ES_PAGE_SIZE_MAX),

    TIME_OUT_CANCEL(14,"已取消",25,"超时取消",GlobalConstant.ES_PAGE_SIZE_MAX),
    AUDIT_OVER_TIME(14,"已取消",26,"审核超时取消",GlobalConstant.ES_PAGE_SIZE_MAX),
    REJECTION(3,"已取消",0,"已取消",GlobalConstant.ES_PAGE_SIZE_MAX)
    ;

    /**
     * Several constants share an orderState value. For example, 14 appears on six of them:
     * CANCELED, CUST_AUDIT_RETURN, AUDIT_RETURN, ACTIVITE_CANCEL, TIME_OUT_CANCEL and
     * AUDIT_OVER_TIME.
     */
    private Integer orderState;
    private String orderStateName;
    private Integer zytOrderState;
    private String ZytOrderStateName;
    /**
     * WAIT_PAY, WAIT_AUDIT, CONFIRMING, WAIT_TICKET, WAIT_CONFIRM and WAIT_CUST_AUDIT get a sort
     * of 1 to 4; WAIT_AUDIT and WAIT_CUST_AUDIT share 2, and CONFIRMING and WAIT_CONFIRM share 3.
     * Every other constant takes GlobalConstant.ES_PAGE_SIZE_MAX.
     */
    private Integer sort;

    /**
     * The int parameters are boxed into the Integer fields, so each constant starts with non-null
     * numbers and the equals calls in the lookups cannot hit a null receiver unless a setter
     * stores one.
     */
    ZytOrderStatusEnum(int orderState, String orderStateName,int zytOrderState,String ZytOrderStateName,int sort){
        this.orderState=orderState;
        this.orderStateName=orderStateName;
        this.zytOrderState=zytOrderState;
        this.ZytOrderStateName=ZytOrderStateName;
        this.sort = sort;
    }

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
     * Compares each constant's zytOrderState with equals. A null or unknown argument therefore
     * gives null. The value 23 sits on both MAIN_CANCEL_ING_23 and ACTIVITE_CANCEL_ING, and
     * findAny returns only one of them.
     */
    public static ZytOrderStatusEnum getEnumByZytState(Integer zytOrderState) {
        return Arrays.stream(ZytOrderStatusEnum.values()).filter(zytOrderStatusEnum -> zytOrderStatusEnum.getZytOrderState().equals(zytOrderState)).
                findAny().orElse(null);
    }

    /**
     * orderState repeats widely. For example, 7 is carried by WAIT_TICKET, DISPATCHING, CONFIRMED
     * and PICKING, so the returned constant is just one of the matches, and its zyt fields may
     * differ from another match's. A null or unknown argument gives null.
     */
    public static ZytOrderStatusEnum getEnumByState(Integer orderState) {
        return Arrays.stream(ZytOrderStatusEnum.values()).filter(zytOrderStatusEnum -> zytOrderStatusEnum.getOrderState().equals(orderState)).
                findAny().orElse(null);
    }
}
