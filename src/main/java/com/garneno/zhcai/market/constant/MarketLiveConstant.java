/*
 * Holds constants for the live-stream feature: status codes for a live session and for its
 * lottery, lottery type, rate and prize-type codes, a participant cap, cache key prefixes, and a
 * list of item status codes to filter out. Most members are final, but the last one is not.
 */
package com.garneno.zhcai.market.constant;

import java.util.Arrays;
import java.util.List;

/**
 * @description
 * 直播常量类
 */
public class MarketLiveConstant{

    /**直播状态**/
    //未开播
    public static final Integer LIVE_NOTSTART = 0;
    //直播中
    public static final Integer LIVE_ING = 1;
    //已结束
    public static final Integer LIVE_END = 2;
    //回放失效
    public static final Integer LIVE_INVALID = 3;

    /**开播提醒**/
    public static final Integer OPEN_LIVEREMIND=1;


    /**点击时间标识字段**/
    public static final String LIVE_CLICK_TIME = "live:click:time:";
    /**
     * Key prefix for click person counts. It ends in a colon, so an appended id forms its own key
     * segment.
     */
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";
    /**
     * The lottery and red-envelope participant prefixes share the cache: namespace and differ only
     * in their second segment.
     */
    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";

    /**
     * Key prefix for live item ids, in the same cache:live: namespace as the participant record
     * prefix below.
     */
    public static final String LIVE_ITEM_ID_KEY_PREFIX = "cache:live:item:id:";
    /**
     * Key prefix for participant records; the spelling recode is part of the stored key.
     */
    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX = "cache:live:joinCust:recode:";

    /**最大人数**/
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;

    /**抽奖状态**/
    //未开始
    public static final Integer LIVE_LOTTERY_NOT_START =0;
    //进行中
    public static final Integer LIVE_LOTTERY_ING =1;
    //已结束
    public static final Integer LIVE_LOTTERY_END =2;
    //已开奖
    public static final Integer LIVE_LOTTERY_OPEN =3;

    /**抽奖类型**/
    //点赞
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;
    //评论
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;
    //累计下单或分享下单
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;
    //累计下单金额
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;

    /**抽奖倍率 1无 2×1   3订单金额/基准金额**/
    //无
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;
    /**
     * Code 2, the ×1 rate in the rate comment above.
     */
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;
    /**
     * Code 3, the rate taken from order amount relative to the base amount.
     */
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;
    //奖品类型 1实物 2虚拟
    //实物
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;
    //虚拟
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;

    //商品状态过滤 已下架 已下柜 已删除
    public static final List<Integer> ITEM_FILTER_STATUSList = Arrays.asList(2,10,11);

    /**
     * Unlike the other members, this field is not final, so it can be reassigned at runtime. It
     * also uses underscores, not colons, as separators.
     */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX = "live_persontime_groupid_";

}
