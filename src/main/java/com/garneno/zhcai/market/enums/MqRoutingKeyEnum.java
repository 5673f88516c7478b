/*
 * Registry of routing keys, each tied to one MqExchangeEnum constant, a short camel-case name and
 * an integer message type of 1, 2 or 3. A publisher can start from a constant and read the
 * exchange's id and type through getExchange, or resolve an incoming key string with
 * getEnumByRoutingKey. Several keys share MARKET_SYSTEM_DIRECT_EXCHANGE, so the exchange alone
 * does not identify a message.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * mq路由键编号-枚举
 */
public enum  MqRoutingKeyEnum {
    /**
     * Constructor arguments are exchange, routing key, routing-key name and message type, in that
     * order; the routing key is what getEnumByRoutingKey matches, so each must be unique.
     */
    MARKET_TEST_MQ(MqExchangeEnum.MARKET_SYSTEM_TOPIC_EXCHANGE, "market.test.mq", "marketTest", 1),

    MARKET_LIVE_REMIND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.remind", "marketLiveRemind", 1),

    MARKET_LIVE_ATTENTION(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.attention", "marketLiveAttention", 1),

    MARKET_ACTIVITY_ADD_USER(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.add.user", "marketActivityAddUser", 3),
    /**
     * Here the routing key and its name are the same string and the exchange is
     * MARKET_PAY_BILL_DIRECT_EXCHANGE, unlike the dotted keys used elsewhere.
     */
    MARKET_ERP_PAY_BILL_MQ(MqExchangeEnum.MARKET_PAY_BILL_DIRECT_EXCHANGE, "SrmQueueNew", "SrmQueueNew", 3),

    MARKET_ACTIVITY_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update", "marketActivityUpdate", 2),
    /**
     * 活动扇型交换机缓存更新操作
     */
    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE, "market.activity.fanout.cache.update", "marketActivityFanoutCacheUpdate", 2),
    /**
     * 搜索服务工程中商品index索引相关数据更新
     */
    MARKET_ACTIVITY_TO_SEARCH_ITEM(MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE, "market.activity.to.search.item", "marketActivityToSearchItem", 3),
    /**
     * These five share the same direct exchange and message type 2, so only the routing key tells
     * them apart.
     */
    MARKET_ACTIVITY_UPDATE_USER_INFO(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.user.info", "marketActivityUpdateUserInfo", 2),
    MARKET_ACTIVITY_UPDATE_USER_TAG(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.user.tag", "marketActivityUpdateUserTag", 2),
    MARKET_ACTIVITY_UPDATE_ITEM_BRAND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.item.brand", "marketActivityUpdateItemBrand", 2),
    MARKET_ACTIVITY_UPDATE_ITEM_TAG(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.item.tag", "marketActivityUpdateItemTag", 2),
    MARKET_ACTIVITY_UPDATE_ITEM_CLASS(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.item.class", "marketActivityUpdateItemClass", 2),

    MARKET_ACTIVITY_REMIND(MqExchangeEnum.MARKET_WOTO_EXCHANGE, "market.activity.remind", "marketActivityRemind", 2),
    MARKET_STORE_ITEM_TAG_UPDATE(MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE, "market.store.item.tag.update", "marketStoreItemTagUpdate", 2),
    ;

    private MqRoutingKeyEnum() { }
    private MqRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }

    // mq交换机枚举对象
    private MqExchangeEnum exchange;

    // 路由键编号
    private String routingKey;
    // 路由键名称
    private String routingKeyName;

    // 消息类型
    private Integer msgType;

    // 通过路由键编号获取枚举
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        // 如果路由键编号为空，抛出异常
        if (StringUtils.isEmpty(routingKey)) {
            // Null or empty keys are rejected before the scan, as in
            // MqExchangeEnum.getEnumByExchangeId.
            throw new Exception("路由键编号为空");
        }

        // 遍历所有枚举值，找到匹配的路由键编号
        for (MqRoutingKeyEnum rkEnum : MqRoutingKeyEnum.values()) {
            // Linear, case-sensitive scan; for example "market.activity.update" returns
            // MARKET_ACTIVITY_UPDATE, whose exchange is MARKET_SYSTEM_DIRECT_EXCHANGE with id
            // "market.system.direct.exchange" and type "direct"; unmatched keys reach the
            // exception below.
            if (rkEnum.routingKey.equals(routingKey)) {
                // 如果找到匹配的枚举，直接返回
                return rkEnum;
            }
        }
        // 抛出异常，提示无法匹配的路由键编号
        throw new Exception("路由键编号不存在：" + routingKey);
    }

    public MqExchangeEnum getExchange() {
        return exchange;
    }

    public String getRoutingKey() {
        return routingKey;
    }

    public String getRoutingKeyName() {
        return routingKeyName;
    }

    public Integer getMsgType() {
        return msgType;
    }
}
