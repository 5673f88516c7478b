/*
 * An empty interface: no methods are declared, so it provides only a type name.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.api;

public interface MarketRedPRainPolicyApi {
}
