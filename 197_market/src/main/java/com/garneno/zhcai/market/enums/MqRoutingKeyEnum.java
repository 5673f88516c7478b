/*
 * Lists the routing keys the market module publishes with, pairing each with the MqExchangeEnum
 * constant it goes through, a display name and an integer message type. getEnumByRoutingKey maps
 * an incoming key string back to its constant, so a message's exchange and type can be found from
 * the key alone. The keys are distinct across all constants, which keeps that lookup unambiguous.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: mq路由键枚举
 */
public enum MqRoutingKeyEnum {
    // 交换机枚举，路由键，路由键名称，消息类型
    MARKET_TEST_MQ(MqExchangeEnum.MARKET_SYSTEM_TOPIC_EXCHANGE, "market.test.mq", "marketTest", 1),
    MARKET_LIVE_REMIND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.remind", "marketLiveRemind", 1),
    MARKET_LIVE_ATTENTION(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.attention", "marketLiveAttention", 1),

    MARKET_ACTIVITY_ADD_USER(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.add.user", "marketActivityAddUser", 3),

    MARKET_ERP_PAY_BILL_MQ(MqExchangeEnum.MARKET_PAY_BILL_DIRECT_EXCHANGE, "SrmQueueNew", "SrmQueueNew", 3),


    MARKET_ACTIVITY_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update", "marketActivityUpdate", 2),

    /**
     * This key is bound to a fanout exchange; under AMQP fanout rules the broker copies each
     * message to every bound queue and does not match on the routing key.
     */
    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE, "market.activity.fanout.cache.update", "marketActivityFanoutCacheUpdate", 2),

    MARKET_ACTIVITY_UPDATE_USER_INFO(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.user.info", "marketActivityUpdateUserInfo", 2),

    MARKET_ACTIVITY_UPDATE_USER_TAG(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.user.tag", "marketActivityUpdateUserTag", 2),

    MARKET_ACTIVITY_UPDATE_ITEM_BRAND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.item.brand", "marketActivityUpdateItemBrand", 2),

    MARKET_ACTIVITY_UPDATE_ITEM_TAG(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.item.tag", "marketActivityUpdateItemTag", 2),

    MARKET_ACTIVITY_UPDATE_ITEM_CLASS(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update.item.class", "marketActivityUpdateItemClass", 2),

    MARKET_ACTIVITY_REMIND(MqExchangeEnum.MARKET_WOTO_EXCHANGE, "market.activity.remind", "marketActivityRemind", 2)
    ;


    private MqExchangeEnum exchange;
    private String routingKey;
    private String routingKeyName;
    /**
     * The shown values are 1, 2 and 3, and each value is shared by several constants, so this code
     * cannot identify a single routing key.
     */
    private Integer msgType;


    /**
     * Follows the same contract as MqExchangeEnum.getEnumByExchangeId: null or empty input throws;
     * otherwise a linear, case-sensitive scan returns the first constant whose key equals the
     * input. For example, "market.activity.update" resolves to MARKET_ACTIVITY_UPDATE, while
     * "market.activity.update.user" matches no constant and throws.
     */
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }

        for (MqRoutingKeyEnum routingKeyEnum : MqRoutingKeyEnum.values()) {
            if (routingKeyEnum.routingKey.equals(routingKey)) {
                return routingKeyEnum;
            }
        }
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

    MqRoutingKeyEnum() {
    }

    MqRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }
}
