/*
 * Runs callers' Runnables on one shared static thread pool, returning a Future.
 */
package com.garneno.zhcai.pay.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步处理
 */
public class AsyncUtil {
	/**
	 * Extra threads beyond 3 start only once 500 tasks are queued; further tasks are silently
	 * dropped.
	 */
	private static ExecutorService executor = new ThreadPoolExecutor(3, 5, 180L, TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(500),new ThreadPoolExecutor.DiscardPolicy());
	
	/**
	 * A dropped task's Future never completes.
	 */
	public static Future<?> execute(Runnable runnable){
		return executor.submit(runnable);
	}
}
