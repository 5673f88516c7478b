/*
 * Defines two executor beans that differ only in bean name and thread name prefix, sized from the
 * processor count and silently dropping work they cannot hold.
 */
package com.garneno.zhcai.common.config;

import cn.hutool.core.thread.ThreadFactoryBuilder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration("userThreadPoolConfig")
public class ThreadPoolConfig {

    @Bean(name = "sendUserAccountEventThreadPool")
    public ThreadPoolExecutor sendUserAccountEventThreadPool() {

        // Threads beyond the core count start only once the 200-slot queue is full, and they end
        // after 60 ms idle. With 4 processors there are 4 core threads, then 200 queued tasks,
        // then up to 8 threads; any further submission is discarded without an exception.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                CPU_NUMBER,
                CPU_NUMBER * 2,
                60,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<Runnable>(200),
                ThreadFactoryBuilder.create().setNamePrefix("send_user_account_event_thread").build(),
                new ThreadPoolExecutor.DiscardPolicy());

        return threadPoolExecutor;
    }

    @Bean(name = "invoiceEventThreadPool")
    public ThreadPoolExecutor invoiceEventThreadPool() {

        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                CPU_NUMBER,
                CPU_NUMBER * 2,
                60,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<Runnable>(200),
                ThreadFactoryBuilder.create().setNamePrefix("invoice-event-thread").build(),
                new ThreadPoolExecutor.DiscardPolicy());

        return threadPoolExecutor;
    }


    /**
     * Static, so it is set when the class loads, before either bean method runs.
     */
    private static final int CPU_NUMBER = Runtime.getRuntime().availableProcessors();


}
