/*
 * Runs submitted tasks on one shared static thread pool.
 */
package com.garneno.zhcai.order.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncUtil {

    /**
     * Grows past 10 threads only once 500 tasks are queued, up to 30 threads; beyond that, tasks
     * are dropped silently.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(
                        10, 30, 180L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(500),new ThreadPoolExecutor.DiscardPolicy());

    public static Future<?> execute(Runnable runnable) {
        return executor.submit(runnable);
    }
}
