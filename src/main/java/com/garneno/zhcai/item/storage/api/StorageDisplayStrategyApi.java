/*
 * Declares operations for stock display strategies: paged listing by query, deletion by id,
 * saving, and an unpaged listing of all strategies.
 */
package com.garneno.zhcai.item.storage.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.SaveStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;

/**
 * @类名: StorageDisplayStrategyApi
 * @说明: 库存显示策略
 */
public interface StorageDisplayStrategyApi {

    /**
     * This is an overload: given a query it returns one page, while the no-argument form below
     * returns a MultiResponse.
     */
    PageResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList(QueryStorageDisplayStrategyQry queryStorageDisplayStrategyQry);

    Response deleteStorageDisplayStrategy(Long id);

    /**
     * 保存策略
     *
     * @param saveStorageDisplayStrategyQry
     * @return
     */
    Response saveStorageDisplayStrategy(SaveStorageDisplayStrategyQry saveStorageDisplayStrategyQry);


    /**
     * 获取全部的库存显示策略
     *
     * @return
     */
    MultiResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList();

}
