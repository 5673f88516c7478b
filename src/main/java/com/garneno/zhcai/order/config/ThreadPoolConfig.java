/*
 * Provides one Spring-managed executor with a thread count equal to the CPU count and room for ten
 * pending tasks.
 */
package com.garneno.zhcai.order.config;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ThreadPoolConfig {

    @Bean
    public ThreadPoolExecutor getThreadPoolExecutor() {
        int cpuNum = Runtime.getRuntime().availableProcessors();
        // Core and maximum sizes are equal, so no threads beyond core exist for the zero
        // keep-alive to retire; with 8 CPUs, 8 tasks run and 10 wait before overflow.
        return new ThreadPoolExecutor(cpuNum,
                cpuNum,
                0,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(10),
                Executors.defaultThreadFactory(),
                //被拒绝的任务由提交任务的调用者线程直接执行，如果此时线程池已shutdown，则任务就被丢弃
                new ThreadPoolExecutor.CallerRunsPolicy());
    }
}
