/*
 * Pairs each named thread pool with its thread count. Most pools have 10 or 20 threads. Lighter
 * tasks, such as search and messaging work, get 2 threads. The ERP delay queue gets one thread.
 * Callers read both values through the getters.
 */
package com.garneno.zhcai.order.enums;

/**
 * 线程池使用枚举
 **/
public enum OrderThreadPoolEnum {

    /**线程池名称/线程数*/
    ORDER_STATE_THREAD_NAME("OrderStateProcessThread" , 20),
    ORDER_MAIN_STATE_THREAD_NAME("OrderMainStateProcessThread",10),
    ORDER_RELATION_THREAD_NAME("OrderRelationProcessThread", 20),
    ORDER_RELATION_ORDER_THREAD_NAME("OrderRelationOrderProcessThread",10),
    ORDER_RELATION_OLD_THREAD_NAME("OrderRelationOldProcessThread",10),
    ORDER_RELATION_FAIL_THREAD_NAME("OrderRelationFailProcessThread",10),
    ORDER_PAY_NOTIFY_OPEN_THREAD_NAME("OrderPayNotifyOpenThread",10),
    /**
     * A single thread means tasks submitted to this pool run one at a time in submission order.
     */
    COMMIT_ERP_DELAY_QUEUE_THREAD("CommitErpDelayQueueThread", 1),
    ORDER_SYNC_ES("OrderSyncES", 2),
    ORDER_SEARCH_ES("OrderSearchES", 10),
    ORDER_SEARCH_CLICKHOUSE("OrderSearchClickHouse", 2),
    ORDER_SEND_MSG("OrderSendMsg", 2),
    ORDER_INVOKE_OTHER_CENTER("OrderInvokeOtherCenter", 10),
    ORDER_PRESELL_CONFIRM("OrderPresellConfirm", 2),
    ORDER_INVOICE_INFO_THREAD_NAME("OrderInvoiceInfoThread", 10),
    ORDER_NO_ERP_FINANCE("OrderNoErpFinance", 2),
    /**
     * This name and the two below it start with a lowercase letter, unlike the other names. Keep
     * the string exactly as it is if anything matches on it.
     */
    ORDER_CONFIRM_NAME("orderConfirmName", 2),
    ORDER_COMPANY_BRANCH_NAME("orderCompanyBranchName", 2),
    RETURN_STATE_NUM("ReturnStateNum", 10),
    ORDER_AREA("orderAreaThread", 10),
    ;

    OrderThreadPoolEnum(String threadName, Integer threadNum){
        this.threadName =threadName;
        this.threadNum =threadNum;
    }

    private String threadName;
    /**
     * The count is boxed as an Integer, so callers that unbox it get an int.
     */
    private Integer threadNum;


    public String getThreadName() {
        return threadName;
    }

    public Integer getThreadNum() {
        return threadNum;
    }
}
