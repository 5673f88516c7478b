/*
 * Thread pool whose tasks wait in a linked queue bounded by queueSize, with idle time counted in
 * seconds. Threads beyond corePoolSize, up to maximumPoolSize, start only once that queue is full,
 * and when both are exhausted new tasks are silently dropped.
 */
package com.garneno.zhcai.pool;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 有界队列线程池，队列满时直接丢弃新任务
 */
public class EventProcessThreadPool extends ThreadPoolExecutor {

  public EventProcessThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, int queueSize) {

    super(
          corePoolSize,
          maximumPoolSize,
          keepAliveTime,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<Runnable>(queueSize),
          Executors.defaultThreadFactory(),
          new DiscardPolicy());
  }
}
