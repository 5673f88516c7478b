/*
 * Forwards cost-bearing queries for a marketing activity to the cost-bear Dubbo client. It covers
 * three lookups: the cost-bear records of an activity, a bear value for an activity, store,
 * supplier and store type, and the pay-bill information of an activity and store. The service
 * holds no state of its own beyond the injected client and adds only logging around one call.
 */
package com.garneno.zhcai.market.common;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.remote.common.MarketCostBearDubboApiClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketCostBearService {

    @Autowired
    private MarketCostBearDubboApiClient marketCostBearDubboApiClient;

    public MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainId(Long activityMainId) {
        MultiResponse<MarketActivityCostBearCO> multiResponse = marketCostBearDubboApiClient.getCostBearByActivityMainId(activityMainId);
        return multiResponse;
    }

    public Integer getBear(MarketActivityMainCO marketActivityMain, Long activityMainId, Long storeId, Long supplierId, Long storeType) {
        log.info("getBear 入参:{}_{}_{}_{}_{}", activityMainId, storeId, supplierId, storeType, JSON.toJSONString(marketActivityMain));

        // The client's last argument is always passed as null here. All inputs, including the
        // activity serialized with fastjson, are logged first so the remote request can be matched
        // in logs.
        return marketCostBearDubboApiClient.getBear(marketActivityMain, activityMainId, storeId, supplierId, storeType, null);
    }
    /**
     * 根据活动和店铺获取付款单信息
     * @param activityMainId   活动id
     * @param storeId          店铺id
     * @param storeType        店铺类型
     * @return
     */
    public ResponseResult getPayBillIdByStore(Long activityMainId, Long storeId, Long storeType) {
        return marketCostBearDubboApiClient.getPayBillIdByStore(activityMainId,storeId,storeType);
    }
}
