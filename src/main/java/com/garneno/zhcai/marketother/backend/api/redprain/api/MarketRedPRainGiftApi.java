/*
 * Declares an interface with no methods, so nothing on it is callable.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.api;

public interface MarketRedPRainGiftApi {
}
