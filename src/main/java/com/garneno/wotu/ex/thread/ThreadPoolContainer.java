/*
 * Hands out named executors, building each one on the first request for its name and caching it in
 * a static map shared by every instance. Each pool is a ThreadPoolExecutor wrapped by
 * TtlExecutors, so TransmittableThreadLocal values of the submitting thread reach its tasks. Four
 * thread counts come from configuration. initNumMap records them under fixed names, so a pool
 * requested by one of those names without a size takes that count. Every core size is capped at
 * the middle count. The getThreadPool overloads share one rule: once a name is cached, later
 * arguments for it are ignored.
 */
package com.garneno.wotu.ex.thread;

import com.alibaba.ttl.threadpool.TtlExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Description: 提供线程池工具类
 */
@Component("wotuThreadPoolContainer")
public class ThreadPoolContainer {

    /**
     * Thread counts are read from configuration, with defaults of 1, 2, 10 and 20. The middle
     * value also caps the core size of every pool built below.
     */
    @Value(value = "${defaultCoreThreadNum.single:1}")
    private int defaultSingleThreadNum;

    @Value(value = "${defaultCoreThreadNum.small:2}")
    private int defaultSmallThreadNum;

    @Value(value = "${defaultCoreThreadNum.middle:10}")
    private int defaultMiddleThreadNum;

    @Value(value = "${defaultCoreThreadNum.big:20}")
    private int defaultBigThreadNum;

    /**
     * These are the keys under which initNumMap registers the configured counts; a pool requested
     * by one of these names with no size takes that count.
     */
    public static final String DEFAULT_SINGLE_THREAD_NUM = "defaultSingleThreadNum";
    public static final String DEFAULT_SMALL_THREAD_NUM = "defaultSmallThreadNum";
    public static final String DEFAULT_MIDDLE_THREAD_NUM = "defaultMiddleThreadNum";
    public static final String DEFAULT_BIG_THREAD_NUM = "defaultBigThreadNum";

    /**
     * Runs once after the values are injected; threadNumMap already exists at that point because
     * of its field initializer. Changing the counts later through the setters does not update
     * these entries.
     */
    @PostConstruct
    public void initNumMap() {
        threadNumMap.put(DEFAULT_SINGLE_THREAD_NUM, defaultSingleThreadNum);
        threadNumMap.put(DEFAULT_SMALL_THREAD_NUM, defaultSmallThreadNum);
        threadNumMap.put(DEFAULT_MIDDLE_THREAD_NUM, defaultMiddleThreadNum);
        threadNumMap.put(DEFAULT_BIG_THREAD_NUM, defaultBigThreadNum);
    }

    /**
     * Records the size for each pool name; an entry is added for every pool built, not only for
     * the four defaults.
     */
    private Map<String, Integer> threadNumMap = new HashMap<>();

    //todo 改为非静态的，设置过期时间，超过时间没使用的自动清除
    private static Map<String, ExecutorService> threadPoolExecutorMap = new HashMap<>();

