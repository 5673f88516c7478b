/*
 * Registers a Spring bean named asynExecutorPool, a thread pool built through
 * ThreadPoolTaskExecutor and handed out as its underlying ThreadPoolExecutor, with async method
 * support switched on.
 */
package com.garneno.zhcai.finance.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
@EnableAsync
public class  AsyncExecutorPoolConfig {

    // 核心线程池数量
    private int corePoolSize = 15;
    // 最大线程数
    private int maxPoolSize = 50;
    // 队列容量
    private int queueCapacity = 200;
    // 活跃时间（秒）
    private int keepAliveSecond = 60;


    @Bean("asynExecutorPool")
    public ExecutorService asynExecutorPool() {
        // 使用spring提供的ThreadPoolTaskExecutor, 返回其内部的ThreadPoolExecutor
        ThreadPoolTaskExecutor asynExecutorPool = new ThreadPoolTaskExecutor();
        // Threads beyond the 15 core ones are only started once the 200-slot queue is full, up to
        // 50; an extra idle thread ends after 60 seconds.
        asynExecutorPool.setCorePoolSize(corePoolSize);
        asynExecutorPool.setMaxPoolSize(maxPoolSize);
        asynExecutorPool.setQueueCapacity(queueCapacity);
        asynExecutorPool.setKeepAliveSeconds(keepAliveSecond);
        asynExecutorPool.setThreadNamePrefix("finance_asyn_executor_pool");
        asynExecutorPool.setWaitForTasksToCompleteOnShutdown(true);
        // 等待关闭事件（这里为60秒）
        asynExecutorPool.setAwaitTerminationSeconds(60);
        // When all 50 threads are busy and the queue is full, the submitting thread runs the task
        // itself, which slows the caller instead of dropping work.
        asynExecutorPool.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        // initialize must run first, since getThreadPoolExecutor throws until the executor has
        // been created.
        asynExecutorPool.initialize();
        return asynExecutorPool.getThreadPoolExecutor();
    }

}
