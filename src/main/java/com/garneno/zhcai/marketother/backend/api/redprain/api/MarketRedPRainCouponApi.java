/*
 * An interface declaring no methods, giving callers a type but no operations.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.api;

public interface MarketRedPRainCouponApi {
}
