/*
 * Holds one lazily built process-wide ThreadPoolExecutor with 30 core threads, up to 200 threads
 * and a 512-slot queue; threads above the core count stop after 5 idle minutes. New tasks fill the
 * queue first, extra threads start only once it is full, and when 200 threads are busy and the
 * queue is full, DiscardPolicy drops the task silently without any exception.
 */
package com.garneno.zhcai.item.common.executor;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 创建线程池(单例线程池，保证线程使用资源尽量少，可放置一些常用线程)
 */
public class ThreadPoolUtil {

    /***队列大小**/
    private static final int QUEUE_SIZE = 512;
    /***核心线程数**/
    private static final int CORE_POOL_SIZE = 30;
    /***最大线程数**/
    private static final int MAXIMUM_POOL_SIZE = 200;
    /**
     * Null until the first create call; after that getThreadPool keeps returning this same pool.
     */
    private static ExecutorService executorService = null;

    /**
     * 创建线程池
     */
    public static ExecutorService createThreadPool() {
        //创建有上限容量的有界队列，当新任务数超出上限时，不再接收新任务
        BlockingQueue<Runnable> queue = new ArrayBlockingQueue<>(QUEUE_SIZE);
        //当达到最大线程数时，对新任务的处理方式
        RejectedExecutionHandler policy = new ThreadPoolExecutor.DiscardPolicy();
        //创建线程池对象
        executorService = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, 5, TimeUnit.MINUTES, queue,
                Executors.defaultThreadFactory(), policy);
        //返回线程池
        return executorService;
    }

    /**
     * Returns the cached pool, building it on first use; calling createThreadPool directly instead
     * builds another pool and overwrites the cached one.
     */
    public static ExecutorService getThreadPool() {
        if (executorService != null) {
            return executorService;
        }
        return createThreadPool();
    }
}
