package com.garneno.zhcai.item.common.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared fixed pool for fire-and-forget work: 10 core threads, up to 30 once the 500-slot queue
 * fills, idle extras end after 180 seconds.
 */
public class AsyncUtil {
    // Tasks submitted while the queue is full are silently dropped; their Future never completes.
    private static ExecutorService executor = new ThreadPoolExecutor(
            10,
            30,
            180,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(500),
            new ThreadPoolExecutor.DiscardPolicy()
    );


    /**
     * Returned Future may never finish if dropped, so callers must use a timeout.
     */
    public static Future<?> execute(Runnable runnable) {
        return executor.submit(runnable);
    }
}
