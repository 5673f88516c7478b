/*
 * Hands out named thread pools, building each on first request in getThreadPool and caching it in
 * a static map shared by all instances. Sizes come from threadNumMap, which initNumMap fills after
 * construction, so only names registered there can be requested. getThreadPoolInfo reports the
 * pools built so far.
 */
package com.garneno.zhcai.market.common.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service
public class ThreadPoolContainer {

    /**
     * 平台运营中心-运营中心-活动管理-价格管理-提交修改线程池名称
     */
    public final static String PLATFORM_ACTIVITY_BUSINESS = "platformActivityBusinessThread";

    /**
     * 直播场次标签、标签明细保存线程池
     */
    public final static String LIVE_BROADCAST_THREAD = "liveBroadcastThread";

    /**
     * 基准表-落表
     */
    public final static String JZB_THREAD = "jzbThread";

    private Map<String, Integer> threadNumMap = new HashMap<>();

    @PostConstruct
    public void initNumMap(){
        threadNumMap.put(PLATFORM_ACTIVITY_BUSINESS, 30);
        threadNumMap.put(LIVE_BROADCAST_THREAD, 30);
        threadNumMap.put(JZB_THREAD, 30);
    }

    private static Map<String,ThreadPoolExecutor> threadPoolExecutorMap = new HashMap<>();

    /**
     * 获取线程池
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName){
        // An unregistered name yields null here, and unboxing it to int throws
        // NullPointerException.
        int threadNum = threadNumMap.get(poolName);
        // Core and maximum are equal, so each pool stays at threadNum threads (30 for every
        // registered name). Once all threads are busy and 1000 tasks are queued, the default
        // handler rejects further submissions.
        return new ThreadPoolExecutor(
                //核心线程数
                threadNum,
                //最大的线程数,这个值使用于非核心线程数
                threadNum,
                //空闲线程最大的存活时间，只使用于非核心线程
                10,
                //空闲存活时间的单位
                TimeUnit.MINUTES,
                //任务队列的容量
                new LinkedBlockingQueue<>(1000)
        );
    }

    /**
     * 根据池子名称获取线程池懒加载
     */
    public synchronized ThreadPoolExecutor getThreadPool(String poolName){
        if (threadPoolExecutorMap.get(poolName) == null){
            threadPoolExecutorMap.put(poolName,getThreadPoolByName(poolName));
        }
        return threadPoolExecutorMap.get(poolName);
    }


    /**
     * 动态获取各个线程池数据
     */
    public Map<String,String> getThreadPoolInfo(){
        Map<String,String> result = new HashMap<>();
        for (Map.Entry<String, ThreadPoolExecutor> entry : threadPoolExecutorMap.entrySet()) {
            // toString reports the pool's state, thread counts, queued and completed tasks.
            result.put(entry.getKey(),entry.getValue().toString());
        }
        return result;
    }

}
