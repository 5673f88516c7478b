package com.garneno.zhcai.market.aggregation.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.aggregation.model.MarketItemCO;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;

/**
 * 营销活动-关联小活动的查询
 */
public interface MarketActivityDubboService {

    /**
     * 分页查询 营销活动-子活动内容
     */
    PageResponse<MarketItemCO> queryMarketActivityItem(MarketActivityRequest request);

    /**
     * 营销活动-获取所有符合条件的营销ID
     */
    MultiResponse<Long> queryActivityIdsByUser(MarketActivityRequest request);
}
