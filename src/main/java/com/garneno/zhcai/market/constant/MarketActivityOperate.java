/*
 * Names the five operations on a market activity as String codes. Compare them with equals, since
 * they are inlined constants.
 */
package com.garneno.zhcai.market.constant;

public class MarketActivityOperate {

    public final static String MARKET_ACTIVITY_OPERATE_ADD = "add";

    public final static String MARKET_ACTIVITY_OPERATE_UPDATE = "update";

    public final static String MARKET_ACTIVITY_OPERATE_ENABLE = "enable";

    public final static String MARKET_ACTIVITY_OPERATE_DISABLE = "disable";

    public final static String MARKET_ACTIVITY_OPERATE_DELETE = "delete";

}
