/*
 * Declares the remote contract for saving, editing and querying store participation records in
 * marketing activities. Batch saves and edits take lists of MarketStoreJoinRequestQry, while the
 * lookups are keyed by the activity main key.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;

import java.util.List;

public interface MarketStoreJoinDubboApi {

    /**
     * 保存活动参与信息
     * @param marketStoreJoinRequestQryList
     * @return
     */
    Response batchSaveMarketStoreJoin(List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList);

    /**
     * 活动取消
     * @param marketStoreJoinRequestQryList 取消实体
     * @return
     */
    Response editMarketStoreJoin(List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList);

    /**
     * 通过活动主键和店铺ID获取指定参与活动信息
     * @param activityMainId 活动主键
     * @param storeId 店铺ID
     * @return
     */
    SingleResponse selectMarketStoreJoinByActivityMainId(Long activityMainId, Long storeId);

    /**
     * Returns the participation records for one activity as MarketStoreJoinCO entries inside a
     * MultiResponse.
     */
    MultiResponse<MarketStoreJoinCO> selectNullOrEmptyStoreTypeList(Long activityMainId);

    /**
     * Takes a store type id and an activity main key, both Long, and returns an untyped
     * SingleResponse.
     */
    SingleResponse batchUpdateTypeByStoreId(Long storeTypeId, Long activityMainId);
}
