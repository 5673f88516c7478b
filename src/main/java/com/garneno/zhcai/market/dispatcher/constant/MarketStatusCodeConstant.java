/*
 * Holds string status codes: "500" for system errors, "999" for business errors.
 */
package com.garneno.zhcai.market.dispatcher.constant;

public class MarketStatusCodeConstant {
    /**
     * 系统异常
     */
    public static final String ERROR = "500";
    public static final String BUSINESS_ERROR = "999";
}
