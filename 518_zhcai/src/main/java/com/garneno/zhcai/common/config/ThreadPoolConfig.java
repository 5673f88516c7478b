/*
 * Defines one Spring-managed ThreadPoolExecutor bean for sending user account events in the
 * background. Its thread counts scale with the processor count, which is read once when the class
 * loads.
 */
package com.garneno.zhcai.common.config;

import cn.hutool.core.thread.ThreadFactoryBuilder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ThreadPoolConfig {

    /**
     * 异步发送用户账户事件的线程池，队列满时直接丢弃新任务
     */
    @Bean(name = "sendUserAccountEventThreadPool")
    public ThreadPoolExecutor sendUserAccountEventThreadPool(){
        // Extra threads above the core count start only after the 200-slot queue is full, and idle
        // ones end after 60 ms. Once all threads are busy and the queue is full, DiscardPolicy
        // drops new tasks without an error. For example, with 4 CPUs, 8 running tasks plus 200
        // queued ones fill the pool, so the next task is dropped.
        return new ThreadPoolExecutor(
                CPU_NUMBER,
                CPU_NUMBER * 2,
                60L,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(200),
                ThreadFactoryBuilder.create().setNamePrefix("send_user_account_event_thread").build(),
                new ThreadPoolExecutor.DiscardPolicy()
                );
    }

    private final static int CPU_NUMBER = Runtime.getRuntime().availableProcessors();

}
