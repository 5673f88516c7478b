/*
 * Maps each message-queue routing key to its exchange, a display name and an integer message type,
 * so senders and listeners can share one table of routes. Constants are built through the
 * four-argument constructor and read back only through the getters. getEnumByRoutingKey goes the
 * other way, turning a raw routing-key string back into its constant.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum MqRoutingKeyEnum {
    /**
     * MARKET_ERP_PAY_BILL_MQ below uses the same string for key and name and is the only route on
     * its exchange. The last argument is the msgType returned by getMsgType; the values used here
     * are 1, 2 and 3.
     */
    MARKET_TEST_MQ(MqExchangeEnum.MARKET_SYSTEM_TOPIC_EXCHANGE, "market.test.mq", "marketTest", 1),
    MARKET_LIVE_REMIND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.remind", "marketLiveRemind", 1),
    MARKET_LIVE_ATTENTION(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.attention", "marketLiveAttention", 1),
    MARKET_ACTIVITY_ADD_USER(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.add.user", "marketActivityAddUser", 3),
    MARKET_ERP_PAY_BILL_MQ(MqExchangeEnum.MARKET_PAY_BILL_DIRECT_EXCHANGE, "SrmQueueNew", "SrmQueueNew", 3),
    MARKET_ACTIVITY_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.update", "marketActivityUpdate", 1),
    MARKET_ACTIVITY_ITEM_ES_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.item.es.update", "marketActivityItemEsUpdate", 1),
    MARKET_ACTIVITY_ITEM_REDIS_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.item.redis.update", "marketActivityItemRedisUpdate", 1),
    MARKET_ACTIVITY_USER_ES_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.user.es.update", "marketActivityUserEsUpdate", 1),
    MARKET_ACTIVITY_USER_REDIS_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.activity.uesr.redis.update", "marketActivityUserRedisUpdate", 1),
    MARKET_ACTIVITY_REMIND(MqExchangeEnum.MARKET_WOTO_EXCHANGE, "market.activity.remind", "marketActivityRemind", 2);

    /**
     * 交换机
     */
    private MqExchangeEnum exchange;

    /**
     * 路由键编号
     */
    private String routingKey;

    /**
     * 路由键名称
     */
    private String routingKeyName;

    /**
     * 消息类型
     */
    private Integer msgType;

    /**
     * 根据路由key routingKey获取MqRoutingKeyEnum
     * @param routingKey 路由键编号
     * @return
     * @throws Exception
     */
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception{
        // StringUtils.isEmpty treats both null and "" as empty, so either one throws a checked
        // Exception before the loop runs.
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }
        // A linear scan in declaration order that returns the first exact, case-sensitive match.
        // For example, "market.live.remind" returns MARKET_LIVE_REMIND, while "Market.Live.Remind"
        // matches nothing.
        for(MqRoutingKeyEnum  cacheKeyEnum: MqRoutingKeyEnum.values()){
            if(cacheKeyEnum.routingKey.equals(routingKey)){
                return cacheKeyEnum;
            }
        }
        // Reached when no constant matches. The unknown key is appended to the message.
        throw new Exception("路由键编号不存在："+ routingKey);
    }

    /**
     * Any constant declared without arguments would leave all four fields null.
     */
    MqRoutingKeyEnum(){
    }

    MqRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType){
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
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
