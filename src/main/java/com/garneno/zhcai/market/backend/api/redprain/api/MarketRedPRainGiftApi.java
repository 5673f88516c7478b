/*
 * Service interface with no methods, so implementing it needs no code.
 */
package com.garneno.zhcai.market.backend.api.redprain.api;

public interface MarketRedPRainGiftApi {

}
