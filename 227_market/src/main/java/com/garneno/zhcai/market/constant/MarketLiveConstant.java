/*
 * Shared values for the live-streaming part of marketing: integer codes for live status, the
 * reminder flag, lottery states, lottery types, win-rate modes and prize types, plus string key
 * prefixes that end in a colon or underscore so an id can be appended. The status filter list
 * comes from Arrays.asList, so it has a fixed size, and add or remove on it throws
 * UnsupportedOperationException.
 */
package com.garneno.zhcai.market.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 营销模块-直播常量
 */
public class MarketLiveConstant {
    /*直播状态 0.未开始 1.直播中 2.已结束*/
    //redis如果存了开播提醒，则直播状态是
    public static final Integer LIVE_NOTSTART = 0;
    //redis如果存了开播提醒但是超过开播时间提醒了已开播则直播状态是
    public static final Integer LIVE_ING = 1;
    //redis如果存了开播提醒但是超过结束时间提醒了已结束，则直播状态是
    public static final Integer LIVE_END = 2;
    //redis如果没有存了开播提醒，则直播状态是
    public static final Integer LIVE_INVALID = 3;

    /** 开了直播提醒*/
    public static final Integer OPEN_LIVEREMIND = 1;

    /**直播信息的key*/
    public static final String LIVE_CLICK_TIME = "live:click:time:";
    /** 点击直播人数key*/
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";

    /** 抽奖-参与客户key*/
    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";
    /** 红包雨-参与客户key*/
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";
    /**商品编码缓存数据**/
    public static final String LIVE_ITEM_ID_KEY_PREFIX = "cache:live:item:id:";

    /** 每次抽奖最大的开奖数*/
    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;
    /** 抽奖活动状态-未开始*/
    public static final Integer LIVE_LOTTERY_NOT_START = 0;
    /** 抽奖活动状态-已开始*/
    public static final Integer LIVE_LOTTERY_ING = 1;
    /** 抽奖活动状态-已结束*/
    public static final Integer LIVE_LOTTERY_END = 2;
    /** 抽奖活动状态-已开奖*/
    public static final Integer LIVE_LOTTERY_OPEN = 3;
    /** 抽奖类型-点赞*/
    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;
    /** 抽奖类型-评论*/
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;
    /** 抽奖类型-下单*/
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;
    /** 抽奖类型-下单指定商家金额*/
    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;
    /** 抽奖中奖率计算方式 1.无 2.看N人点赞 3.晒N张单*/
    public static final Integer LIVE_LOTTERY_RATE_NO = 1;
    /**
     * Rate mode 2, the "看N人点赞" option from the comment above; it shares the value 2 with
     * LIVE_LOTTERY_TYPE_COMMENT and LIVE_LOTTERY_ING, so compare it only against a rate-mode
     * field.
     */
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;
    /**
     * Rate mode 3, the "晒N张单" option; mode 1 above means no rate rule.
     */
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;
    /** 抽奖 奖品类型 1.实物 2.优惠卷 */
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;
    /** 抽奖 奖品类型 1.实物 2.优惠卷 */
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;

    /*查商品 过滤 10.取消单 11.审核不通过  2.订单已发货*/
    public static final List<Integer> ITEM_FILTER_STATUSList = Arrays.asList(2, 10, 11);

    /** 概率分布对应的redis的key */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX="live_persontime_groupid_";
}
