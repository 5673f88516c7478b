package com.garneno.zhcai.item.front.storage;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;

/**
 * Dubbo interface of the item service for storage display strategies. No part implements it; the
 * item service is not here.
 */
public interface ItemStorageStrategyDubbo {

    /**
     * 查询库存显示策略
     */
    PageResponse<StorageDisplayStrategyCO> getStorageDisplayStrategyList(QueryStorageDisplayStrategyQry qry);
}
