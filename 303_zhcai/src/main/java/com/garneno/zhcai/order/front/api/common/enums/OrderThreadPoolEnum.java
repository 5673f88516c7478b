/*
 * Enumerates named thread settings, each constant pairing a thread name string with an integer
 * count that callers read through the two getters; the enum holds no other state or logic.
 */
package com.garneno.zhcai.order.front.api.common.enums;

public enum OrderThreadPoolEnum {

    ORDER_STATE_THREAD_NAME("OrderStateProcessThread",20),
    ORDER_MAIN_STATE_THREAD_NAME("OrderMainStateProcessThread",10),

    ORDER_RELATION_THREAD_NAME("OrderRelationProcessThread",20),
    ORDER_RELATION_ORDER_THREAD_NAME("OrderRelationOrderProcessThread",10),
    ORDER_RELATION_OLD_THREAD_NAME("OrderRelationOldProcessThread",10),
    ORDER_RELATION_FAIL_THREAD_NAME("OrderRelationFailProcessThread",10),
    ORDER_PAY_NOTIFY_OPEN_THREAD_NAME("OrderPayNotifyOpenThread",10),
    COMMIT_ERP_DELAY_QUEUE_THREAD("CommitErpDelayQueueThread",1),
    ORDER_SYNC_ES("OrderSyncES",2),


    ORDER_SEARCH_ES("OrderSearchES",10),
    ORDER_SEARCH_CLICKHOUSE("OrderSearchClickHouse",2),
    ORDER_SEND_MSG("OrderSendMsg",2),

    ORDER_INVOKE_OTHER_CENTER("OrderInvokeOtherCenter",10),
    ORDER_PRESELL_CONFIRM("OrderPresellConfirm",2),

    ORDER_INVOICE_INFO_THREAD_NAME("OrderInvoiceInfoThread", 10),

    ORDER_NO_ERP_FINANCE("OrderNoErpFinance", 2),
    /**
     * This name and the two after it start with a lowercase letter, unlike most others here, and
     * getThreadName returns each string exactly as written.
     */
    ORDER_CONFIRM_NAME("orderConfirmName", 2),
    ORDER_COMPANY_BRANCH_NAME("orderCompanyBranchName", 2),
    RETURN_STATE_NUM("ReturnStateNum", 10),
    ORDER_AREA("orderAreaThread", 10)
    ;

    private String threadName;

    /**
     * Boxed Integer, returned unchanged by getThreadNum; unboxing it at a caller works because
     * every constant passes a non-null literal.
     */
    private Integer threadNum;

    private OrderThreadPoolEnum(String threadName,Integer threadNum) {
        this.threadName = threadName;
        this.threadNum = threadNum;
    }

    public String getThreadName(){
        return threadName;
    }

    public Integer getThreadNum(){
        return threadNum;
    }
}
