/*
 * Declares nothing beyond MarketActivityService; MarketSeckillActivityServiceImpl implements it.
 */
package com.garneno.zhcai.market.aggregation.service;

public interface MarketSeckillActivityService extends MarketActivityService {
}
