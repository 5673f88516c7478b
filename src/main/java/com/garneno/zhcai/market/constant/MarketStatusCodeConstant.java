/*
 * Holds market status codes as String constants, so they compare as text, not numbers.
 */
package com.garneno.zhcai.market.constant;

public class MarketStatusCodeConstant {

    public static final String FAIL = "0";

    public static final String ERROR = "500";

    public static final String BUSINESS_ERROR = "999";

    public static final String BUSINESS_GROUP_ERROR = "6001";
}
