package com.garneno.zhcai.item.storage.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.storage.dto.QueryStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.SaveStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.UpdateStorageWarningStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageItemStoreInfoCO;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyCO;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyRefCO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageWarningStrategyVO;

/**
 * @Description 库存预警策略Api
 */
public interface StorageWarningStrategyApi {

    /**
     * 查询库存预警策略列表
     * @param queryQry
     * @return
     */
    PageResponse<StorageWarningStrategyCO> getStorageWarningStrategyList(QueryStorageWarningStrategyQry queryQry);

    /**
     * 查询某个预警条件下需要预警商品信息
     * @param warningStrategyId
     * @return
     */
    MultiResponse<StorageItemStoreInfoCO> getStorageWarningItemList(Long warningStrategyId);

    /**
     * 删除库存预警策略
     * @param warningStrategyId
     * @return
     */
    Response deleteStorageWarningStrategy(Long warningStrategyId);

    /**
     * 保存库存预警策略
     * @param saveQry
     * @return
     */
    Response saveStorageWarningStrategy(SaveStorageWarningStrategyQry saveQry);

    /**
     * 查詢需要进行预警的预警信息
     * @return
     */
    MultiResponse<StorageWarningStrategyRefCO> getNeedWarningList();

    /**
     * 查询商品需要预警的预警策略信息
     * @return
     */
    MultiResponse<StorageWarningStrategyVO> itemStorageWarningStrategyInfo();

    /**
     * 查询店铺预警策略数量
     * @param queryQry
     * @return
     */
    SingleResponse<Integer> getStoreWarningNumber(QueryStorageWarningStrategyQry queryQry);

    /**
     * 查询店铺预警商品列表
     * @param queryQry
     * @return
     */
    PageResponse<StorageItemStoreInfoCO> getStoreWarningItemList(QueryStorageWarningStrategyQry queryQry);

    /**
     * 更新最后一次执行时间
     * @param updateQry
     * @return
     */
    Response updateLastExecuteTime(UpdateStorageWarningStrategyQry updateQry);
}
