/*
 * Fetches paged data in parallel and merges it into one list. supplyAsync starts one
 * CompletableFuture per page number from 1 to pageCount, each calling the caller's IAsyncCallback
 * with that page and pageSize on the common fork-join pool. It then waits for all of them,
 * concatenates the page lists in page order, and logs each batch size and the elapsed time. The
 * callback is invoked concurrently from several threads.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 並行讀取資料List<T>。
 */
@Component
@Slf4j
public class CompletableFutureUtil<T> {

    public static final Integer DEFAULT_PAGE_SIZE = 1000;

    @SneakyThrows
    public List<T> supplyAsync(String prefix, int pageCount, int pageSize, IAsyncCallback<T> asyncCallback) {
        // 耗時記錄
        long start = System.currentTimeMillis();

        // 存放Future列表
        List<CompletableFuture<List<T>>> futureList = new ArrayList<>();

        // 日誌打印【並行執行】
       log.info(StrUtil.concat(true,prefix,"\u5e76\u884c\u6267\u884c pageCount:{}"), pageCount);

        // 循環生成CompletableFuture任務
        for (int i = 1; i <= pageCount; i++) {
            // The loop variable keeps changing, so each lambda captures its own effectively final
            // copy of the page number.
            final int currentPage = i;
            CompletableFuture<List<T>> future = CompletableFuture.supplyAsync(() -> {
                // 調用回調方法，獲取該線程任務返回的結果集，返回結果集合
                return asyncCallback.onAsyncData(currentPage, pageSize);
            });
            futureList.add(future);
        }

        // 等待所有的CompletableFuture任務完成
        CompletableFuture.allOf(futureList.toArray(new CompletableFuture[0])).join();

        // 结果列表
        List<T> resultList = new ArrayList<>();

        // Iterating futureList rather than following completion order keeps page 1 rows first,
        // whichever thread finished first.
        for (CompletableFuture<List<T>> future : futureList) {

            // 獲取執行結果，異常原樣拋出
            List<T> tempList = future.get();

            // 日誌打印【並行執行當前批次結果集大小】
            log.info(StrUtil.concat(true,prefix,"\u5e76\u884c\u6267\u884c\u5f53\u524d\u6279\u6b21\u7ed3\u679c\u96c6\u5927\u5c0f:{}"), tempList.size());

            // 将所有的結果放入結果集合
            resultList.addAll(tempList);
        }

        // 日誌打印【並行執行,耗費,結果集】
        long end = System.currentTimeMillis();
        log.info(StrUtil.concat(true,prefix,"\u5e76\u884c\u6267\u884cpageCount:{}\u82b1\u8d39\u6beb\u79d2\u6570:{}\u7ed3\u679c\u96c6\u5927\u5c0f:{}"), pageCount, end - start, resultList.size());

        return resultList;
    }

    /**
     * 返回執行結果,多線程調用此接口,該接口的業務邏輯代碼,是並行執行的。
     */
    public interface IAsyncCallback<T> {

        /**
         * 返回List操作結果。
         *
         * @param currentPage 當前頁面，從1開始
         * @param pageSize    頁面大小，每頁多少條資料
         * @return List操作結果
         */
        List<T> onAsyncData(int currentPage, int pageSize);

    }

}
