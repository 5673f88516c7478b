/*
 * Splits a list into batches, runs a caller-supplied fill callback on each batch in the bean's
 * thread pool, and joins the callback results in batch order. Each batch becomes a
 * CollectDataThread that counts down a latch shared by all batches of one call.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class QueryPayInfoParallerCollectUtil<T, E> {

    private static final Logger log = LoggerFactory.getLogger(QueryPayInfoParallerCollectUtil.class);

    private ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat("MyQueryPayInfoParallerCollectThread-%d").build();

    /**
     * The pool grows past 10 threads, up to 50, only once the 1000-slot queue fills; beyond that,
     * submit throws RejectedExecutionException.
     */
    ExecutorService pool = new ThreadPoolExecutor(10, 50,
            60L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>(1000),
            nameThreadFactory, new ThreadPoolExecutor.AbortPolicy());


    @SneakyThrows
    public List<E> parallerCollectData(List<T> datas, int pageSize, IFillCallback<T, E> fillCallback) {
        List<E> results = new LinkedList<>();
        // pageSize must be above zero: 25 items with pageSize 10 give batches of 10, 10 and 5 and
        // a latch count of 3, while an empty list gives no batches and an empty result.
        List<List<T>> arrays = Lists.partition(datas, pageSize);
        CountDownLatch downLatch = new CountDownLatch(arrays.size());
        for (List<T> array : arrays) {
            Future<List<E>> future = pool.submit(new CollectDataThread<T, E>(array, downLatch, fillCallback));
            // get() blocks until this batch finishes, so batches run one after another; a callback
            // exception surfaces here as ExecutionException, rethrown through SneakyThrows.
            if (null != future && CollectionUtil.isNotEmpty(future.get())) {
                results.addAll(future.get());
            }
        }
        try {
            // Every task has already counted down once its get() returned, so this wait ends at
            // once.
            downLatch.await();
        } catch (Exception e) {
            log.error("多线程清洗数据异常", e);
        }
        log.info("end...");
        return results;
    }

    public interface IFillCallback<T, E> {

        List<E> onFillData(List<T> datas);
    }


    class CollectDataThread<T, E> implements Callable {

        private List<T> datas;
        private CountDownLatch downLatch;
        private IFillCallback<T, E> fillCallback;

        private CollectDataThread(List<T> datas, CountDownLatch downLatch, IFillCallback<T, E> fillCallback) {
            this.datas = datas;
            this.downLatch = downLatch;
            this.fillCallback = fillCallback;
        }

        @Override
        public List<E> call() {
            List<E> results = new ArrayList<>();
            // A null from the callback is treated as an empty batch result.
            List<E> filled = fillCallback.onFillData(datas);
            if (Objects.nonNull(filled)) {
                results.addAll(filled);
            }
            downLatch.countDown();
            return results;
        }
    }

}
