/*
 * Gathers shared integer codes and string values for live broadcasts, lotteries, red packets and
 * coupons as static fields. The status codes repeat LiveStatusEnum's numbers. Every string value
 * ends in a colon or an underscore, so text appended to it stays separated from the prefix, except
 * MARKET_LIVE_ALL_LIVE_ID_SET and LIVE_END_NOTICE_SUCCESS.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import java.util.Arrays;
import java.util.List;

/**
 *直播常量
 */
public class MarketLiveConstant {

    /**
     * 直播状态
     */
    public static final Integer LIVE_NOTSTART=0;
    /**
     * Codes 0 to 3 hold the same numbers as LiveStatusEnum NOT_STARTED, IN_PROGRESS, ENDED and
     * EXPIRED.
     */
    public static final Integer LIVE_ING=1;
    public static final Integer LIVE_END=2;
    public static final Integer LIVE_INVALID=3;

    /**
     * 开启直播预告
     */
    public static final Integer OPEN_LIVEREMIND=1;

    /**
     * These six prefixes use colons as separators, whereas the string fields from
     * LIVE_RANDOM_PERSON_TIME_PREFIX onward use underscores, so a string that starts with a prefix
     * from one group never starts with a prefix from the other.
     */
    public static final String LIVE_CLICK_TIME="live:click:time:";

    public static final String LIVE_CLICK_PERSON_COUNT="live:click:person:count:";

    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX="cache:liveLottery:joinCust:";

    public static final String LIVE_RED_JOINCUST_KEY_PREFIX="cache:liveRed:joinCust:";

    public static final String LIVE_ITEM_ID_KEY_PREFIX = "cache:live:item:id:";

    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX="cache:live:joinCust:recode:";


    /**
     * 直播豆抽奖最多次数
     */
    public static final Integer LIVE_LOTTERY_MAX_COUNT=100;

    /**
     * 直播抽奖状态
     */
    public static final Integer LIVE_LOTTERY_NOT_START=0;
    public static final Integer LIVE_LOTTERY_ING=1;
    public static final Integer LIVE_LOTTERY_END=2;
    public static final Integer LIVE_LOTTERY_OPEN=3;

    /**
     * 直播抽奖事件类型
     */
    public static final Integer LIVE_LOTTERY_TYPE_LIKE=1;
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT=2;
    public static final Integer LIVE_LOTTERY_TYPE_ORDER=3;
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY=4;

    /**
     * 直播抽奖-机率类型
     */
    public static final Integer LIVE_LOTTERY_RATE_NO=1;
    public static final Integer LIVE_LOTTERY_RATE_ONE=2;
    public static final Integer LIVE_LOTTERY_RATE_ORDER=3;

    /**
     * 直播抽奖类型
     */
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL=1;
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL=2;

    /**
     * 直播抽奖非正常状态商品
     */
    public static final List<Integer> ITEM_FILTER_STATUS_LIST = Arrays.asList(2, 10, 11);


    public static Integer CAN_WATCH=1;

    public static Integer NO_CAN_WATCH=2;


    /**
     * 直播随机人流key
     */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX="live_persontime_groupid_";


    public static String LIVE_USER_ADDRESS_KEY="LIVE_USER_ADDRESS_KEY_NEW_";

    public static String LIVE_USER_ORDER_OF_INTENT_LOCK_="LIVE_USER_ORDER_OF_INTENT_LOCK_";

    public static String LIVE_ATTENTION_LOCK_="LIVE_ATTENTION_LOCK_";

    public static String LIVE_START_NOTICE_LOCK_="LIVE_START_NOTICE_LOCK_";

    /**
     * The field name has no trailing underscore, but its value ends with one, like the
     * neighbouring lock prefixes.
     */
    public static String LIVE_TAKE_COUPON_COMPANY_LOCK ="LIVE_TAKE_COUPON_COMPANY_LOCK_";

    public static String LIVE_ITEM_STORE_LIST_KEY_PREFIX = "live_item_store_list_key_";

    /**
     * 正在进行的直播中，补充优惠券业务锁前缀
     */
    public static String LIVE_COUPON_REDIS_PREFIX="live_coupon_redis_prefix_";

    public static String LIVE_COMPANY_JOIN_LIVE_TIME_REDIS_PREFIX="live_company_join_live_time_redis_prefix_";

    /**
     * A complete key rather than a prefix, since it has no trailing separator.
     */
    public static String MARKET_LIVE_ALL_LIVE_ID_SET="market_live_all_live_id_set";

    /**
     * A message text, not a key: it says that closing the live broadcast ran successfully.
     */
    public static String LIVE_END_NOTICE_SUCCESS="关闭直播执行成功";

}
