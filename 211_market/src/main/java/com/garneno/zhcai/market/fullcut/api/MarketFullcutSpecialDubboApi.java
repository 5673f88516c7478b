/*
 * Declares a Dubbo service contract that has no methods, so it offers no remote calls.
 */
package com.garneno.zhcai.market.fullcut.api;

public interface MarketFullcutSpecialDubboApi {
}
