/*
 * Declares the remote contract for activity cost-bearing data: cost-bear records by activity, bear
 * values for a customer and store, and pay bill lookups.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;

import java.util.List;
import java.util.Map;

public interface MarketCostBearDubboApi {

    MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainId(Long activityMainId);

    MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainIds(List<Long> activityMainIds);

    /**
     * Returns a bare Integer for one activity.
     */
    Integer getBear(MarketActivityMainCO marketActivityMainCO, Long customerId, Long storeId, Long payBillId, Long activityMainId, Integer bearId);

    /**
     * The batch form of getBear: it returns one Integer per activity id key.
     */
    Map<Long, Integer> getBears(Map<Long, MarketActivityMainCO> marketActivityMainMap, Long customerId, Long storeId, Long payBillId);

    SingleResponse getPayBillIdByStore(Long customerId, Long storeId, Long activityMainId);

    /**
     * Same parameters as getPayBillIdByStore, but it returns a typed MarketPayBillCO.
     */
    SingleResponse<MarketPayBillCO> getPayBillId(Long customerId, Long storeId, Long activityMainId);
}
