/*
 * Declares a service interface in this package that has no methods.
 */
package com.garneno.zhcai.market.es.api;

public interface MarketV2EsDubboApi {
}
