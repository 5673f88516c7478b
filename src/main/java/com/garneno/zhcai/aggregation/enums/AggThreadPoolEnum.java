/*
 * Holds fixed settings for named worker pools. Each constant carries a thread name, core and
 * maximum pool sizes, an idle keep-alive time with its unit, a queue capacity and the handler for
 * rejected tasks. No executor is built here: the values line up with the parameters of
 * ThreadPoolExecutor and are read through the getters.
 */
package com.garneno.zhcai.aggregation.enums;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 多线程配置
 **/

public enum AggThreadPoolEnum {

    /**
     * Both fill pools use CallerRunsPolicy, so a task the pool cannot accept runs on the
     * submitting thread instead of being dropped, which slows the caller rather than losing work.
     */
    FILL_ITEM_STORAGE_THREAD("FILL_ITEM_STORAGE_THREAD", 5, 50,
            60L, TimeUnit.SECONDS, 0, new ThreadPoolExecutor.CallerRunsPolicy()),
    FILL_ITEM_PRICE_THREAD("FILL_ITEM_PRICE_THREAD", 5, 50,
            60L, TimeUnit.SECONDS, 0, new ThreadPoolExecutor.CallerRunsPolicy()),
    /**
     * The other three pools use AbortPolicy, so a submission the pool cannot accept throws
     * RejectedExecutionException back to the caller.
     */
    CC_CALLER_THREAD("CC_CALLER_THREAD", 100, 200,
            60L, TimeUnit.SECONDS, 500, new ThreadPoolExecutor.AbortPolicy()),
    BASE_ITEM_THREAD("BASE_ITEM_THREAD", 50, 100,
            60L, TimeUnit.SECONDS, 500, new ThreadPoolExecutor.AbortPolicy()),
    PUT_CACHE_THREAD("PUT_CACHE_THREAD", 5, 50,
            60L, TimeUnit.SECONDS, 500, new ThreadPoolExecutor.AbortPolicy());

    private String threadName;
    private Integer corePoolSize;
    private Integer maximumPoolSize;
    private Long keepAliveTime;
    private TimeUnit unit;
    private Integer queueSize;
    private RejectedExecutionHandler rejectedExecutionHandler;


    AggThreadPoolEnum(String threadName, Integer corePoolSize, Integer maximumPoolSize,
                      Long keepAliveTime, TimeUnit unit, Integer queueSize, RejectedExecutionHandler rejectedExecutionHandler) {
        this.threadName = threadName;
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
        this.keepAliveTime = keepAliveTime;
        this.unit = unit;
        this.queueSize = queueSize;
        this.rejectedExecutionHandler = rejectedExecutionHandler;
    }

    public String getThreadName() {
        return threadName;
    }

    public Integer getCorePoolSize() {
        return corePoolSize;
    }

    public Integer getMaximumPoolSize() {
        return maximumPoolSize;
    }

    public Long getKeepAliveTime() {
        return keepAliveTime;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    public Integer getQueueSize() {
        return queueSize;
    }

    public RejectedExecutionHandler getRejectedExecutionHandler() {
        return rejectedExecutionHandler;
    }
}
