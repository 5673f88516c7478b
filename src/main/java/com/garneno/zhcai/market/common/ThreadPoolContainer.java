/*
 * Hands out named thread pools, building each one on first request and returning the same instance
 * afterwards. initNumMap fills the per-name thread counts after construction, before getThreadPool
 * can size a pool. The synchronized getter guards the plain HashMap of pools.
 */
package com.garneno.zhcai.market.common;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

/**
 * 按名称懒加载的线程池
 */
@Service("marketCommonThreadPoolContainer")
public class ThreadPoolContainer {

    /**
     * 各线程池的线程数
     */
    private final Map<String, Integer> threadNumMap = new HashMap<>();

    private final Map<String, ThreadPoolExecutor> threadPoolExecutorMap = new HashMap<>();

    @PostConstruct
    public void initNumMap() {
        threadNumMap.put("platformActivityBusinessThread", 30);
        threadNumMap.put("liveBroadcastThread", 30);
        threadNumMap.put("jzbThread", 30);
        threadNumMap.put("exportTaskThread", 30);
        threadNumMap.put("fullcutThread", 30);
        threadNumMap.put("salesThread", 30);
        threadNumMap.put("activityUserThread", 30);
        threadNumMap.put("convertItemTaskThread", 30);
        threadNumMap.put("delCouponThread", 30);
        threadNumMap.put("activityCouponGrantThread", 30);
    }

    /**
     * 根据池子名称获取线程池，首次获取时创建
     */
    public synchronized ThreadPoolExecutor getThreadPool(String poolName) {
        return threadPoolExecutorMap.computeIfAbsent(poolName, name -> {
            // A name absent from threadNumMap yields null, and unboxing it throws
            // NullPointerException, so only names registered in initNumMap work.
            int threadNum = threadNumMap.get(name);
            // Core size equals maximum size, so each pool keeps threadNum threads and extra tasks
            // wait in a queue of up to 1000.
            return new ThreadPoolExecutor(threadNum, threadNum, 10, TimeUnit.MINUTES, new LinkedBlockingQueue<>(1000));
        });
    }
}