    /**
     * Unknown names get 10 threads. For example, with the defaults, "defaultBigThreadNum" looks up
     * 20, which the next method caps to the middle count of 10.
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName){
        int threadNum = Objects.isNull(threadNumMap.get(poolName)) ? 10 : threadNumMap.get(poolName);
        return getThreadPoolByName(poolName, threadNum, 1000, new ThreadPoolExecutor.AbortPolicy());
    }

    private ThreadPoolExecutor getThreadPoolByName(String poolName, int threadNum){
        return getThreadPoolByName(poolName, threadNum, 1000, new ThreadPoolExecutor.AbortPolicy());
    }
    /**
     * Builds a fixed-size pool: core and maximum both equal threadNum after capping at
     * defaultMiddleThreadNum. The 60-second keep-alive applies only to threads above the core
     * size, so it never retires a thread here. With 10 threads and queueSize 1000, an eleventh
     * concurrent task waits in the queue and the 1011th goes to the rejection handler. With a
     * queueSize of 0 or less, the SynchronousQueue holds nothing, so a task that arrives while all
     * threads are busy goes straight to the handler.
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName, int threadNum, int queueSize, RejectedExecutionHandler handler){
        if(threadNum > defaultMiddleThreadNum){
            threadNum = defaultMiddleThreadNum;
        }
        threadNumMap.put(poolName, threadNum);
        // ThreadFactoryBuilder formats poolName with a thread counter, so a name without a %d
        // placeholder gives every thread the same name.
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        BlockingQueue<Runnable> workQueue = null;
        if(queueSize <= 0){
            workQueue = new SynchronousQueue();
        }else{
            workQueue = new LinkedBlockingQueue(queueSize);
        }
        return new ThreadPoolExecutor(
                threadNum,
                threadNum,
                60L,
                TimeUnit.SECONDS,
                workQueue,
                nameThreadFactory,
                handler);
    }


    /**
     * 根据传参创建线程池
     * @param poolName          线程池名
     * @param corePoolSize      核心池大小
     * @param maximumPoolSize   最大池数
     * @param queueSize         队列大小, <= 0为SynchronousQueue
     * @param handler           拒绝策略
     * @return ThreadPoolExecutor
     */
    private ThreadPoolExecutor getThreadPoolByName(String poolName, int corePoolSize, int maximumPoolSize, int queueSize, RejectedExecutionHandler handler){
        // Only the core size is capped; the maximum is kept as given and is the value recorded.
        // For example, core 15 and max 20 with the default cap become core 10, max 20.
        // ThreadPoolExecutor throws IllegalArgumentException for a maximum below the capped core
        // or not above zero. With a bounded LinkedBlockingQueue, it starts threads above the core
        // size only once the queue is full.
        if(corePoolSize > defaultMiddleThreadNum){
            corePoolSize = defaultMiddleThreadNum;
        }
        threadNumMap.put(poolName, maximumPoolSize);
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat(poolName).build();
        BlockingQueue<Runnable> workQueue = null;
        if(queueSize <= 0){
            workQueue = new SynchronousQueue();
        }else{
            workQueue = new LinkedBlockingQueue(queueSize);
        }
        return new ThreadPoolExecutor(
                corePoolSize,
                maximumPoolSize,
                60L,
                TimeUnit.SECONDS,
                workQueue,
                nameThreadFactory,
                handler);
    }


