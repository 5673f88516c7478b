/*
 * Names each live-stream Redis key as a template whose braced parts, such as {liveId} or
 * {companyId}, must be replaced before use. The enum only stores the template and a Chinese
 * description and performs no substitution. A key used without replacement would address one
 * shared entry for every live room.
 */
package com.garneno.zhcai.marketother.front.api.common.enums;

public enum MarketLiveRedisKeyEnum {
    /**
     * The text before {liveId} equals MarketLiveConstant.LIVE_JOINCUST_RECORD_KEY_PREFIX.
     */
    LIVE_JOINCUST_RECORD_KEY_PREFIX("cache:live:joinCust:recode:{liveId}", "参与直播间的用户集合 set "),
    LIVE_LOTTERY_JOINCUST_KEY_PREFIX("cache:liveLottery:joinCust:{liveId}:{liveLotteryId}:{joinType}", "直播抽奖参与客户redis主键前缀"),
    LIVE_ITEM_ID_KEY_PREFIX("cache:live:item:id:{liveId}", "直播商品ID主键前缀 set"),
    LIVE_RED_JOINCUST_KEY_PREFIX("cache:live:item:id:{liveId}:{redId}", "直播红包参与客户redis主键前缀"),
    LIVE_RANDOM_PERSON_TIME_PREFIX("live_persontime_groupid_{groupId}", "直播-客户端观看人次全部"),
    LIVE_USER_ADDRESS_KEY("LIVE_USER_ADDRESS_KEY_NEW_{userId}", "直播用户收货地址"),
    LIVE_USER_ORDER_OF_INTENT_LOCK_("LIVE_USER_ORDER_OF_INTENT_LOCK_{liveId}:{userId}", "用户意向单锁"),
    LIVE_ATTENTION_LOCK_("LIVE_ATTENTION_LOCK_:{liveId}:{companyId}", "关注锁"),
    LIVE_START_NOTICE_LOCK_("LIVE_START_NOTICE_LOCK_:{liveId}:{companyId}", "直播状态通知锁"),
    LIVE_TAKE_COUPON_COMPANY_LOCK("LIVE_TAKE_COUPON_COMPANY_LOCK_:{liveId}:{companyId}", "企业领取优惠劵锁"),
    LIVE_ITEM_STORE_LIST_KEY_PREFIX("live_item_store_list_key_:{liveId}", "直播商品列表"),
    LIVE_COUPON_REDIS_PREFIX("live_coupon_redis_prefix_:{liveId}", "直播优惠劵列表"),
    LIVE_COMPANY_JOIN_LIVE_TIME_REDIS_PREFIX("live_company_join_live_time_redis_prefix_:{liveId}", "直播用户进入直播间时间"),
    MARKET_LIVE_ALL_LIVE_ID_SET("market_live_all_live_id_set", "直播 进行中,预告中的直播id"),
    LIVE_JOIN_LIVE_ROOM_REDIS_KEY("live_join_live_room_redis_key:{liveId}", "进入直播间的用户id"),
    LIVE_JOIN_LIVE_ROOM_VIRTUAL_PERSON_COUNT_REDIS_KEY("live_join_live_room_virtual_person_count_redis_key:{liveId}", "进入直播间的用户虚拟统计数量"),
    /**
     * Carries a {time} part besides {liveId}, so each time value gets its own key within one room.
     */
    LIVE_JOIN_LIVE_ROOM_TIME_REDIS_KEY("live_join_live_room_time_redis_key:{liveId}:{time}", "每5分钟进入直播间的用户统计"),
    LIVE_HEART_KEY("live:heart:{liveId}","该直播间id下所有用户的心跳"),
    ;
    private String key;
    private String description;

    /**
     * The description is only read back through getDescription; nothing here uses it to build
     * keys.
     */
    MarketLiveRedisKeyEnum(String key, String desc) {
        this.key = key;
        this.description = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
