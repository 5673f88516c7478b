/*
 * Names a fixed set of thread pools with the settings for each: a thread name, a thread count, a
 * maximum thread count, a queue size, and the handler for tasks a pool cannot accept. The values
 * are read through the getters, and each constant holds its own single handler instance.
 */
package com.garneno.zhcai.pay.enums;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public enum PayThreadPoolEnum {

    /**
     * Arguments follow the constructor order: name, threadNum, maxThreadNum, queueSize, handler.
     * With CallerRunsPolicy, a rejected task runs on the thread that submitted it, which slows the
     * submitter instead of failing the task.
     */
    REFUND_FAIL_DELAY_QUEUE_THREAD("RefundFailDelayQueueThread", 1, 10, 5000, new ThreadPoolExecutor.CallerRunsPolicy()),
    /**
     * AbortPolicy makes a rejected submission throw RejectedExecutionException, so the code that
     * submits to these pools sees the failure directly.
     */
    ZYT_PAYMENT_LIST("ZYTPaymentList", 10, 50, 1000, new ThreadPoolExecutor.AbortPolicy()),

    WX_PAY_REPORT("WxPayReport", 2, 20, 1000, new ThreadPoolExecutor.AbortPolicy()),

    PINGAN_LOAN_LIST("PingAnLoanList", 2, 20, 1000, new ThreadPoolExecutor.AbortPolicy()),


    /**
     * Of the eight entries from here on, six give a queueSize of 0, and queryPayInfoList and
     * exportWalletInfoList give 1000. All eight use CallerRunsPolicy.
     */
    GET_DEBT_INFO_BY_COMPANY_ID("getDebtInfoByCompanyId",5,50,0, new ThreadPoolExecutor.CallerRunsPolicy()),
    QUERY_PAY_INFO_LIST("queryPayInfoList",5,50,1000, new ThreadPoolExecutor.CallerRunsPolicy()),
    GET_RECHARGE_INFO_LIST("getRechargeInfoList",5,50,0, new ThreadPoolExecutor.CallerRunsPolicy()),
    GET_REPAYMENT_INFO_LIST("getRepaymentInfoList",5,50,0, new ThreadPoolExecutor.CallerRunsPolicy()),
    SEARCH_STORE_PAY_INFO_DETAIL_LIST("searchStorePayInfoDetailList",5,50,0, new ThreadPoolExecutor.CallerRunsPolicy()),
    QUERY_STORE_PAY_INFO_LIST("queryStorePayInfoList",5,50,0, new ThreadPoolExecutor.CallerRunsPolicy()),
    EXPORT_WALLET_INFO_LIST("exportWalletInfoList",5,50,1000, new ThreadPoolExecutor.CallerRunsPolicy()),
    GET_REFUND_INFO_LIST("getRefundInfoList",5,50,0, new ThreadPoolExecutor.CallerRunsPolicy());


    private String threadName;
    /**
     * For every constant this is smaller than maxThreadNum, for example 1 against 10 for the
     * refund-fail pool and 10 against 50 for ZYTPaymentList.
     */
    private Integer threadNum;
    private Integer maxThreadNum;
    private Integer queueSize;
    private RejectedExecutionHandler rejectedExecutionHandler;

    PayThreadPoolEnum(String threadName, Integer threadNum, Integer maxThreadNum, Integer queueSize,RejectedExecutionHandler rejectedExecutionHandler) {
        this.threadName = threadName;
        this.threadNum = threadNum;
        this.queueSize = queueSize;
        this.maxThreadNum = maxThreadNum;
        this.rejectedExecutionHandler=rejectedExecutionHandler;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public Integer getThreadNum() {
        return threadNum;
    }

    public void setThreadNum(Integer threadNum) {
        this.threadNum = threadNum;
    }

    public Integer getMaxThreadNum() {
        return maxThreadNum;
    }

    public void setMaxThreadNum(Integer threadNum) {
        this.maxThreadNum = threadNum;
    }

    public Integer getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(Integer queueSize) {
        this.queueSize = queueSize;
    }

    public RejectedExecutionHandler getRejectedExecutionHandler() {
        return rejectedExecutionHandler;
    }

    public void setRejectedExecutionHandler(RejectedExecutionHandler rejectedExecutionHandler) {
        this.rejectedExecutionHandler = rejectedExecutionHandler;
    }
}
