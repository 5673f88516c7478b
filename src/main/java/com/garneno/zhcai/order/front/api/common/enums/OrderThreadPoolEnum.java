/*
 * Pairs each named worker pool with a thread name and a thread count. The constants hold fixed
 * values and expose only getters, so nothing in this enum changes them at runtime.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * @Description 需要新建的线程名称 和 线程数
 **/
public enum OrderThreadPoolEnum {

    ORDER_STATE_THREAD_NAME("OrderStateProcessThread", 20),
    ORDER_MAIN_STATE_THREAD_NAME("OrderMainStateProcessThread", 10),


    ORDER_RELATION_THREAD_NAME("OrderRelationProcessThread", 20),
    ORDER_RELATION_ORDER_THREAD_NAME("OrderRelationOrderProcessThread", 10),
    ORDER_RELATION_OLD_THREAD_NAME("OrderRelationOldProcessThread", 10),
    ORDER_RELATION_FAIL_THREAD_NAME("OrderRelationFailProcessThread", 10),
    ORDER_PAY_NOTIFY_OPEN_THREAD_NAME("OrderPayNotifyOpenThread", 10),
    COMMIT_ERP_DELAY_QUEUE_THREAD("CommitErpDelayQueueThread", 1),
    ORDER_SYNC_ES("OrderSyncES", 2),
    ORDER_SEARCH_ES("OrderSearchES", 10),
    ORDER_SEARCH_CLICKHOUSE("OrderSearchClickHouse", 2),
    ORDER_SEND_MSG("OrderSendMsg", 2),
    ORDER_INVOKE_OTHER_CENTER("OrderInvokeOtherCenter", 10),
    ORDER_PRESELL_CONFIRM("OrderPresellConfirm", 2),
    ORDER_INVOICE_INFO_THREAD_NAME("OrderInvoiceInfoThread", 10),
    ORDER_NO_ERP_FINANCE("OrderNoErpFinance", 2),
    ORDER_CONFIRM_NAME("orderConfirmName", 2),
    ORDER_COMPANY_BRANCH_NAME("orderCompanyBranchName", 2),
    RETURN_STATE_NUM("ReturnStateNum", 10),
    ORDER_AREA("orderAreaThread", 10),
    ITEM_LIMIT_THREAD("itemLimitThread", 20),
    ;

    /**
     * Stored exactly as given. Spellings mix a leading upper and lower case, e.g.
     * orderConfirmName, so any match on a name must use the exact text.
     */
    private String threadName;
    /**
     * Thread count per constant. It ranges from 1 for COMMIT_ERP_DELAY_QUEUE_THREAD up to 20 for
     * the largest pools.
     */
    private Integer threadNum;

    OrderThreadPoolEnum(String threadName, Integer threadNum) {
        this.threadName = threadName;
        this.threadNum = threadNum;
    }

    public String getThreadName() {
        return threadName;
    }

    public Integer getThreadNum() {
        return threadNum;
    }

}
