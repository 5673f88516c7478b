/*
 * Splits a list into fixed-size batches, runs a callback on each batch in a given executor, and
 * joins the callbacks' results in batch order. Each batch becomes a CollectDataThread. That task
 * calls IFillCallback with the batch and its number (counting from 1), copies the returned items
 * into its own list, and counts down a latch shared by all batches. parallerCollectData submits
 * every batch first and then reads each Future in order, so the caller blocks until all results
 * are in.
 */
package com.garneno.wotu.ex.thread;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.ex.util.AssertChain;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import lombok.SneakyThrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: 并行处理请求
 */
@Component
public class ParallerCollectManager<T, E> {

    private static final Logger log = LoggerFactory.getLogger(ParallerCollectManager.class);

    /**
     * 并行执行
     * @param threadPool 线程池
     * @param note 日志提示
     * @param datas 源数据列表
     * @param pageSize 每一次并行处理的批次数量
     * @param fillCallback 每一个线程处理的时候回调具体方法
     */
    @SneakyThrows
    public List<E> parallerCollectData(ExecutorService threadPool, String note, List<T> datas, int pageSize, IFillCallback<T, E> fillCallback){
        // The pool and the source list are checked here, before any batch is submitted.
        new AssertChain.Builder()
                .addNode("threadPool", threadPool)
                .addNode("datas", datas)
                .build().doAssert();

        note = Objects.isNull(note) ? "" : note;
        List<E> results = new LinkedList<>();
        // Guava makes consecutive views of pageSize items, with a smaller last batch. For example,
        // 2500 items with pageSize 1000 give batches of 1000, 1000 and 500, numbered 1 to 3. An
        // empty list gives no batches and an empty result, and a pageSize of 0 or less makes
        // partition throw.
        List<List<T>> arrays = Lists.partition(datas, pageSize);
        // Holds one count per batch; each task counts down in its finally block, whether its
        // callback succeeds or throws.
        CountDownLatch downLatch = new CountDownLatch(arrays.size());
        List<Future<List<E>>> futureList = new ArrayList<>();

        log.info("{} ParallerCollectManager 开始执行，总批次:{}", note, arrays.size());
        for (int i = 0; i < arrays.size(); i++) {
            Future<List<E>> future = threadPool.submit(new CollectDataThread(arrays.get(i), i + 1, downLatch, fillCallback));
            futureList.add(future);
        }

        // get() blocks on each batch in submit order. A failed batch comes out of this method as
        // an ExecutionException, which skips the later batches and the latch wait. The second
        // get() returns the same list, which is already computed.
        for (int i = 0; i < futureList.size(); i++) {
            //添加到集合中
            if (CollectionUtil.isNotEmpty(futureList.get(i).get())) {
                results.addAll(futureList.get(i).get());
            }
        }

        // By now every future has been read, so every task has finished and counted down, and this
        // await returns without waiting.
        try {
            //等到所有的任务都处理完毕，主线程才继续执行
            downLatch.await();
        } catch (Exception e) {
            log.error("多线程清洗数据异常", e);
        }
        log.info("{} ParallerCollectManager 执行结束，总批次:{}", note, arrays.size());
        return results;
    }

    /**
     * Task for one batch. A null callback result becomes an empty list, and any exception from the
     * callback is logged and rethrown so that the Future reports it.
     */
    class CollectDataThread<T, E> implements Callable {
        //当前批次数
        private int currentBatchNum;

        //当前批次数据
        private List<T> currentBatchDatas;

        //多线程同步辅助类
        private CountDownLatch downLatch;
        //回调处理方法
        private IFillCallback<T, E> fillCallback;

        private CollectDataThread(List<T> currentBatchDatas, int currentBatchNum, CountDownLatch downLatch, IFillCallback<T, E> fillCallback) {
            this.currentBatchDatas = currentBatchDatas;
            this.currentBatchNum = currentBatchNum;
            this.downLatch = downLatch;
            this.fillCallback = fillCallback;
        }

        @Override
        public List<E> call() {
            List<E> results = null;
            try {
                results = new ArrayList<>();
                List<E> e = this.fillCallback.onFillData(this.currentBatchDatas, this.currentBatchNum);
                if (Objects.nonNull(e)) {
                    results.addAll(e);
                }
            } catch (Exception e) {
                log.error("ParallerCollectManager.CollectDataThread.call errMsg{} exception{}", e.getMessage(), e);
                throw e;
            } finally {
                // Counting down in finally keeps the latch from waiting forever when the callback
                // throws.
                this.downLatch.countDown();
            }
            return results;
        }
    }

    /**
     * Receives one batch and its number, counting from 1; several batches can run on pool threads
     * at the same time.
     */
    public interface IFillCallback<T, E> {
        public List<E> onFillData(List<T> batchDatas, int currentBatchNum);
    }
}
