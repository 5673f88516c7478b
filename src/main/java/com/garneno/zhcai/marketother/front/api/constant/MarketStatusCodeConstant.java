/*
 * Holds string status codes for a general error and a business error.
 */
package com.garneno.zhcai.marketother.front.api.constant;

public class MarketStatusCodeConstant {

    public static final String  ERROR = "500";

    public static final String  BUSINESS_ERROR = "999";

}
