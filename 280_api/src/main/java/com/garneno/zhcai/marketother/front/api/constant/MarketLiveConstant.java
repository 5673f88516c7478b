/*
 * Constant holder for live-broadcast features: Integer codes for broadcast status, reminders,
 * lottery status, lottery type, order-based draw rules and prize type, plus cache key prefixes and
 * a list of item statuses to filter out. The status groups reuse the values 0 to 3 independently,
 * so a value only has meaning next to the field it is compared with. ITEM_FILTER_STATUS_LIST comes
 * from Arrays.asList, so it is fixed-size, and add or remove on it throws
 * UnsupportedOperationException.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import java.util.Arrays;
import java.util.List;

public class MarketLiveConstant {

    public static final Integer LIVE_NOTSTART = 0;//直播未开始
    public static final Integer LIVE_ING = 1;//直播中
    public static final Integer LIVE_END = 2;//直播结束
    public static final Integer LIVE_INVALID = 3;//直播失效

    public static final Integer OPEN_LIVEREMIND = 1;//开启提醒

    /**
     * Both prefixes end with a colon, so the identifier appended after them forms a
     * colon-separated key.
     */
    public static final String LIVE_CLICK_TIME = "live:click:time:";//直播看播时长缓存前缀
    public static final String LIVE_CLICK_PERSON_COUNT = "live:click:person:count:";//直播看播人数缓存前缀


    public static final String LIVE_LOTTERY_JOINCUST_KEY_PREFIX = "cache:liveLottery:joinCust:";//直播间抽奖参与客户缓存前缀
    public static final String LIVE_RED_JOINCUST_KEY_PREFIX = "cache:liveRed:joinCust:";//直播参与开奖打开会员人数缓存前缀
    public static final String LIVE_ITEM_ID_KEY_PREFIX = "cache:live:item:id:";//直播商品ID
    public static final String LIVE_JOINCUST_RECORD_KEY_PREFIX = "cache:live:joinCust:recode:";//参与客户ID+参与活动Id

    public static final Integer LIVE_LOTTERY_MAX_COUNT = 100;//直播抽奖最大抽奖次数

    public static final Integer LIVE_LOTTERY_NOT_START = 0;//未开始
    public static final Integer LIVE_LOTTERY_ING = 1;//执行中
    public static final Integer LIVE_LOTTERY_END = 2;//已结束
    public static final Integer LIVE_LOTTERY_OPEN = 3;//已开奖

    public static final Integer LIVE_LOTTERY_TYPE_LIKE = 1;//点赞任务
    public static final Integer LIVE_LOTTERY_TYPE_COMMENT = 2;//评论抽奖
    public static final Integer LIVE_LOTTERY_TYPE_ORDER = 3;//订单抽奖(包含金额抽奖)

    public static final Integer LIVE_LOTTERY_TYPE_ORDER_MONEY = 4;//订单金额抽奖

    public static final Integer LIVE_LOTTERY_RATE_NO = 1;//不设置下单中奖次数
    public static final Integer LIVE_LOTTERY_RATE_ONE = 2;//每满足一次下单订单进行一次抽奖机会
    public static final Integer LIVE_LOTTERY_RATE_ORDER = 3;//每满足N次抽奖次数多一次抽奖中奖机会


    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_MATERIAL = 1;//实物
    public static final Integer LIVE_LOTTERY_PRIZE_TYPE_VIRTUAL = 2;//虚拟优惠券


    /**
     * 不显示的商品筛选状态;2-商品(只过滤零购下架,其他列表展示)
     */
    public static final List<Integer> ITEM_FILTER_STATUS_LIST = Arrays.asList(2,10,11);


    /**
     * Unlike the other prefixes, this one ends with an underscore and is not final, so it can be
     * reassigned at run time.
     */
    public static String LIVE_RANDOM_PERSON_TIME_PREFIX = "live_persontime_groupid_";
}
