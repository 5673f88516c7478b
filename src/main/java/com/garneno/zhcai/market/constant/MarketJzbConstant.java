/*
 * Key prefixes and flags for gift exchange: short and long exchange-count check keys, 0/1 codes
 * for exchange status, gift type and area limit, black and white list prefixes, gift lookup keys
 * and a two-day expiry.
 */
package com.garneno.zhcai.market.constant;

import java.time.Duration;

public class MarketJzbConstant {

    /** 兑换次数校验key */
    public static final String JZB_EXCHANGE_5_KEY = "jzb:exchange:short:";
    /** 兑换次数校验key */
    public static final String JZB_EXCHANGE_10_KEY = "jzb:exchange:long:";
    /** 礼品兑换状态：否 */
    public static final Integer JZB_EXCHANGE_STATUS_NO = 0;
    /** 礼品兑换状态：是 */
    public static final Integer JZB_EXCHANGE_STATUS_YES = 1;
    /** 礼品类型：实物 */
    public static final Integer JZB_EXCHANGE_GIFT_SW = 0;
    /** 礼品类型：优惠券 */
    public static final Integer JZB_EXCHANGE_GIFT_COUPON = 1;
    /** 地区限制：无 */
    public static final Integer JZB_LIMIT_AREA_NO = 0;
    /** 地区限制：有 */
    public static final Integer JZB_LIMIT_AREA_YES = 1;
    /** 判重前缀 */
    public static final String BLACK = "b";
    /**
     * Colon forms of the list prefixes, so "b:" or "w:" plus an id gives one key; BLACK above has
     * no colon.
     */
    public static final String BLACK_COLON = "b:";
    public static final String WHITE_COLON = "w:";
    /** 过期时间 */
    public static final Duration EXPIRE_TIME = Duration.ofDays(2);
    /**
     * Ends without a colon, unlike the four prefixes below, which end in one so a suffix can
     * follow.
     */
    public static final String GIFT_ID = "gift:redis:ids";
    public static final String GIFT_USER = "gift:user:";
    public static final String GIFT_USER_TYPE = "gift:user:type:";
    public static final String GIFT_USER_LABEL = "gift:user:label:";
    public static final String GIFT_AREA = "gift:area:";

}
