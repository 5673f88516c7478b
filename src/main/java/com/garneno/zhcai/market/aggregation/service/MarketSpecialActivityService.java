/*
 * Declares nothing beyond MarketActivityService; MarketSpecialActivityServiceImpl implements it.
 */
package com.garneno.zhcai.market.aggregation.service;

public interface MarketSpecialActivityService extends MarketActivityService {
}
