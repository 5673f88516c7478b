/*
 * Runs on a worker thread to fetch shop item records for one query through the remote common
 * client, then merges them into a caller-supplied map keyed by item store id. The caller shares
 * the map and latch across tasks and waits on the latch. Each run counts the latch down exactly
 * once, whether the fetch succeeds or throws.
 */
package com.garneno.zhcai.market.task;

import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

/**
 * 多线程调用查询店铺商品信息
 */

public class ITask implements Runnable {

    private CountDownLatch countDownLatch;

    private Map<Long, ItemStoreInfoList4MarketCO> itemMap;

    private ItemStoreInfoQry itemStoreInfoQry;

    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    public ITask(CountDownLatch countDownLatch,Map<Long, ItemStoreInfoList4MarketCO> itemMap,
                 ItemStoreInfoQry itemStoreInfoQry,MarketCommonDoubboApiClient marketCommonDoubboApiClient){
        this.countDownLatch=countDownLatch;
        this.itemMap=itemMap;
        this.itemStoreInfoQry=itemStoreInfoQry;
        this.marketCommonDoubboApiClient=marketCommonDoubboApiClient;
    }
    @Override
    public void run() {
        try {
            List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
            if (infoList4MarketCOS != null) {
                // If one response holds duplicate item store ids, the first record is kept: two
                // records with id 7 yield the earlier one. putAll then overwrites any entry that
                // other tasks already stored under the same id.
                itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p-> p, (d, s) -> d)));
            }
        } finally {
            // 保证等待线程不会因异常而一直阻塞
            countDownLatch.countDown();
        }
    }
}
