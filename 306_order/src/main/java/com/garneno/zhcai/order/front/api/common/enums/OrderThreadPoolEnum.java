/*
 * Lists named thread pools for order work, pairing each thread name string with a thread count
 * that is read through getThreadName and getThreadNum; the enum only holds these values and builds
 * no pools itself.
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
    /**
     * The only entry with a count of 1; the counts of all other entries range from 2 to 20.
     */
    COMMIT_ERP_DELAY_QUEUE_THREAD("CommitErpDelayQueueThread",1),
    ORDER_SYNC_ES("OrderSyncES",2),

    /*各种查询*/
    ORDER_SEARCH_ES("OrderSearchES",10),
    ORDER_SEARCH_CLICKHOUSE("OrderSearchClickHouse",2),

    ORDER_SEND_MSG("OrderSendMsg",2),
    ORDER_INVOKE_OTHER_CENTER("OrderInvokeOtherCenter",10),
    ORDER_PRESELL_CONFIRM("OrderPresellConfirm",2),
    ORDER_INVOICE_INFO_THREAD_NAME("OrderInvoiceInfoThread",10),
    ORDER_NO_ERP_FINANCE("OrderNoErpFinance",2),
    ORDER_CONFIRM_NAME("orderConfirmName",2),
    ORDER_COMPANY_BRANCH_NAME("orderCompanyBranchName",2),
    RETURN_STATE_NUM("ReturnStateNum",10),
    ORDER_AREA("orderAreaThread",10),
    ITEM_LIMIT_THREAD("itemLimitThread",20),
    DOWNLOAD_ORDER_PIC("downloadOrderPic",10),
    /**
     * Its name string is upper-case GET_INSPECTION_FILE, unlike the camel-case names of the other
     * entries.
     */
    GET_INSPECTION_FILE("GET_INSPECTION_FILE",5),

    ORDER_PAYMENT_DOC("OrderPaymentDocThread", 10),

    ;


    /**
     * Differs from the constant's name(); for example, ORDER_AREA carries orderAreaThread.
     */
    private String threadName;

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
