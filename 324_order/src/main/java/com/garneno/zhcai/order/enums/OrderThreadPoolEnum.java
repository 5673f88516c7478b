/*
 * Lists the named worker groups the order module runs in the background, each pairing a thread
 * name with a thread count read through the getters. The counts range from 1 for the delayed ERP
 * commit queue to 20 for order state and relation processing. Nothing here creates threads, and
 * with no setters the values stay fixed once the enum is loaded.
 */
package com.garneno.zhcai.order.enums;

/**
 * 订单线程池枚举
 */
public enum OrderThreadPoolEnum {

    /**
     * 订单状态流转
     **/
    ORDER_STATE_THREAD_NAME("OrderStateProcessThread", 20),

    /**
     * 主订单状态流转
     **/
    ORDER_MAIN_STATE_THREAD_NAME("OrderMainStateProcessThread", 10),

    /**
     * 订单流转
     **/
    ORDER_RELATION_THREAD_NAME("OrderRelationProcessThread", 20),

    /**
     * 主订单流转
     **/
    ORDER_RELATION_ORDER_THREAD_NAME("OrderRelationOrderProcessThread", 10),

    /**
     * 老订单流转
     **/
    ORDER_RELATION_OLD_THREAD_NAME("OrderRelationOldProcessThread", 10),

    /**
     * 流转失败
     **/
    ORDER_RELATION_FAIL_THREAD_NAME("OrderRelationFailProcessThread", 10),

    /**
     * 订单支付信息
     **/
    ORDER_PAY_NOTIFY_OPEN_THREAD_NAME("OrderPayNotifyOpenThread", 10),

    /**
     * job消费延期队列，提交erp
     */
    COMMIT_ERP_DELAY_QUEUE_THREAD("CommitErpDelayQueueThread", 1),

    /**
     * 同步订单信息到ES
     **/
    ORDER_SYNC_ES("OrderSyncES", 2),

    /**
     * 订单信息查询ES
     **/
    ORDER_SEARCH_ES("OrderSearchES", 10),

    /**
     * 大数据分析查询clickhouse
     */
    ORDER_SEARCH_CLICKHOUSE("OrderSearchClickHouse", 2),

    /**
     * 消息推送
     **/
    ORDER_SEND_MSG("OrderSendMsg", 2),

    /**
     * 订单信息调用其他中心
     **/
    ORDER_INVOKE_OTHER_CENTER("OrderInvokeOtherCenter", 10),

    /**
     * 订单预售确认
     **/
    ORDER_PRESELL_CONFIRM("OrderPresellConfirm", 2),

    /**
     * 查询发票信息
     **/
    ORDER_INVOICE_INFO_THREAD_NAME("OrderInvoiceInfoThread", 10),

    /**
     * 查询反馈erp 信息
     **/
    ORDER_NO_ERP_FINANCE("OrderNoErpFinance", 2),

    ORDER_CONFIRM_NAME("orderConfirmName", 2),


    /**
     * 实时分公司及企业名称判断
     **/
    ORDER_COMPANY_BRANCH_NAME("orderCompanyBranchName", 2),

    /**
     * Last constant; its semicolon ends the list, so new entries go above it.
     */
    RETURN_STATE_NUM("ReturnStateNum",  10);





    private String threadName;
    /**
     * Kept as Integer; every shown constant passes a non-null count, so callers unboxing it for a
     * pool size get the value given here.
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
