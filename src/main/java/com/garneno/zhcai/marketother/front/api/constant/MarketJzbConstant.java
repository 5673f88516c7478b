/*
 * Constants for exchange records, gift types and gift-related cache keys: 0/1 status flags, 0/1
 * area-limit flags, black and white list prefixes, and a two-day Duration for expiry.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import java.time.Duration;

public class MarketJzbConstant {
    public static final String JZB_EXCHANGE_5_KEY = "jzb:exchange:short:";
    public static final String JZB_EXCHANGE_10_KEY = "jzb:exchange:long:";

    public static final Integer JZB_EXCHANGE_STATUS_NO = 0; //兑换表状态：0待处理
    public static final Integer JZB_EXCHANGE_STATUS_YES = 1; //兑换表状态：1已完成

    public static final Integer JZB_EXCHANGE_GIFT_SW = 0; //礼品表类型：0实物
    public static final Integer JZB_EXCHANGE_GIFT_COUPON = 1; //礼品表类型：1优惠券

    public static final Integer JZB_LIMIT_AREA_NO  = 0;

    public static final Integer JZB_LIMIT_AREA_YES  = 1;

    /**
     * BLACK is the bare marker, while BLACK_COLON and WHITE_COLON add a colon so that an
     * identifier can be appended as a key suffix.
     */
    public static final String BLACK = "b";

    public static final String BLACK_COLON = "b:";
    public static final String WHITE_COLON = "w:";

    public static final Duration EXPIRE_TIME = Duration.ofDays(2);

    /**
     * GIFT_ID is a complete key with no trailing colon, while the gift keys below it are prefixes
     * to be extended.
     */
    public static final String GIFT_ID = "gift:redis:ids";
    public static final String GIFT_USER = "gift:user:";
    public static final String GIFT_USER_TYPE = "gift:user:type:";
    public static final String GIFT_USER_LABEL = "gift:user:label:";
    public static final String GIFT_AREA = "gift:area:";

    public static final String JZB_USER_LAST_ADDR = "jzb:userlastaddr:";


}
