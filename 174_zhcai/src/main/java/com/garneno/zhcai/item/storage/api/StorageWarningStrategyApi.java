/*
 * Declares the remote contract for stock warning strategies. It covers paged listing, saving and
 * deleting strategies, listing the items tied to one warning, and listing the strategies that
 * currently need a warning. Results come back wrapped in the paged, multi-item or plain response
 * types. updateLastExecuteTime takes an update query object rather than a bare id.
 */
package com.garneno.zhcai.item.storage.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.storage.dto.QueryStorageWarningStrategyQry;
import com.garneno.zhcai.item.storage.dto.SaveStorageWarningStrategyQry;
import com.garneno.zhcai.item.storage.dto.UpdateStorageWarningStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageItemStoreInfoCO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageWarningStrategyCO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageWarningStrategyRefCO;

/**
 * @类名: StorageWarningStrategyApi
 * @说明: 预警策略
 */
public interface StorageWarningStrategyApi {

    /**
     * The query object carries the filters and paging, and the result is a PageResponse of
     * strategy client objects rather than a full list.
     */
    PageResponse<StorageWarningStrategyCO> getStorageWarningStrategyList(QueryStorageWarningStrategyQry qry);


    /**
     * 获取消息对应的商品列表
     *
     * @return
     */
    MultiResponse<StorageItemStoreInfoCO> getStorageWarningItemList(Long id);


    /**
     * Deletes by strategy id alone and returns a plain Response with no typed payload.
     */
    Response deleteStorageWarningStrategy(Long id);

    /**
     * 保存策略
     *
     * @param qry
     * @return
     */
    Response saveStorageWarningStrategy(SaveStorageWarningStrategyQry qry);


    /**
     * 获取 需要进行预警的 策略列表
     *
     * @param
     * @return
     */
    MultiResponse<StorageWarningStrategyRefCO> getNeedWarningList();


    /**
     * 更新商品预警消息的 最新更新时间
     *
     * @param qry
     * @return
     */
    Response updateLastExecuteTime(UpdateStorageWarningStrategyQry qry);

}
