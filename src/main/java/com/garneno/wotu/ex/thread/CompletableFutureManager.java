/*
 * Runs caller callbacks on a given executor through CompletableFuture and blocks the calling
 * thread until all of them finish. runAsync starts one task per collection element and only waits
 * for them; any failure goes to doOnException, which logs it and rethrows it. supplyAsync starts
 * one task per page number and joins the pages' lists into one result, in page order. No state is
 * kept between calls, so one instance can serve many callers.
 */
package com.garneno.wotu.ex.thread;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.ex.exception.BusinessException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import lombok.SneakyThrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: 结合CompletableFuture的异步调用
 */
@Component
public class CompletableFutureManager<T> {
    private static final Logger log = LoggerFactory.getLogger(CompletableFutureManager.class);

    public static final Integer DEFAULT_PAGE_SIZE = 1000;

    /**
     * Blocks until every element's task has ended, because allOf completes only after all of its
     * futures do. An empty collection returns at once, since allOf over no futures is already
     * complete.
     */
    @SneakyThrows
    public void runAsync(ExecutorService threadPool, String note, Collection<T> collection, IAsyncRunnable asyncRunnable) {
        try {
            List<CompletableFuture> futureList = new ArrayList<>();
            for (T t : collection) {
                CompletableFuture future = CompletableFuture.runAsync(new Runnable() {
                    // Lets the checked InterruptedException declared by IAsyncRunnable.run leave
                    // the anonymous Runnable, whose run method cannot declare it.
                    @SneakyThrows
                    @Override
                    public void run() {
                        asyncRunnable.run(t);
                    }
                }, threadPool);
                futureList.add(future);
            }
            CompletableFuture.allOf(futureList.toArray(new CompletableFuture[]{})).join();
        } catch (Exception e) {
            doOnException(note, e);
        }
    }


    /**
     * 异步并行取数据
     *
     * @param note          日志打印前缀
     * @param pageCount     共多少并行
     * @param pageSize      一个并行分页大小
     * @param asyncCallback 异步并行取数据方法
     */
    @SneakyThrows
    public List<T> supplyAsync(ExecutorService threadPool, String note, int pageCount, int pageSize, IAsyncCallback<T> asyncCallback) {
        // Pages are numbered from 1, so pageCount 3 with pageSize 1000 calls the callback with
        // (1,1000), (2,1000) and (3,1000) on the pool. A pageCount of 0 or less starts nothing and
        // returns an empty list. Failures are not caught here, so join throws and the end log is
        // skipped.
        long start = System.currentTimeMillis();
        List<CompletableFuture<List<T>>> futureList = new ArrayList<>();
        log.info(StrUtil.concat(true, note, "并行执行 pageCount:{}"), pageCount);
        log.info("{} CompletableFutureManager.supplyAsync 开始 pageCount:{}", note, pageCount);
        for (int i = 1; i <= pageCount; i++) {
            int currentPage = i;
            CompletableFuture<List<T>> future = CompletableFuture.supplyAsync(() ->
                    asyncCallback.onAsyncData(currentPage, pageSize), threadPool);
            futureList.add(future);
        }

        // After this join every future is done, so the get() calls below return without waiting.
        CompletableFuture.allOf(futureList.toArray(new CompletableFuture[]{})).join();
        List<T> resultList = new ArrayList<>();
        for (int i = 0; i < futureList.size(); i++) {
            // Reading the futures in list order puts page 1's items first, whichever task finished
            // first. A null page list would make addAll throw NullPointerException.
            List<T> tempList = futureList.get(i).get();
            // 将中间结果汇总整合
            resultList.addAll(tempList);
        }
        long end = System.currentTimeMillis();
        log.info("{} CompletableFutureManager.supplyAsync 结束 pageCount:{} 花费毫秒数:{} 结果集大小:{}", note, pageCount, end - start, resultList.size());
        return resultList;
    }

    /**
     * 异步方法CompletableFuture.allOf捕获异常后处理
     */
    private void doOnException(String note, Exception e) throws Exception {
        // Only the note is formatted into the template, which leaves the remaining placeholders
        // for the logger to fill with the message and the exception. The same exception is then
        // rethrown, so the caller still sees the failure.
        String msg = e.getMessage();
        if (e instanceof BusinessException) {
            log.warn(StrUtil.format("{} 业务异常 message:{} e:{}", note), msg, e);
        } else {
            log.error(StrUtil.format("{} 异常 message:{} e:{}", note), msg, e);
        }
        throw e;
    }

    /**
     * Supplies one page of data. It is called once for each page number from 1 to pageCount, and
     * several calls can run on pool threads at the same time.
     */
    public interface IAsyncCallback<T> {
        public List<T> onAsyncData(int pageNum, int pageSize);
    }

    public interface IAsyncRunnable<T> {
        public void run(T t) throws InterruptedException;
    }
}
