/*
 * Binds each outgoing message kind to the MqExchangeEnum constant it belongs to, a routing key, a
 * label and an integer message type, which is 2 or 3 here. This keeps exchange and key paired in a
 * single constant. getEnumByRoutingKey maps a raw key back to its constant and throws a checked
 * Exception for a blank or unknown key.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum ProduceRoutingKeyEnum {

    /**
     * Under AMQP fanout semantics, the exchange behind this and the other fanout-bound constants
     * delivers to every bound queue whatever the routing key.
     */
    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,"market.activity.fanout.cache.update","marketActivityFanoutCacheUpdate", 2),

    MARKET_ACTIVITY_CACHE_UPDATE_MERCHANDISE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE,"market.activity.fanout.cache.update.merchandise","marketActivityFanoutCacheUpdateMerchandise", 2),

    RECOMMEND_MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,"recommend.market.activity.fanout.cache.update","recommendMarketActivityFanoutCacheUpdate", 2),

    RECOMMEND_NEW_ITEM_UPDATE(MqExchangeEnum.RECOMMEND_MARKET_SYSTEM_FANOUT_NEW_ITEM_EXCHANGE,"recommend.market.activity.fanout.new-item.update","recommendMarketActivityFanoutNewItemUpdate", 2),

    MARKET_ACTIVITY_TO_SEARCH_ITEM(MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE, "market.activity.to.search.item", "marketActivityToSearchItem", 3),

    MARKET_STORE_ITEM_TAG_UPDATE(MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE,"market.store.item.tag.update","marketStoreItemTagUpdate", 2),

    MARKET_ALLACTIVITY_BASE_INFO_UPDATE(MqExchangeEnum.MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE,"market.allactivity.base.info.update", "marketAllActivityBaseInfoUpdate", 2),

    MARKET_COUPON_USER_REDIS_UPDATE(MqExchangeEnum.MARKET_COUPON_USER_REDIS_UPDATE,"market.coupon.user.redis.update", "marketCouponUserRedisUpdate", 2),

    /**
     * Holds MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE directly, so its exchange differs from what
     * MqExchangeEnum.getEnumByExchangeId("event-exchange") returns, even though both ids are
     * equal.
     */
    MARKET_JOINGROUP_ITEM_YPDM_UPDATE(MqExchangeEnum.MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE,"item_store_info_active_create_topic","itemStoreInfoActiveCreateTopic",2),

    MARKET_ACTIVITY_OPERATE_LOG(MqExchangeEnum.MARKET_ACTIVITY_OPERATE_LOG_DIRECT_EXCHANGE, "market.activity.operate.log", "marketActivityOperateLog", 3);

    /** 所属交换机*/
    private MqExchangeEnum exchange;

    /** key的编号*/
    private String routingKey;

    /** key的名称*/
    private String routingKeyName;

    /** 类型*/
    private Integer msgType;

    /** 根据key编号获取枚举类 */
    public static ProduceRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        // Null or empty keys throw before the scan; every routing key here is distinct, so at most
        // one constant can match; for example, "market.activity.operate.log" gives
        // MARKET_ACTIVITY_OPERATE_LOG with msgType 3.
        if (StringUtils.isEmpty(routingKey)) {
            throw new Exception("路由键编号为空");
        }
        for (ProduceRoutingKeyEnum routingKeyEnum : ProduceRoutingKeyEnum.values()) {
            if (routingKeyEnum.getRoutingKey().equals(routingKey)) {
                return routingKeyEnum;
            }
        }
        throw new Exception("路由键编号不存在：" + routingKey);
    }

    ProduceRoutingKeyEnum() {
    }

    /**
     * Stores all four values as given without checks, so a null exchange would surface only when a
     * caller dereferences it.
     */
    ProduceRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }
}
