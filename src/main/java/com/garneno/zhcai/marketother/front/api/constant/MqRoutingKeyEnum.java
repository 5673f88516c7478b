/*
 * Binds each routing key to the exchange it is sent through, a display name and a message type
 * code, and resolves a constant from its routing key string. Reading exchange from a constant
 * gives, through MqExchangeEnum's getters, the exchange id and type needed alongside the routing
 * key. Most keys go through the system direct exchange, and only MARKET_TEST_MQ uses the topic
 * exchange.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * @ClassName MqRoutingKeyEnum
 * @Description 路由键Enum
 */
@Getter
public enum MqRoutingKeyEnum {

    MARKET_TEST_MQ(MqExchangeEnum.MARKET_SYSTEM_TOPIC_EXCHANGE,
            "market.test.mq","marketTest", 1),
    MARKET_LIVE_REMIND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.live.remind","marketLiveRemind", 1),
    MARKET_LIVE_ATTENTION(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.live.attention","marketLiveAttention", 1),
    MARKET_ACTIVITY_ADD_USER(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.add.user","marketActivityAddUser", 3),
    /**
     * Here the routing key and its name are both "SrmQueueNew", and the exchange is the pay-bill
     * exchange whose id is "jztfl".
     */
    MARKET_ERP_PAY_BILL_MQ(MqExchangeEnum.MARKET_PAY_BILL_DIRECT_EXCHANGE,
            "SrmQueueNew","SrmQueueNew", 3),
    MARKET_ACTIVITY_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.update","marketActivityUpdate", 2),
    MARKET_ACTIVITY_UPDATE_USER_INFO(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.update.user.info","marketActivityUpdateUserInfo", 2),
    MARKET_ACTIVITY_UPDATE_USER_TAG(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.update.user.tag","marketActivityUpdateUserTag", 2),
    MARKET_ACTIVITY_UPDATE_ITEM_BRAND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.update.item.brand","marketActivityUpdateItemBrand", 2),
    MARKET_ACTIVITY_UPDATE_ITEM_TAG(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.update.item.tag","marketActivityUpdateItemTag", 2),
    MARKET_ACTIVITY_UPDATE_ITEM_CLASS(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,
            "market.activity.update.item.class","marketActivityUpdateItemClass", 2),
    MARKET_ACTIVITY_REMIND(MqExchangeEnum.MARKET_WOTO_EXCHANGE,
            "market.activity.remind","marketActivityRemind", 2);

    MqRoutingKeyEnum() {
    }

    MqRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName,Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }

    /**
     * Works like MqExchangeEnum.getEnumByExchangeId: it returns the first exact, case-sensitive
     * match in declaration order and throws a checked Exception for null, empty or unknown keys.
     * All routing keys listed here differ, so each resolves to one constant, and a duplicate added
     * later would never be returned.
     */
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }

        for(MqRoutingKeyEnum routingKeyEnum : values()){
            if(routingKeyEnum.routingKey.equals(routingKey)){
                return routingKeyEnum;
            }
        }

        throw new Exception("路由键编号不存在："+routingKey);
    }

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
     * 发往ERP0的MQ消息类型
     1 指令 MQ,ERP 回写信息 MQ
     2 下行到 WOTO
     3 推送到数据中台,即发给数据中台 MQ
     */
    private Integer msgType ;
}
