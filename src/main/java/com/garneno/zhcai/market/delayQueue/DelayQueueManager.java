/*
 * Spring starts one daemon worker after construction and interrupts it on shutdown. put and remove
 * may be called from any thread while the worker blocks on take().
 */
package com.garneno.zhcai.market.delayQueue;

import java.util.concurrent.DelayQueue;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 本地延迟队列：到期任务由后台线程依次执行
 */
@Slf4j
@Component
public class DelayQueueManager {

    private final DelayQueue<DelayTask> delayQueue = new DelayQueue<>();

    private Thread worker;

    public void put(DelayTask task) {
        log.info("加入延迟任务：{}", task.getData());
        // Removing first, which matches by DelayTask.equals (same task class and identifier),
        // makes a re-put replace the earlier task and its expiry rather than queue a duplicate.
        delayQueue.remove(task);
        delayQueue.put(task);
    }

    public boolean remove(DelayTask task) {
        log.info("移除延迟任务：{}", task.getData());
        return delayQueue.remove(task);
    }

    @PostConstruct
    public void start() {
        worker = new Thread(this::execute, "market-delay-queue");
        // As a daemon, this thread never keeps the JVM alive.
        worker.setDaemon(true);
        worker.start();
    }

    @PreDestroy
    public void stop() {
        if (worker != null) {
            // The interrupt wakes take() so the loop ends; a task that is already running finishes
            // first unless it reacts to interruption.
            worker.interrupt();
        }
    }

    private void execute() {
        while (!Thread.currentThread().isInterrupted()) {
            DelayTask task;
            try {
                task = delayQueue.take();
            } catch (InterruptedException e) {
                // The interrupt flag is restored before returning.
                Thread.currentThread().interrupt();
                return;
            }
            try {
                task.getData().run();
            } catch (Exception e) {
                log.error("延迟任务执行失败：{}", task.getData(), e);
            }
        }
    }
}
