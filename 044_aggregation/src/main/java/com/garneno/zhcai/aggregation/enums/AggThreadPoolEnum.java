/*
 * Holds fixed settings for five named thread pools, each constant bundling a pool name, core and
 * maximum thread counts, a queue length and a rejection handler. Values are set once through the
 * constructor and only read back through the getters.
 */
package com.garneno.zhcai.aggregation.enums;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * @Description 线程池分类
 */
public enum AggThreadPoolEnum {

    /**
     * 填充商品库存信息
     */
    FILL_ITEM_STORAGE_THREAD("FILL_ITEM_STORAGE_THREAD", 5, 50,0, new ThreadPoolExecutor.CallerRunsPolicy()),

    /**
     * 填充商品价格信息
     */
    FILL_ITEM_PRICE_THREAD("FILL_ITEM_PRICE_THREAD", 5, 50,0, new ThreadPoolExecutor.CallerRunsPolicy()),

    /**
     * 调用汇聚层接口的线程池设置
     */
    CC_CALLER_THREAD("CC_CALLER_THREAD", 100, 200, 500, new ThreadPoolExecutor.AbortPolicy()),

    /**
     * 基础类型商品加载详情页基础信息
     */
    BASE_ITEM_THREAD("BASE_ITEM_THREAD", 50, 100, 500, new ThreadPoolExecutor.AbortPolicy()),

    /**
     * 创建内码组下所有商品缓存信息
     */
    PUT_CACHE_THREAD("PUT_CACHE_THREAD", 5, 50, 500, new ThreadPoolExecutor.AbortPolicy());

    /**
     * 线程池名称
     */
    private String threadName;

    /**
     * 核心线程数
     */
    private Integer corePoolSize;
    /**
     * 最大线程数
     */
    private Integer maximumPoolSize;
    /**
     * 队列长度
     */
    private Integer queueSize;
    /**
     * 拒绝策略
     */
    private RejectedExecutionHandler rejectedExecutionHandler;

    /**
     * Stores each argument as given, with no range or null checks, so the zero queue length of the
     * two fill constants stays zero.
     */
    AggThreadPoolEnum(String threadName, Integer corePoolSize, Integer maximumPoolSize, Integer queueSize, RejectedExecutionHandler rejectedExecutionHandler) {
        this.threadName = threadName;
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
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

    public Integer getQueueSize() {
        return queueSize;
    }

    /**
     * Returns the single handler instance created with the constant; CallerRunsPolicy runs a
     * rejected task on the submitting thread, while AbortPolicy throws RejectedExecutionException.
     */
    public RejectedExecutionHandler getRejectedExecutionHandler() {
        return rejectedExecutionHandler;
    }
}
