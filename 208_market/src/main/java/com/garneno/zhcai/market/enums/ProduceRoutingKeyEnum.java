/*
 * Binds each producer routing key to the exchange it is published on, a readable name and a
 * message-type number. getEnumByRoutingKey resolves an incoming key string to its constant and
 * throws a checked Exception when the key is empty or unknown. The matching exchange is then read
 * through the generated getExchange accessor.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * 生产者 路由键 对应 消息结构体枚举类
 *
 */
@Getter
public enum ProduceRoutingKeyEnum {

    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,"market.activity.fanout.cache.update","marketActivityFanoutCacheUpdate",2),
    MARKET_ACTIVITY_CACHE_UPDATE_MERCHANDISE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE,"market.activity.fanout.cache.update.merchandise","marketActivityFanoutCacheUpdateMerchandise",2),
    RECOMMEND_MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,"recommend.market.activity.fanout.cache.update","recommendMarketActivityFanoutCacheUpdate",2),
    /**
     * The only constant with msgType 3; every other entry uses 2.
     */
    MARKET_ACTIVITY_TO_SEARCH_ITEM(MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE,"market.activity.to.search.item","marketActivityToSearchItem",3),

    /**
     * 更新店铺商品活动信息
     */
    MARKET_STORE_ITEM_TAG_UPDATE(MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE,"market.store.item.tag.update","marketStoreItemTagUpdate",2),

    MARKET_ALLACTIVITY_BASE_INFO_UPDATE(MqExchangeEnum.MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE,"market.allactivity.base.info.update","marketAllActivityBaseInfoUpdate",2),
    MARKET_COUPON_USER_REDIS_UPDATE(MqExchangeEnum.MARKET_COUPON_USER_REDIS_UPDATE,"market.coupon.user.redis.update","marketCouponUserRedisUpdate",2),
    /**
     * Unlike the dotted keys above, this routing key uses underscores, and its exchange carries
     * the shared id "event-exchange".
     */
    MARKET_JOINGROUP_ITEM_YPDM_UPDATE(MqExchangeEnum.MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE,"item_store_info_active_create_topic","itemStoreInfoActiveCreateTopic",2),

    ;

    ProduceRoutingKeyEnum(){}


    /**
     * Scans in declaration order with exact matching, where case counts. Every routing key listed
     * here is distinct, so at most one constant matches; for example,
     * "market.coupon.user.redis.update" returns MARKET_COUPON_USER_REDIS_UPDATE.
     */
    public static ProduceRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception{
        if (StringUtils.isEmpty(routingKey)) {
            throw new Exception("路由键编号为空");
        }
        for (ProduceRoutingKeyEnum routingKeyEnum : ProduceRoutingKeyEnum.values()) {
            if (routingKeyEnum.getRoutingKey().equals(routingKey)) {
                return routingKeyEnum;
            }
        }
        throw new Exception("路由键编号不存在："+routingKey);
    }
    /**
     * 构造函数
     */
    ProduceRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        // Only this constructor assigns the four fields, and Lombok generates getters but no
        // setters.
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }

    // 交换机信息
    private MqExchangeEnum exchange;

    // 路由键
    private String routingKey;

    // 路由键名称
    private String routingKeyName;

    // 结构体 消息流向
    private Integer msgType;
}
