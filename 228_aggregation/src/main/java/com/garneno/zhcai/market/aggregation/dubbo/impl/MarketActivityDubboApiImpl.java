package com.garneno.zhcai.market.aggregation.dubbo.impl;

import com.garneno.zhcai.market.aggregation.api.MarketActivityDubboApi;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.service.MarketActivityService;
import com.garneno.zhcai.market.aggregation.service.MarketSpecialActivityService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 营销聚合层查询接口
 */
public class MarketActivityDubboApiImpl implements MarketActivityDubboApi {

    @Autowired
    private MarketActivityService marketActivityService;

    @Autowired
    private MarketSpecialActivityService marketSpecialActivityService;

    /**
     * Injected by type as the Map bean from MarketConfigaution, keyed by activity type code.
     */
    @Autowired
    private Map<Integer, MarketActivityService> maps;

    @Override
    public APIResult<List<Long>> queryActivityIdsByUser(MarketActivityRequest request) {
        return null;
    }

    /**
     * 根据 activityType选择实现结果 调用不同的方法
     * @param request 营销活动查询对象
     */
    @Override
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request) {
     // Rejects a missing type before the lookup, since a null key would find no service.
     if(request.getActivityType() == null){
         return APIResult.newFail("活动类型不能为空");
     }
     // Look up the service for the activity type; a type outside the configured keys yields null
     // here, so the call below then throws NullPointerException.
     MarketActivityService marketActivityService = maps.get(request.getActivityType());
        return marketActivityService.queryMarketActivityItem(request);
    }

}
