/*
 * Gathers the shared constants for live broadcasts and their lottery and red-packet games. Status
 * and type codes are held as Integer objects, and string prefixes are completed by callers with an
 * identifier to form cache keys.
 */
package com.garneno.zhcai.marketother.backend.api.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 直播/拆红包配置类
 *
 */
public class MarketLiveConstant {
    /***
     * 直播状态
     */
    public static final Integer LIVE_NOTSTART = 0;//未开始
    /**
     * Live statuses run 0 to 3, and these are Integer objects, so compare a status with equals
     * rather than ==.
     */
    public static final Integer LIVE_ING = 1;//进行中
    public static final Integer LIVE_END = 2;//已结束
    public static final Integer LIVE_INVALID = 3;//失效

    /***
     * 开启直播提醒
     */
    public static final Integer OPEN_LIVEREMIND = 1;

    /***
     * 直播监控
     */
    public static final String LIVE_CLICK_TIME = "live:click:time:";//点击次数
    /**
     * Both monitoring prefixes end in a colon, so appending an id gives a key such as
     * live:click:time:42.
     */
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";//参与人次

    /**
     * 抽奖/点赞
     */
    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";
    /**
     * 抽红包量
     */
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";
    public static final String LIVE_ITEM_ID_KEY_PREFIX = "cache:live:item:id:";
    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX = "cache:live:joinCust:recode:";//缓存点赞互动卡片
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;//最大抽奖数
    /***
     * 抽奖活动节点状态
     */
    public static final Integer LIVE_LOTTERY_NOT_START = 0;//抽奖未开始
    public static final Integer LIVE_LOTTERY_ING = 1;//抽奖进行中
    public static final Integer LIVE_LOTTERY_END = 2;//抽奖已结束
    /**
     * Lottery node statuses reuse the numbers 0 to 2 of the live statuses and add 3 for drawn, so
     * a bare number must be read against the field it came from.
     */
    public static final Integer LIVE_LOTTERY_OPEN = 3;//抽奖已开奖
    /***
     * 抽奖类型
     */
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;//点赞
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;//评论
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;//订单量
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;//订单金额

    /**
     * 概率配置
     */
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;//不中奖概率
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;//1元中奖概率
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;//单量权重

    /***
     * 奖励类型
     */
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;//实物
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;//虚拟

    /**
     * 直播商品筛选状态
     */
    public static final List<Integer> ITEM_FILTER_STATUSList = Arrays.asList(2, 10, 11);

    /**
     * 前缀
     */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX= "live_persontime_groupid_";
    /**
     * Unlike the final fields above, these prefixes are plain static fields, so an assignment
     * anywhere changes the key for every later caller. They also join with underscores rather than
     * colons.
     */
    public static String LIVE_ITEM_STORE_LIST_KEY_PREFIX = "live_item_store_list_key_";
    public static String LIVE_ITEM_STORE_LIST_KEY_RELOAD_LOCK = "live_item_store_list_reload_lock_";

    public static String LIVE_COUPON_REDIS_PREFIX = "live_coupon_redis_prefix_";
    public static String LIVE_COMPANY_JOIN_LIVE_TIME_REDIS_PREFIX = "live_company_join_live_time_redis_prefix_";



    public static final int  FIVE = 5;
}
