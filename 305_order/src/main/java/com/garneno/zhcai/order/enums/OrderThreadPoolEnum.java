/*
 * Lists named thread settings as enum constants, each pairing a thread name string with an Integer
 * thread count; Lombok's @Getter exposes them as getThreadName and getThreadNum, and nothing in
 * the type changes them after construction.
 */
package com.garneno.zhcai.order.enums;

import lombok.Getter;

/**
 * description: 线程池
 */

@Getter
public enum OrderThreadPoolEnum {

    //线程名称
    //线程数

    ORDER_STATE_THREAD_NAME("OrderStateProcessThread",20),

    ORDER_MAIN_STATE_THREAD_NAME("OrderMainStateProcessThread",10),

    ORDER_RELATION_THREAD_NAME("OrderRelationProcessThread",20),

    ORDER_RELATION_ORDER_THREAD_NAME("OrderRelationOrderProcessThread",10),

    ORDER_RELATION_OLD_THREAD_NAME("OrderRelationOldProcessThread",10),

    ORDER_RELATION_FAIL_THREAD_NAME("OrderRelationFailProcessThread",10),

    ORDER_PAY_NOTIFY_OPEN_THREAD_NAME("OrderPayNotifyOpenThread",10),

    /**
     * The only constant set to a single thread; every other constant uses 2, 10 or 20.
     */
    COMMIT_ERP_DELAY_QUEUE_THREAD("CommitErpDelayQueueThread",1),

    ORDER_SYNC_ES("OrderSyncES",2),

    ORDER_SEARCH_ES("OrderSearchES",10),
    ORDER_SEARCH_CLICKHOUSE("OrderSearchClickHouse",2),

    ORDER_SEND_MSG("OrderSendMsg",2),

    ORDER_INVOKE_OTHER_CENTER("OrderInvokeOtherCenter",10),

    ORDER_PRESELL_CONFIRM("OrderPresellConfirm",2),

    ORDER_INVOICE_INFO_THREAD_NAME("OrderInvoiceInfoThread",10),

    ORDER_NO_ERP_FINANCE("OrderNoErpFinance",2),

    //订单确认状态名称
    ORDER_CONFIRM_NAME("orderConfirmName",2),

    //分公司名称
    ORDER_COMPANY_BRANCH_NAME("orderCompanyBranchName",2),

    //退货单数量
    RETURN_STATE_NUM("ReturnStateNum",10),

    //订单区域
    ORDER_AREA("orderAreaThread",10),

    //订单异常
    ORDER_EXCEPTION_NUM_THREAD("orderExceptionNumThread",2),



    /**
     * This lone semicolon closes the constant list, so new constants go above it, each followed by
     * a comma.
     */
    ;

    OrderThreadPoolEnum(String threadName, Integer threadNum){
        this.threadName = threadName;
        this.threadNum = threadNum;
    }

    private String threadName;

    /**
     * Held as Integer, so getThreadNum returns a boxed value.
     */
    private Integer threadNum;

}
