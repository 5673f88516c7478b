/*
 * Service interface that declares no methods, so implementers have nothing to supply.
 */
package com.garneno.zhcai.market.backend.api.redprain.api;

public interface MarketRedPRainCouponApi {

}
