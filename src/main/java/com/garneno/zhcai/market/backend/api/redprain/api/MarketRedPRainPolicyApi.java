/*
 * Service interface with no declared operations, so any implementation can stay empty.
 */
package com.garneno.zhcai.market.backend.api.redprain.api;

public interface MarketRedPRainPolicyApi {

}
