/*
 * Shared constants for the live-streaming module. It holds integer codes for the states of a live
 * session and of its lotteries, codes for lottery triggers, win rules and prize types, Redis key
 * prefixes that callers complete by appending IDs, per-environment creation caps, and user-facing
 * message templates. Several prefixes are declared without final, so any code can reassign them at
 * runtime. The templates use two placeholder styles: {0} follows java.text.MessageFormat syntax,
 * while %s and %d follow String.format syntax, so each template must be filled with the matching
 * formatter.
 */
package com.garneno.zhcai.marketother.backend.api.constant;

import java.util.Arrays;
import java.util.List;

public class MarketLiveConstant {

    /**
     * Session status codes run 0 to 3 in the order LIVE_NOTSTART, LIVE_ING, LIVE_END,
     * LIVE_INVALID.
     */
    public static final Integer LIVE_NOTSTART = 0;

    public static final Integer LIVE_ING = 1;

    public static final Integer LIVE_END = 2;

    public static final Integer LIVE_INVALID = 3;

    /**
     * 直播提醒状态 0关闭 1开启
     * 直播开启/开播提醒标识 1
     */
    public static final Integer OPEN_LIVEREMIND = 1;
    /**
     * 视频彩蛋距离直播结束时长key
     */
    public static final String LIVE_CLICK_TIME="live:click:time:";
    /**
     * 视频彩蛋点击总量
     */
    public static final String LIVE_CLICK_PERSON_COUNT="live:click:person:count:";
    /**
     * 直播抽奖的优惠券
     */
    public static String LIVE_COUPON_REDIS_PREFIX="live_coupon_redis_prefix_";

    /**
     *直播用户参与抽奖、参与红包
     */
    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX="cache:liveLottery:joinCust:";
    /**
     * Uses the same cache:...:joinCust: shape as the lottery prefix, so lottery and red-packet
     * participants stay under separate key spaces.
     */
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX="cache:liveRed:joinCust:";

    /**
     * 直播用户抽奖、参与红包次数
     */
    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX="cache:live:joinCust:recode:";

    /**
     * 企业加入直播时间redis前缀
     */
    public static String LIVE_COMPANY_JOIN_LIVE_TIME_REDIS_PREFIX = "live_company_join_live_time_redis_prefix_";

    //所有直播ID集合
    public static String MARKET_LIVE_ALL_LIVE_ID_SET="market_live_all_live_id_set";

    /**
     * Ends with a colon so that an appended ID forms the final key segment.
     */
    public static String MARKET_STORE_INFO_LIST_NEW = "StoreService.getStoreInfoList:new:";

    /**
     * 店铺直播商品列表redis key前缀
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_PREFIX = "live_item_store_list_key_";

    /**
     * 店铺直播商品列表重建锁 redis key前缀
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_RELOAD_LOCK = "live_item_store_list_reload_lock_";

    /**
     * Plain Integer cap of 100 on lotteries, boxed like the other codes, so comparisons should use
     * equals rather than ==.
     */
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;

    public static final Integer LIVE_LOTTERY_NOT_START = 0;
    public static final Integer LIVE_LOTTERY_ING = 1;
    public static final Integer LIVE_LOTTERY_END = 2;
    /**
     * Lottery states reuse the values 0 to 2 from the session states and add 3 for a drawn
     * lottery, so a lottery status must never be compared with a LIVE_* session status.
     */
    public static final Integer LIVE_LOTTERY_OPEN = 3;//已开奖

    //抽奖触发类型：1点赞，2发布评论，3下单并审核通过，4下单金额满足，  5直播期间实时抽奖
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;
    public static final Integer LIVE_INSTANT_LOTTERY = 5;


    //抽奖中奖规则：1无，2每店家中1个，3每订单中1个
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;

    //奖品信息:1实物,2虚拟（优惠券）  不同奖品信息
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;

    //过滤的直播商品状态
    public static final List<Integer> ITEM_FILTER_STATUSList = Arrays.asList(2, 10, 11);


    public static final int FIVE = 5;
    /** 生产环境创建上限*/
    public static final int PROD_MAX_LIVE_COUNT = 50;
    /** 其他环境上限*/
    public static final int OTHER_MAX_LIVE_COUNT = 10;
    /** 生产环境*/
    public static final String PROD = "prod";
    /**
     * Has no placeholders and is returned as-is, unlike the platform message below, which expects
     * the cap in {0}.
     */
    public static final String LIVE_NUM_LIMIT_STORE = "当前创建直播的场次较多，请稍后再创建";
    public static final String LIVE_NUM_LIMIT_PLATFORM = "未开始和进行中的直播数不能超过上限{0}，请清理后再创建";

    /**
     * %d needs an integral argument such as Integer or Long; passing a String makes String.format
     * throw IllegalFormatConversionException.
     */
    public static final String LIVE_LOTTERY_COUPON_IS_LIVE_ID_BIND = "{%s %s}已被直播{%d}关联，无法选中";

    public static final String LIVE_LOTTERY_COUPON_TOTAL_LIMIT_IS_NULL = "您选择的抽奖优惠券{活动ID:%s, 优惠券名称:%s}总发行量未维护，无法关联，请重新创建";

    public static final String LIVE_LOTTERY_COUPON_TOTAL_LIMIT_CHECK = "您设置的奖品份数合计已超过{活动ID:%s, 优惠券名称:%s}的总发行量{%d}，请重新设置";

    public static final String LIVE_LOTTERY_COUPON_REMAIN_LIMIT_CHECK = "您设置的奖品份数合计已超过{活动ID:%s, 优惠券名称:%s}的剩余发行量{%d}，请重新设置";

    /**
     * 禁言标志 1 - 禁言， 2 - 不禁言
     */
    public static final Integer LIVE_FORBID_SPEECH = 1;
    /**
     * The speech flag uses 1 and 2, not 0 and 1, so a zero or null value matches neither constant.
     */
    public static final Integer LIVE_NO_FORBID_SPEECH = 2;
}
