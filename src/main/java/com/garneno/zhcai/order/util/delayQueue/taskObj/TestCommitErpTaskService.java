/*
 * Test helper that queues a CommitErpTask whose callback does nothing, so running it only writes
 * the start log line. The task is wrapped with the given delay and handed to the injected
 * DelayQueueManager.
 */
package com.garneno.zhcai.order.util.delayQueue.taskObj;

import com.garneno.zhcai.order.util.delayQueue.DelayQueueManager;
import com.garneno.zhcai.order.util.delayQueue.DelayTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 测试
 */
@Service
public class TestCommitErpTaskService {
    private static final Logger log = LoggerFactory.getLogger(TestCommitErpTaskService.class);

    @Autowired
    private DelayQueueManager delayQueueManager;

    /**
     * 发任务延迟
     *
     * @param identifier 用于唯一标识一个任务
     * @param expire     延迟时间
     */
    public void sendRedToDelayTask(String identifier, Long expire) {
        CommitErpTask task = new CommitErpTask(identifier, () -> {
        });
        // The expire value is passed through unchanged, and DelayTask decides its unit and what
        // null means.
        DelayTask delayTask = new DelayTask(task, expire);
        delayQueueManager.put(delayTask);
    }

}
