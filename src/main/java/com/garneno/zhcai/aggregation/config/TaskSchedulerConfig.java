/*
 * Registers the application's TaskScheduler and turns on Spring scheduled-task processing.
 */
package com.garneno.zhcai.aggregation.config;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ThreadFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

/**
 * 定时任务配置
 */
@Configuration
@EnableScheduling
public class TaskSchedulerConfig {

    @Bean
    public TaskScheduler taskScheduler() {
        ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
        // One pool thread means scheduled tasks run one after another, so a long task delays the
        // rest.
        scheduler.setPoolSize(1);
        scheduler.setThreadGroupName("task-scheduler-group");
        scheduler.setThreadNamePrefix("task-scheduler-");
        // This factory replaces the scheduler's own thread creation, so the thread is named
        // "scheduling-task-scheduler" and the name prefix set above is not used.
        ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat("scheduling-task-scheduler").build();
        scheduler.setThreadFactory(nameThreadFactory);
        scheduler.initialize();
        return scheduler;
    }
}
