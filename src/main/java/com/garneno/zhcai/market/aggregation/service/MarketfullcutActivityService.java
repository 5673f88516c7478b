package com.garneno.zhcai.market.aggregation.service;

/**
 * 满减活动
 */
public interface MarketfullcutActivityService extends MarketActivityService {
}
