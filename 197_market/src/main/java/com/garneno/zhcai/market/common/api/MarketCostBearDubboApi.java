package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;

import java.util.List;
import java.util.Map;

/**
 * Looks up who bears an activity's cost.
 */
public interface MarketCostBearDubboApi {

    MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainId(Long activityId);

    /**
     * Batch form of getCostBearByActivityMainId.
     */
    MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainIds(List<Long> activityIds);

    /**
     * 判断承担方
     * @param activityMainCO
     * @return 0 平台 1 商家 2 供应商 9平台+商家 10供应商+商家
     */
    Integer getBear(MarketActivityMainCO activityMainCO, Long storeId, Long itemId, Long userId, Long supplierId);
    /**
     * 判断承担方
     * @param activityMainCOMap <活动id,活动信息>
     * @return 0 平台 1 商家 2 供应商 9平台+商家 10供应商+商家
     */
    Map<Long, Integer>  getBears(Map<Long,MarketActivityMainCO> activityMainCOMap, Long storeId, Long itemId, Long userId);

}
