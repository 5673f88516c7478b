/*
 * Shared constants for the live-stream backend: integer status and type codes for streams and
 * their lotteries, cache key prefixes, creation limits and user-facing message templates. Most key
 * prefixes end in a separator and are completed by appending an ID, such as a stream ID or lottery
 * info ID. The lottery type codes 1 to 5 match the codes in LiveLotteryTypeEnum. The messages use
 * two placeholder styles, so each must be filled by the formatter that matches it.
 */
package com.garneno.zhcai.marketother.backend.api.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 直播常量类
 */
public class MarketLiveConstant {

    /**
     * 直播状态:未开始
     */
    public static final Integer LIVE_NOTSTART = 0;

    /**
     * 直播状态:进行中
     */
    public static final Integer LIVE_ING = 1;

    /**
     * 直播状态:已结束
     */
    public static final Integer LIVE_END = 2;

    /**
     * 直播状态:已失效
     */
    public static final Integer LIVE_INVALID = 3;

    /**
     *  开启预约直播提醒
     */
    public static final Integer OPEN_LIVEREMIND = 1;

    /**
     * 直播页面点击时长key 前缀(后跟直播ID)
     */
    public static final String LIVE_CLICK_TIME = "live:click:time:";

    /**
     * 直播页面点击人数key (后跟直播ID)
     */
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";


    /**
     * 参与直播抽奖客户集合 key （后跟 抽奖信息ID，参与客户） hash存储
     */
    public static final String  LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";

    /**
     * 直播抽红包参与客户集合Key （后跟 抽红包信息Id，参与客户）hash存储
     */
    public static final String  LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";

    /**
     * 直播参与客户待处理记录集合Key
     */
    public static final String  LIVE_JOINCUST_RECORD_KEY_PREFIX = "cache:live:joinCust:recode:";

    /**
     * 直播抽奖最大中奖人数
     */
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;

    /**
     * 抽奖活动未开始
     */
    public static final Integer LIVE_LOTTERY_NOT_START = 0;

    /**
     * 抽奖活动进行中
     */
    public static final Integer LIVE_LOTTERY_ING = 1;

    /**
     * 抽奖活动已结束
     */
    public static final Integer LIVE_LOTTERY_END = 2;

    /**
     * 已开奖
     */
    public static final Integer LIVE_LOTTERY_OPEN = 3;

    /**
     * 点赞抽奖
     */
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;

    /**
     * 评论抽奖
     */
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;

    /**
     * 订单抽奖
     */
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;

    /**
     * 订单满额抽奖
     */
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;

    /**
     * 即时开奖
     */
    public static final Integer LIVE_INSTANT_LOTTERY = 5;
    /**
     * 不设置中奖率
     */
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;

    /**
     * 同等中奖率
     */
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;

    /**
     * 按照订单来中奖率
     */
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;

    /**
     * 奖品类型-实物
     */
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;

    /**
     * 奖品类型-虚拟
     */
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;

    /**
     * 上下架商品过滤，其余不过滤
     */
    public static final List<Integer> ITEM_FILTER_STATUSList = Arrays.asList(2, 10, 11);


    /**
     * 用来存在线观众选择哪几个组的信息
     */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX = "live_persontime_groupid_";

    /**
     * 用来存商品和可销售的自营库storeid集合
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_PREFIX = "live_item_store_list_key_";

    /**
     * live商品自营库存是否在重新加载计算中
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_RELOAD_LOCK = "live_item_store_list_reload_lock_";

    /**
     * live当前直播coupon推送到讲解列表
     */
    public static String LIVE_COUPON_REDIS_PREFIX = "live_coupon_redis_prefix_";

    /**
     * 当前企业正在参与进行的直播活动
     */
    public static String LIVE_COMPANY_JOIN_LIVE_TIME_REDIS_PREFIX = "live_company_join_live_time_redis_prefix_";

    /**
     * This key ends without a separator, unlike the prefixes above, so it reads as one complete
     * key rather than a prefix for an appended ID.
     */
    public static String MARKET_LIVE_ALL_LIVE_ID_SET = "market_live_all_live_id_set";

    /**
     * 店铺信息列表缓存key前缀
     */
    public static String MARKET_STORE_INFO_LIST_NEW = "StoreService.getStoreInfoList:new:";


    /**
     * 创建活动校验，多少条内提醒重试
     */
    public static final int FIVE = 5;

    /**
     * Cap of 50 live streams, the higher of the two ceilings; it sits beside PROD, which holds the
     * environment name "prod".
     */
    public static final int PROD_MAX_LIVE_COUNT = 50;

    /**
     * Cap of 10 live streams, a fifth of PROD_MAX_LIVE_COUNT.
     */
    public static final int OTHER_MAX_LIVE_COUNT = 10;

    /**
     * Environment name string, compared as an exact value, so "Prod" or "production" would not
     * match it.
     */
    public static final String PROD = "prod";

    /**
     * 创建直播--店铺直播场次过多提示
     */
    public static final String LIVE_NUM_LIMIT_STORE = "当前创建直播的场次较多，请稍后再创建";

    /**
     * 创建直播--未开始和进行中的直播数超过上限提示
     */
    public static final String LIVE_NUM_LIMIT_PLATFORM = "未开始和进行中的直播数不能超过上限{0}，请清理后再创建";

    /**
     * String.format template with two %s fields and one %d field; the braces are printed as
     * literal text. The %d field needs an integral argument, or formatting throws
     * IllegalFormatConversionException. LIVE_NUM_LIMIT_PLATFORM above uses {0} instead, which only
     * MessageFormat fills.
     */
    public static final String LIVE_LOTTERY_COUPON_IS_LIVE_ID_BIND = "{%s %s}已被直播{%d}关联，无法选中";

    /**
     * Takes two %s arguments, the activity ID and the coupon name, in that order.
     */
    public static final String LIVE_LOTTERY_COUPON_TOTAL_LIMIT_IS_NULL = "您选择的抽奖优惠券{活动ID:%s, 优惠券名称:%s}总发行量未维护，无法关联，请重新创建";

    /**
     * Takes the activity ID, coupon name and total issue count; the count fills %d, so it must be
     * an integer type, not a string.
     */
    public static final String LIVE_LOTTERY_COUPON_TOTAL_LIMIT_CHECK = "您设置的奖品份数合计已超过{活动ID:%s, 优惠券名称:%s}的总发行量{%d}，请重新设置";

    /**
     * Same argument order as the total-limit message, but the %d value is the remaining issue
     * count rather than the total.
     */
    public static final String LIVE_LOTTERY_COUPON_REMAIN_LIMIT_CHECK = "您设置的奖品份数合计已超过{活动ID:%s, 优惠券名称:%s}的剩余发行量{%d}，请重新设置";

}
