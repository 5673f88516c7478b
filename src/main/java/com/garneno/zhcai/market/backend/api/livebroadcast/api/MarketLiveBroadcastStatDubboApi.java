/*
 * Declares a service interface that has no methods, so it exposes no operations.
 */
package com.garneno.zhcai.market.backend.api.livebroadcast.api;

public interface MarketLiveBroadcastStatDubboApi {
}
