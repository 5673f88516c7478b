/*
 * Collects shared numeric codes for live-stream, lottery and prize states, plus Redis key prefixes
 * and lock names, as static fields with no methods. The prefixes are plain text with no
 * placeholders, unlike the braced templates in MarketLiveRedisKeyEnum. The codes are boxed Integer
 * objects, so compare them with equals rather than ==.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import java.util.Arrays;
import java.util.List;

public class MarketLiveConstant {

    // 未开始
    public static final Integer LIVE_NOTSTART = 0;
    // 进行中
    public static final Integer LIVE_ING = 1;
    // 已结束
    public static final Integer LIVE_END = 2;
    // 无效
    public static final Integer LIVE_INVALID = 3;

    // 开启直播提醒
    public static final Integer OPEN_LIVEREMIND = 1;

    // 分享人点击直播间的 时间
    public static final String LIVE_CLICK_TIME = "live:click:time:";

    // 分享人点击直播间的 人数
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";

    // 抽奖参与客户的统计redis
    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";

    // 直播间红包参与客户的统计redis
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";

    // 直播间参与客户的统计redis
    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX = "cache:live:joinCust:recode:";

    //赠品抽奖
    //-----------------
    // 每场直播允许抽奖的最大个数
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;

    // 抽奖状态-未开始
    public static final Integer LIVE_LOTTERY_NOT_START = 0;
    // 抽奖状态-进行中
    public static final Integer LIVE_LOTTERY_ING = 1;
    // 抽奖状态-已结束
    public static final Integer LIVE_LOTTERY_END = 2;
    // 抽奖状态-已开奖
    public static final Integer LIVE_LOTTERY_OPEN = 3;

    // 抽奖类型：1-直播关注抽奖
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;
    // 抽奖类型：2-直播评论抽奖
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT =2;
    // 抽奖类型：3-直播下单抽奖
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;
    // 抽奖类型：4-直播下单金额抽奖
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;
    // 抽奖类型：5-即时开奖抽奖
    public static final Integer LIVE_INSTANT_LOTTERY = 5;

    // 抽奖倍率：1-无倍率
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;
    // 抽奖倍率：2-抽奖每次增一
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;
    // 抽奖倍率：3-抽奖订单金额每增一
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;

    // 奖品类型：1-实物奖品
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;
    // 奖品类型：2-虚拟奖品
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;

    /**
     * Fixed-size list from Arrays.asList: add or remove throws UnsupportedOperationException,
     * while set still changes an element.
     */
    public static final List<Integer> ITEM_FILTER_STATUS_LIST = Arrays.asList(2, 10, 11);

    /**
     * Same text that starts the LIVE_RANDOM_PERSON_TIME_PREFIX template in MarketLiveRedisKeyEnum,
     * before {groupId}.
     */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX = "live_persontime_groupid_";


    /**
     * This and the following prefixes are static but not final, so a reassignment anywhere changes
     * every later key built from them.
     */
    public static String LIVE_USER_ADDRESS_KEY = "LIVE_USER_ADDRESS_KEY_NEW_";

    /**
     * These lock prefixes end with an underscore. The matching enum templates for the attention,
     * start notice and coupon locks add a colon before {liveId}, while the intent lock template
     * does not.
     */
    public static String LIVE_USER_ORDER_OF_INTENT_LOCK_ = "LIVE_USER_ORDER_OF_INTENT_LOCK_";

    public static String LIVE_ATTENTION_LOCK_ = "LIVE_ATTENTION_LOCK_";

    public static String LIVE_START_NOTICE_LOCK_ = "LIVE_START_NOTICE_LOCK_";

    public static String LIVE_TAKE_COUPON_COMPANY_LOCK = "LIVE_TAKE_COUPON_COMPANY_LOCK_";

    /**
     * The enum version of this key adds a colon and {liveId} after this text.
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_PREFIX= "live_item_store_list_key_";

    public static String LIVE_COUPON_REDIS_PREFIX= "live_coupon_redis_prefix_";

    public static String LIVE_COMPANY_JOIN_LIVE_TIME_REDIS_PREFIX= "live_company_join_live_time_redis_prefix_";


    /**
     * A single fixed key with no ID part, so one entry is shared across all live rooms.
     */
    public static  String MARKET_LIVE_ALL_LIVE_ID_SET = "market_live_all_live_id_set";

    /**
     * 客户端是否可以观看
     */
    public static Integer CAN_WATCH = 1;

    /**
     * 客户端不可以观看
     */
    public static Integer NO_CAN_WATCH = 2;

    /**
     * 关闭直播执行成功
     */
    public static String LIVE_END_NOTICE_SUCCESS="关闭直播执行成功";


    /**
     * 新用户的初始版本
     */
    public static final Integer INIT_VERSION = 1;

}
