/*
 * Holds one process-wide AsyncEventBus backed by its own bounded thread pool. Every caller of
 * getEventBus shares the same bus and its registered subscribers.
 */
package com.garneno.wotu.oplog.collector.logevent;

import org.apache.dubbo.common.utils.NamedThreadFactory;
import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.EventBus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lombok.Data;

/**
 * @Description 提供操作日志使用的异步事件总线
 **/
@Data
public class EventBusFactory {

    private static final String PUBSUB_THREAD_PREFIX = "OPLOG-EVENTBUS-";

    /**
     * Once ten threads are busy and 100 dispatches are queued, further dispatches are rejected by
     * the default AbortPolicy.
     */
    private static final ExecutorService executorService = new ThreadPoolExecutor(5, 10, 10, TimeUnit.MINUTES, new LinkedBlockingDeque<>(100), new NamedThreadFactory(PUBSUB_THREAD_PREFIX));
    private static final EventBus eventBus = new AsyncEventBus(executorService);


    public static EventBus getEventBus() {
        return eventBus;
    }
}
