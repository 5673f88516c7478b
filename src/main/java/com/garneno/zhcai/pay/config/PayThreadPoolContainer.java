/*
 * Hands out named thread pools, each created on first request and then cached and reused. Every
 * pool is wrapped by TtlExecutors, so submitted tasks see the TransmittableThreadLocal values of
 * the submitting thread. After injection, initNumMap maps the four business names to the
 * configured single, small or middle sizes, and the one-argument getThreadPool sizes a new pool
 * from that map. The two-argument overload takes an explicit size instead, capped at the middle
 * size. The cache is static while both getters lock on the instance, and getThreadPoolInfo reports
 * each cached pool's toString.
 */
package com.garneno.zhcai.pay.config;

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
public class PayThreadPoolContainer {

    @Value("${defaultCoreThreadNum.single:1}")
    private int defaultSingleThreadNum;     // 定义一个默认单线程池的核心线程数

    @Value("${defaultCoreThreadNum.small:2}")
    private int defaultSmallThreadNum;     // 定义一个默认的小线程池的核心线程数

    @Value("${defaultCoreThreadNum.middle:10}")
    private int defaultMiddleThreadNum;     // 定义一个默认的中线程池的核心线程数

    @Value("${defaultCoreThreadNum.big:20}")
    private int defaultBigThreadNum;        // 定义一个默认的大线程池的核心线程数

// ----------------------------------- 定义业务名称
    public static final String REFUND_FAIL_DELAY_QUEUE_THREAD = "RefundFailDelayQueueThread";
    public static final String ZYT_PAYMENT_LIST = "ZYTPaymentList";

    public static final String WX_PAY_REPORT = "WxPayReport";

    public static final String PINGAN_LOAN_LIST = "PingAnLoanList";

    @PostConstruct
    public void initNumMap() {
        threadNumMap.put(REFUND_FAIL_DELAY_QUEUE_THREAD, defaultSingleThreadNum);
        threadNumMap.put(ZYT_PAYMENT_LIST, defaultMiddleThreadNum);
        threadNumMap.put(WX_PAY_REPORT, defaultSmallThreadNum);
        threadNumMap.put(PINGAN_LOAN_LIST, defaultSmallThreadNum);
    }



    private Map<String, Integer> threadNumMap = new HashMap<>();

    /**
     * Static, so pools are shared by every instance of this class; nothing removes entries, so a
     * cached pool stays for the life of the process.
     */
    private static Map<String, ExecutorService> threadPoolExecutorMap = new HashMap<>();

    /**
     * 创建线程池
     * @param poolName
     * @return
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName) {

        // Unknown names get 10 threads; WxPayReport, for example, gets defaultSmallThreadNum,
        // which is 2 unless configured.
        int threadNum = Objects.isNull(threadNumMap.get(poolName)) ? 10 : threadNumMap.get(poolName);

        // 线程池创建
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        // Core and maximum sizes are equal, so the pool stays at threadNum threads. At most 1000
        // tasks can wait in the queue, and AbortPolicy throws RejectedExecutionException on any
        // submit beyond that. The name format has no %d, so all threads of one pool share the same
        // name.
        return new ThreadPoolExecutor(threadNum, threadNum, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(1000), nameThreadFactory, new ThreadPoolExecutor.AbortPolicy());

    }

    /**
     * 创建线程池，线程数不超过中线程池的核心线程数
     * @param poolName
     * @return
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName, int threadNum) {
        // With the default middle size of 10, a request for 50 threads gives 10; the sizes in
        // threadNumMap are not consulted on this path.
        if (threadNum > defaultMiddleThreadNum) {
            threadNum = defaultMiddleThreadNum;
        }

        // 线程池创建
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        return new ThreadPoolExecutor(threadNum, threadNum, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(1000), nameThreadFactory, new ThreadPoolExecutor.AbortPolicy());

    }

    /**
     * 获取线程池
     * @param poolName
     * @return
     */
    public synchronized ExecutorService getThreadPool(String poolName) {
        // Synchronized so two callers asking for the same new name at once do not both build a
        // pool.
        if (threadPoolExecutorMap.get(poolName) == null) {
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(this.getThreadPoolByName(poolName));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        return threadPoolExecutorMap.get(poolName);
    }

    /**
     * 获取线程池
     * @param poolName
     * @return
     */
    public synchronized ExecutorService getThreadPool(String poolName, int threadNum) {
        // If the name is already cached, threadNum is ignored and the existing pool is returned,
        // whichever overload created it.
        if (threadPoolExecutorMap.get(poolName) == null) {
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(this.getThreadPoolByName(poolName, threadNum));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        return threadPoolExecutorMap.get(poolName);
    }

    /**
     * 获取当前线程池状态
     * @return
     */
    public Map<String, String> getThreadPoolInfo() {
        Map<String, String> result = new HashMap<>();
        // 获取所有线程池详情
        for (Map.Entry<String, ExecutorService> entry : threadPoolExecutorMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().toString());
        }
        return result;
    }



}
