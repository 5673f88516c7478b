/*
 * Shared constants for the live-broadcast features: integer status, type and flag codes, cache key
 * prefixes, count limits and user-facing message templates. Nothing here is computed, and callers
 * compare codes and build keys or messages from these values. Two placeholder styles appear in the
 * templates: String.format markers (%s, %d) and a MessageFormat-style index ({0}).
 */
package com.garneno.zhcai.marketother.backend.api.constant;

import java.util.Arrays;
import java.util.List;

public class MarketLiveConstant {

    /**
     * 直播抽奖未开始
     */
    public static final Integer LIVE_NOTSTART = 0;

    /**
     * 直播抽奖进行中
     */
    public static final Integer LIVE_ING = 1;

    /**
     * 直播抽奖已结束
     */
    public static final Integer LIVE_END = 2;

    /**
     * 直播抽奖已失效
     */
    public static final Integer LIVE_INVALID = 3;

    /**
     * 直播预约的标志
     */
    public static final Integer OPEN_LIVEREMIND = 1;


    /**
     * 直播点赞和提醒存前缀
     */
    public static final String LIVE_CLICK_TIME = "live:click:time:";
    /**
     * Like the prefix above, it ends in a colon so that anything appended forms its own key
     * segment.
     */
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";

    /**
     * 报名锁直播抽奖id
     */
    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";
    /**
     * 报名锁直播红包id
     */
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";
    /**
     * 抽奖、抢红包的报名记录
     */
    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX = "cache:live:joinCust:recode:";

    /**
     * 2. 直播抽奖类型
     */

    // 活动每天最大的抽奖次数
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;
    // 直播抽奖状态
    public static final Integer LIVE_LOTTERY_NOT_START = 0;
    public static final Integer LIVE_LOTTERY_ING = 1;
    public static final Integer LIVE_LOTTERY_END = 2;
    /**
     * OPEN reuses the value 3, which LIVE_INVALID also uses with another meaning, so a code is
     * only meaningful within its own group.
     */
    public static final Integer LIVE_LOTTERY_OPEN = 3;

    /**
     * Type codes run 1 to 4, and LIVE_INSTANT_LOTTERY continues the same numbering at 5.
     */
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;
    public static final Integer LIVE_INSTANT_LOTTERY = 5;


    // 中奖概率
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;
    /**
     * Rate codes start at 1 rather than 0, unlike the status codes above.
     */
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;


    // 奖品类型
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;

    /**
     * 4. 直播红包包住商品列表
     */
    // 过滤审核状态(通过 未开始  进行中)
    public static final List<Integer>  ITEM_FILTER_STATUSList= Arrays.asList(2,10,11);
    /**
     * redis前缀
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_PREFIX = "live_item_store_list_key_";

    /**
     * 重新加载列表的redis锁
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_RELOAD_LOCK = "live_item_store_list_reload_lock_";

    /**
     * 直播优惠券redis前缀
     */
    public static String LIVE_COUPON_REDIS_PREFIX = "live_coupon_redis_prefix_";


    // (运营平台) 直播开播平台存一份
    public static String MARKET_LIVE_ALL_LIVE_ID_SET = "market_live_all_live_id_set";

    /**
     * Ends with a colon, so appending a suffix gives a separate key per suffix.
     */
    public static String MARKET_STORE_INFO_LIST_NEW = "StoreService.getStoreInfoList:new:";//查询在线药店的key

    /** 直播 hi通云 重新拉起 */
    public static final int FIVE = 5; // 5min


    /**
     * 总直播限制场间
     */
    public static final int PROD_MAX_LIVE_COUNT = 50;
    /**
     * A lower cap kept next to PROD_MAX_LIVE_COUNT; nothing in this class picks between the two.
     */
    public static final int OTHER_MAX_LIVE_COUNT = 10;
    /**
     * Holds the literal "prod", the same word that names the higher cap above.
     */
    public static final String PROD = "prod";
    /** 店铺可以创建同一时间段直播间个数 */
    public static final String LIVE_NUM_LIMIT_STORE = "当前创建直播的场次较多，请稍后再创建";
    /** 平台可以创建同一时间段直播间个数 */
    public static final String LIVE_NUM_LIMIT_PLATFORM = "未开始和进行中的直播数不能超过上限{0}，请清理后再创建";

    /** 抽奖优惠券已和{直播id}关联，无法再选中 */
    public static final String LIVE_LOTTERY_COUPON_IS_LIVE_ID_BIND = "{%s %s}已被直播{%d}关联，无法选中";
    /** 您选择的抽奖优惠券{优惠券名称}总发行量未维护，无法关联，请重新创建 **/
    public static final String LIVE_LOTTERY_COUPON_TOTAL_LIMIT_IS_NULL = "您选择的抽奖优惠券{活动ID:%s, 优惠券名称:%s}总发行量未维护，无法关联，请重新创建";
    /** 您设置的奖品份数合计已超过{优惠券名称}的总发行量{%d}，请重新设置 **/
    public static final String LIVE_LOTTERY_COUPON_TOTAL_LIMIT_CHECK = "您设置的奖品份数合计已超过{活动ID:%s, 优惠券名称:%s}的总发行量{%d}，请重新设置";
    /** 您设置的奖品份数合计已超过{优惠券名称}的剩余发行量{%d}，请重新设置 **/
    public static final String LIVE_LOTTERY_COUPON_REMAIN_LIMIT_CHECK = "您设置的奖品份数合计已超过{活动ID:%s, 优惠券名称:%s}的剩余发行量{%d}，请重新设置";

    /** 禁言 */
    public static final Integer LIVE_FORBID_SPEECH = 1;

    /** 不禁言 */
    public static final Integer LIVE_NO_FORBID_SPEECH = 2;

    /**
     * 直播小助手数量上限
     */
    public static final Integer LIVE_ASSISTANT_LIMIT = 5;

}