    /**
     * Creates the pool on the first request for a name and returns the cached one after that. The
     * map is static, so pools outlive this instance, and no method here removes them or shuts them
     * down.
     */
    public synchronized ExecutorService getThreadPool(String poolName){
        if(threadPoolExecutorMap.get(poolName) == null){
            // 使用alibaba ttl实现父子线程实现，这样可以保证子线程既能拿到父线程的信息
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        // 返回的线程池需要用TransmittableThreadLocal实现
        return threadPoolExecutorMap.get(poolName);
    }

    /**
     * Follows the same cache rule. threadNum is used only when the name is new, and it is still
     * capped at defaultMiddleThreadNum.
     */
    public synchronized ExecutorService getThreadPool(String poolName, int threadNum){
        if(threadPoolExecutorMap.get(poolName) == null){
            // 使用alibaba ttl实现父子线程实现，这样可以保证子线程既能拿到父线程的信息
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName, threadNum));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        // 返回的线程池需要用TransmittableThreadLocal实现
        return threadPoolExecutorMap.get(poolName);
    }
    /**
     * 根据传参创建线程池
     * @param poolName          线程池名
     * @param corePoolSize      核心池大小
     * @param maximumPoolSize   最大池数
     * @param queueSize         队列大小, <= 0为SynchronousQueue
     * @param rejectedExecutionHandler 拒绝策略
     * @return ExecutorService
     */
    public synchronized ExecutorService getThreadPool(String poolName, int corePoolSize, int maximumPoolSize, int queueSize, RejectedExecutionHandler rejectedExecutionHandler){
        // The core and maximum sizes are used only for a new name. Here the maximum can exceed the
        // middle count, and it can exceed the core size.
        if(threadPoolExecutorMap.get(poolName) == null){
            // 使用alibaba ttl实现父子线程实现，这样可以保证子线程既能拿到父线程的信息
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName, corePoolSize, maximumPoolSize, queueSize, rejectedExecutionHandler));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        // 返回的线程池需要用TransmittableThreadLocal实现
        return threadPoolExecutorMap.get(poolName);
    }
    /**
     * 根据传参创建线程池, with the keep-alive time of the threads above the core size
     */
    public synchronized ExecutorService getThreadPool(String poolName, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, int queueSize, RejectedExecutionHandler rejectedExecutionHandler){
        // The keep-alive time set here replaces the 60-second default before the pool is wrapped
        // and cached. ThreadPoolExecutor throws IllegalArgumentException for a negative time.
        if(threadPoolExecutorMap.get(poolName) == null){
            ThreadPoolExecutor executor = getThreadPoolByName(poolName, corePoolSize, maximumPoolSize, queueSize, rejectedExecutionHandler);
            executor.setKeepAliveTime(keepAliveTime, unit);
            threadPoolExecutorMap.put(poolName, TtlExecutors.getTtlExecutorService(executor));
        }
        return threadPoolExecutorMap.get(poolName);
    }
    /**
     * 根据传参创建线程池
     * @param poolName          线程池名
     * @param threadNum         线程数
     * @param queueSize         队列大小, <= 0为SynchronousQueue
     * @param rejectedExecutionHandler 拒绝策略
     * @return ExecutorService
     */
    public synchronized ExecutorService getThreadPool(String poolName, int threadNum, int queueSize, RejectedExecutionHandler rejectedExecutionHandler) {
        // Works like the two-argument form, but the caller chooses the queue size and the handler;
        // the pool stays fixed-size.
        if(threadPoolExecutorMap.get(poolName) == null){
            // 使用alibaba ttl实现父子线程实现，这样可以保证子线程既能拿到父线程的信息
            ExecutorService ttlExecutorService = TtlExecutors.getTtlExecutorService(getThreadPoolByName(poolName, threadNum, queueSize, rejectedExecutionHandler));
            threadPoolExecutorMap.put(poolName, ttlExecutorService);
        }
        // 返回的线程池需要用TransmittableThreadLocal实现
        return threadPoolExecutorMap.get(poolName);
    }

    /**
     * Copies each cached pool's toString into a new map, so callers can change the result without
     * touching the cache.
     */
    public Map<String, String> getThreadPoolInfo(){
        Map<String, String> result = new HashMap<>();
        for(Map.Entry<String, ExecutorService> entry : threadPoolExecutorMap.entrySet()){
            result.put(entry.getKey(), entry.getValue().toString());
        }
        return result;
    }

    
    public int getDefaultSingleThreadNum() {
        return defaultSingleThreadNum;
    }

    public void setDefaultSingleThreadNum(int defaultSingleThreadNum) {
        this.defaultSingleThreadNum = defaultSingleThreadNum;
    }

    public int getDefaultSmallThreadNum() {
        return defaultSmallThreadNum;
    }

    public void setDefaultSmallThreadNum(int defaultSmallThreadNum) {
        this.defaultSmallThreadNum = defaultSmallThreadNum;
    }

    public int getDefaultMiddleThreadNum() {
        return defaultMiddleThreadNum;
    }

    /**
     * A new value caps only the pools created after this call. Existing pools, and the entries
     * made by initNumMap, keep their sizes.
     */
    public void setDefaultMiddleThreadNum(int defaultMiddleThreadNum) {
        this.defaultMiddleThreadNum = defaultMiddleThreadNum;
    }

    public int getDefaultBigThreadNum() {
        return defaultBigThreadNum;
    }

    public void setDefaultBigThreadNum(int defaultBigThreadNum) {
        this.defaultBigThreadNum = defaultBigThreadNum;
    }
}
