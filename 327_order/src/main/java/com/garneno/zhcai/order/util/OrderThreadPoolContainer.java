/*
 * Creates and caches one fixed-size thread pool per pool name for the order module's asynchronous
 * work. Pool sizes come from four configurable tiers (single, small, middle, big) that initNumMap
 * assigns to the known pool names once Spring has injected them. Both getThreadPool overloads look
 * up a shared static cache by name. On a miss, they build a bounded, fail-fast ThreadPoolExecutor
 * and wrap it with TtlExecutors, so TransmittableThreadLocal values from the submitting thread
 * reach the tasks. getThreadPoolInfo reports what the cache holds.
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
     * If the property is absent, the four tiers default to 1, 2, 10 and 20 threads. The middle
     * tier also caps the size a caller can request through getThreadPool(poolName, threadNum).
     */
    @Value("${defaultCoreThreadNum.single:1}")
    private int defaultSingleThreadNum;

    @Value("${defaultCoreThreadNum.small:2}")
    private int defaultSmallThreadNum;

    @Value("${defaultCoreThreadNum.middle:10}")
    private int defaultMiddleThreadNum;

    @Value("${defaultCoreThreadNum.big:20}")
    private int defaultBigThreadNum;

    public static final String ORDER_STATE_THREAD_NAME ="OrderStateProcessThread";
    public static final String ORDER_MAIN_STATE_THREAD_NAME ="OrderMainStateProcessThread";
    public static final String ORDER_RELATION_THREAD_NAME ="OrderRelationProcessThread";
    public static final String ORDER_RELATION_ORDER_THREAD_NAME ="OrderRelationOrderProcessThread";
    public static final String ORDER_RELATION_OLD_THREAD_NAME ="OrderRelationOldProcessThread";
    public static final String ORDER_RELATION_FAIL_THREAD_NAME ="OrderRelationFailProcessThread";
    public static final String ORDER_PAY_NOTIFY_OPEN_THREAD_NAME ="OrderPayNotifyOpenThread";
    public static final String ORDER_DELAY_QUEUE_THREAD_NAME ="OrderDelayQueueThread";

    public static final String ORDER_SYNC_ES ="OrderSyncES";
    public static final String ORDER_SEARCH_ES ="OrderSearchES";
    public static final String ORDER_SEARCH_CLICKHOUSE ="OrderSearchClickHouse";
    public static final String ORDER_SEND_MSG ="OrderSendMsg";
    public static final String ORDER_INVOKE_OTHER_CENTER ="OrderInvokeOtherCenter";
    public static final String ORDER_NO_ERP_FINANCE ="OrderNoErpFinance";

    /**
     * This map is filled only by initNumMap. Names missing from it fall back to 10 threads when a
     * pool is created.
     */
    private Map<String,Integer> threadNumMap=new HashMap<>();

    /**
     * The map is static, so every instance of this class shares the same pools. No code here ever
     * removes an entry.
     */
    private static Map<String,ExecutorService> threadPoolExecutorMap=new HashMap<>();

    @PostConstruct
    public void initNumMap(){
        threadNumMap.put(ORDER_RELATION_FAIL_THREAD_NAME,defaultMiddleThreadNum);
        threadNumMap.put(ORDER_RELATION_THREAD_NAME,defaultBigThreadNum);
        threadNumMap.put(ORDER_RELATION_ORDER_THREAD_NAME,defaultMiddleThreadNum);
        threadNumMap.put(ORDER_RELATION_OLD_THREAD_NAME,defaultMiddleThreadNum);
        threadNumMap.put(ORDER_STATE_THREAD_NAME ,defaultBigThreadNum);
        threadNumMap.put(ORDER_MAIN_STATE_THREAD_NAME ,defaultMiddleThreadNum);
        threadNumMap.put(ORDER_PAY_NOTIFY_OPEN_THREAD_NAME,defaultMiddleThreadNum);
        threadNumMap.put(ORDER_DELAY_QUEUE_THREAD_NAME,defaultSingleThreadNum);

        threadNumMap.put(ORDER_SYNC_ES ,defaultSmallThreadNum);
        threadNumMap.put(ORDER_SEARCH_ES ,defaultSmallThreadNum);
        threadNumMap.put(ORDER_SEARCH_CLICKHOUSE ,defaultSmallThreadNum);

        threadNumMap.put(ORDER_SEND_MSG ,defaultSmallThreadNum);
        threadNumMap.put(ORDER_INVOKE_OTHER_CENTER ,defaultSmallThreadNum);
        threadNumMap.put(ORDER_NO_ERP_FINANCE,defaultSmallThreadNum);
    }


    /**
     * 创建线程池，线程数按名称从配置中取，未配置时为10，线程池线程名称指定
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName){
        // For example, ORDER_SEND_MSG gets the small tier (2 by default), while an unlisted name
        // such as "Foo" gets 10.
        int threadNum = Objects.isNull(threadNumMap.get(poolName)) ? 10 : threadNumMap.get(poolName);
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        // Core and maximum sizes are equal, so the pool size is fixed and the 60-second keep-alive
        // never retires core threads. Once all threads are busy and 1000 tasks are queued,
        // AbortPolicy throws RejectedExecutionException. With 10 threads, the 1011th outstanding
        // submit fails.
        return new ThreadPoolExecutor(threadNum,threadNum,60, TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(1000),nameThreadFactory,new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * 创建指定线程数的线程池，线程数不超过defaultMiddleThreadNum
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName,int threadNum){
        // Requests above the middle tier are cut down: with the default of 10, a request for 25
        // becomes 10. Zero or negative values are not caught here, so the ThreadPoolExecutor
        // constructor throws IllegalArgumentException.
        if(threadNum>defaultMiddleThreadNum){
            threadNum=defaultMiddleThreadNum;
        }
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        return new ThreadPoolExecutor(threadNum,threadNum,60, TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(1000),nameThreadFactory,new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * 获取异步线程池，按名称缓存，不存在时创建并用TTL包装
     */

    public  synchronized ExecutorService getThreadPool(String poolName){

        // Only the first call for a name creates a pool. Later calls return that same wrapped
        // executor, whichever overload created it.
        if(threadPoolExecutorMap.get(poolName)==null){
            ExecutorService ttlExecutorService  = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName));
            threadPoolExecutorMap.put(poolName,ttlExecutorService);
        }

        return threadPoolExecutorMap.get(poolName);

    }

    /**
     * 获取异步线程池，按名称缓存，不存在时按指定线程数创建并用TTL包装
     */

    public  synchronized ExecutorService getThreadPool(String poolName ,int threadNum){

        // threadNum only matters on the first call for a name. If the name is already cached, the
        // existing pool is returned at its original size.
        if(threadPoolExecutorMap.get(poolName)==null){
            ExecutorService ttlExecutorService  = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName,threadNum));
            threadPoolExecutorMap.put(poolName,ttlExecutorService);
        }

        return threadPoolExecutorMap.get(poolName);

    }

    /**
     * 获取所有线程池的属性
     */
    public Map<String,String> getThreadPoolInfo(){

        // Returns a fresh map of pool name to each executor's toString text, so callers cannot
        // alter the cache through it.
        Map<String, String> result = new HashMap<>();
        for(Map.Entry<String,ExecutorService> entry: threadPoolExecutorMap.entrySet()){
            result.put(entry.getKey(),entry.getValue().toString());
        }

        return result;
    }


}
