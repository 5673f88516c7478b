/*
 * Spring service bean implementing MarketSeckillActivityService, so it can be injected by that
 * interface type.
 */
package com.garneno.zhcai.market.aggregation.service.impl;

import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.service.MarketSeckillActivityService;

import org.springframework.stereotype.Service;

/**
 * Registered under Spring's default bean name, taken from the class name with a lowercase first
 * letter.
 */
@Service
public class MarketSeckillActivityServiceImpl implements MarketSeckillActivityService {

    @Override
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request) {
        return null;
    }
}
