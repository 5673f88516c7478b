/*
 * Adds no methods; it inherits queryMarketActivityItem from MarketActivityService unchanged.
 */
package com.garneno.zhcai.market.aggregation.service;

public interface MarketJoinGroupActivityService extends MarketActivityService {
}
