/*
 * Declares the remote service contract for stock warning strategies, with paged listing, delete,
 * save and an item list per strategy, each result wrapped in the RPC framework's response types.
 */
package com.garneno.zhcai.item.third.storage;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.storage.dto.QueryStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.SaveStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageItemStoreInfoCO;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyCO;

/**
 * <p>
 * 预警策略表 服务类
 */
public interface StorageWarningStrategyDubbo {
    PageResponse<StorageWarningStrategyCO> getStorageWarningStrategyList(QueryStorageWarningStrategyQry qry);

    /**
     * Returns a bare Response with no typed payload, so the caller learns only the outcome.
     */
    Response deleteStorageWarningStrategy(Long warningStrategyId);


    Response saveStorageWarningStrategy(SaveStorageWarningStrategyQry qry);

    /**
     * A MultiResponse returns the whole item list at once, without the paging used by
     * getStorageWarningStrategyList.
     */
    MultiResponse<StorageItemStoreInfoCO> getStorageWarningItemList(Long warningStrategyId);
}
