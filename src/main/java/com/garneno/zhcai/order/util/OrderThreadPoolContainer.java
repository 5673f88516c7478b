/*
 * Builds fixed-size thread pools on demand, one per name, and caches them for the life of the
 * application. Each pool is wrapped by TtlExecutors so that transmittable thread-local values are
 * carried into the tasks it runs. After injection, initNumMap fills the size table from four
 * configurable tiers. The first getThreadPool call for a name then creates the pool under the
 * instance lock, and later calls return the cached wrapper. getThreadPoolInfo gives a snapshot of
 * the string form of every cached pool.
 */
package com.garneno.zhcai.order.util;

import com.alibaba.ttl.threadpool.TtlExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class OrderThreadPoolContainer {

    /**
     * 单线程 defaultCoreThreadNum.single
     */
    @Value("${defaultCoreThreadNum.single:1}")
    private int defaultSingleThreadNum;

    /**
     * 小 defaultCoreThreadNum.small
     */
    @Value("${defaultCoreThreadNum.small:2}")
    private int defaultSmallThreadNum;

    /**
     * 中等 defaultCoreThreadNum.middle
     */
    @Value("${defaultCoreThreadNum.middle:10}")
    private int defaultMiddleThreadNum;

    /**
     * 大的 defaultCoreThreadNum.big
     */
    @Value("${defaultCoreThreadNum.big:20}")
    private int defaultBigThreadNum;

    /**
     * These keys name the pools and are also passed unchanged as the thread-name format, so every
     * thread in a pool carries the same name as its key.
     */
    public static final String ORDER_STATE_THREAD_NAME = "OrderStateProcessThread";
    public static final String ORDER_MAIN_STATE_THREAD_NAME = "OrderMainStateProcessThread";
    public static final String ORDER_RELATION_THREAD_NAME = "OrderRelationProcessThread";
    public static final String ORDER_RELATION_ORDER_THREAD_NAME = "OrderRelationOrderProcessThread";
    public static final String ORDER_RELATION_OLD_THREAD_NAME = "OrderRelationOldProcessThread";
    public static final String ORDER_RELATION_FAIL_THREAD_NAME = "OrderRelationFailProcessThread";
    public static final String ORDER_PAY_NOTIFY_OPEN_THREAD_NAME = "OrderPayNotifyOpenThread";
    public static final String ORDER_DELAY_QUEUE_THREAD_NAME = "OrderDelayQueueThread";

    public static final String ORDER_SYNC_ES = "OrderSyncES";
    public static final String ORDER_SEARCH_ES = "OrderSearchES";
    public static final String ORDER_SEARCH_CLICKHOUSE = "OrderSearchClickHouse";

    public static final String ORDER_SEND_MSG = "OrderSendMsg";
    public static final String ORDER_INVOKE_OTHER_CENTER = "OrderInvokeOtherCenter";

    public static final String ORDER_PRESELL_CONFIRM = "OrderPresellConfirm";
    public static final String ORDER_INVOICE_INFO_THREAD_NAME = "OrderInvoiceInfoThread";

    public static final String ORDER_NO_ERP_FINANCE = "OrderNoErpFinance";
    public static final String ORDER_CONFIRM_NAME = "orderConfirmName";
    public static final String ORDER_COMPANY_BRANCH_NAME = "orderCompanyBranchName";

    public static final String RETURN_STATE_NUM = "ReturnStateNum";

    /**
     * Holds the size for each pool name, filled once by initNumMap; a name with no entry falls
     * back to 10 threads in getThreadPoolByName.
     */
    private Map<String, Integer> threadNumMap = new HashMap<>();

    /**
     * Static, so the cache is shared by every instance of this class; it is only written inside
     * the synchronized getThreadPool methods, so each name is created at most once.
     */
    private static Map<String, ExecutorService> threadPoolExecutorMap = new HashMap<>();

    /**
     * 初始化设置各线程池线程个数
     */
    @PostConstruct
    public void initNumMap() {
        // With the default properties, the tiers give big = 20, middle = 10, small = 2 and single
        // = 1 threads, so this relation-fail pool has 10 and the relation pool below has 20.
        threadNumMap.put(ORDER_RELATION_FAIL_THREAD_NAME, defaultMiddleThreadNum);
        threadNumMap.put(ORDER_RELATION_THREAD_NAME, defaultBigThreadNum);
        threadNumMap.put(ORDER_RELATION_ORDER_THREAD_NAME, defaultMiddleThreadNum);
        threadNumMap.put(ORDER_RELATION_OLD_THREAD_NAME, defaultMiddleThreadNum);
        threadNumMap.put(ORDER_STATE_THREAD_NAME, defaultBigThreadNum);
        threadNumMap.put(ORDER_MAIN_STATE_THREAD_NAME, defaultMiddleThreadNum);

        threadNumMap.put(ORDER_PAY_NOTIFY_OPEN_THREAD_NAME, defaultMiddleThreadNum);

        // With one thread and an unbounded-order FIFO queue, tasks on the delay-queue pool run one
        // at a time in the order they were submitted.
        threadNumMap.put(ORDER_DELAY_QUEUE_THREAD_NAME, defaultSingleThreadNum);
        //ES
        threadNumMap.put(ORDER_SYNC_ES, defaultSmallThreadNum);
        threadNumMap.put(ORDER_SEARCH_ES, defaultMiddleThreadNum);
        threadNumMap.put(ORDER_SEARCH_CLICKHOUSE, defaultSmallThreadNum);
        //发送消息
        threadNumMap.put(ORDER_SEND_MSG, defaultSmallThreadNum);
        //其他中心接口调用
        threadNumMap.put(ORDER_INVOKE_OTHER_CENTER, defaultSmallThreadNum);
        //预售订单确认
        threadNumMap.put(ORDER_PRESELL_CONFIRM, defaultSmallThreadNum);
        //发票信息中新开线程
        threadNumMap.put(ORDER_INVOICE_INFO_THREAD_NAME, defaultMiddleThreadNum);
        //无ERP资金同步MQ消息
        threadNumMap.put(ORDER_NO_ERP_FINANCE, defaultSmallThreadNum);
        // The confirm and company-branch keys use lower-case values, unlike the others, but
        // lookups only need the same constant to be used on both sides.
        threadNumMap.put(ORDER_CONFIRM_NAME, defaultSmallThreadNum);
        //企业公司分支
        threadNumMap.put(ORDER_COMPANY_BRANCH_NAME, defaultSmallThreadNum);

        threadNumMap.put(RETURN_STATE_NUM, defaultMiddleThreadNum);
    }

    private ThreadPoolExecutor getThreadPoolByName(String poolName) {
        // Falls back to 10 for an unknown name, e.g. getThreadPool("Foo") gets 10 threads whatever
        // the middle tier is set to.
        int threadNum = Objects.isNull(threadNumMap.get(poolName)) ? 10 : threadNumMap.get(poolName);
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        // Core equals max, so the pool stays at a fixed size and the 60-second keep-alive does not
        // shrink it. Once every thread is busy and 1000 tasks are queued, AbortPolicy makes the
        // next submit throw RejectedExecutionException.
        return new ThreadPoolExecutor(threadNum, threadNum, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(1000), nameThreadFactory, new ThreadPoolExecutor.AbortPolicy());
    }

    private ThreadPoolExecutor getThreadPoolByName(String poolName, int threadNum) {
        // Caps a caller-chosen size at the middle tier: with the default of 10, a request for 50
        // becomes 10 and a request for 3 stays 3; zero or a negative size makes the
        // ThreadPoolExecutor constructor throw IllegalArgumentException.
        if (threadNum > defaultMiddleThreadNum) {
            threadNum = defaultMiddleThreadNum;
        }
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        return new ThreadPoolExecutor(threadNum, threadNum, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(1000), nameThreadFactory, new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * 获取指定线程池
     */
    public synchronized ExecutorService getThreadPool(String poolName) {
        if (threadPoolExecutorMap.get(poolName) == null) {
            // Wraps the raw executor so that values captured at submit time are visible inside the
            // task.
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        return threadPoolExecutorMap.get(poolName);
    }

    /**
     * 获取指定线程池
     * 手动添加指定线程个数的线程池
     * @param poolName
     * @param threadNum
     * @return
     */
    public synchronized ExecutorService getThreadPool(String poolName,int threadNum) {
        // Once a name exists, threadNum is ignored: getThreadPool("X") followed by
        // getThreadPool("X", 3) returns the earlier 10-thread pool.
        if (threadPoolExecutorMap.get(poolName) == null) {
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName,threadNum));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        return threadPoolExecutorMap.get(poolName);
    }

    public Map<String, String> getThreadPoolInfo() {
        Map<String, String> result = new HashMap<>();
        // Copies into a new map, so callers cannot change the cache through the result.
        for (Map.Entry<String, ExecutorService> entry : threadPoolExecutorMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().toString());
        }
        return result;
    }

}
