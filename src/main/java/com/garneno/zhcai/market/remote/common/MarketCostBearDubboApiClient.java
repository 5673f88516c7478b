/*
 * Passes cost-bearing queries for marketing activities to one remote Dubbo service. Two methods
 * return the remote value as it comes. getPayBillIdByStore wraps the remote result in a
 * ResponseResult through singRes.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.api.MarketCostBearDubboApi;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;

import org.springframework.stereotype.Service;

@Service
public class MarketCostBearDubboApiClient {
    @DubboConsumer(timeout = 500000)
    private MarketCostBearDubboApi marketCostBearDubboApi;

    public MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainId(Long activityMainId){
        return marketCostBearDubboApi.getCostBearByActivityMainId(activityMainId);
    }

    /**
     * Every argument is passed straight through, including the full activity object alongside its
     * id. The Integer result is whatever the remote service computes.
     */
    public Integer getBear(MarketActivityMainCO marketActivityMain,Long activityMainId, Long storeId, Long supplierId, Long storeType, Integer costBearType) {
        return marketCostBearDubboApi.getBear(marketActivityMain,activityMainId,storeId,supplierId,storeType,costBearType);
    }
    public ResponseResult getPayBillIdByStore(Long activityMainId, Long storeId, Long storeType) {
        // The raw remote return value is wrapped here with ResponseResult.singRes rather than
        // returned directly, so callers receive a ResponseResult.
        return ResponseResult.singRes(  marketCostBearDubboApi.getPayBillIdByStore(activityMainId, storeId, storeType));
    }
}
