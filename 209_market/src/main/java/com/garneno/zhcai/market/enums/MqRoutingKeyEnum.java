/*
 * Lists the queues this service subscribes to. Each constant ties an MqExchangeEnum exchange to a
 * routing key, an alias and a message type code, and getEnumByRoutingKey maps a received key back
 * to its constant or throws a checked Exception.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * MQ rabbitTemplate工厂对应的队列 (订阅者)
 * Market.[接入系统].[功能描述]
 */
@Getter
public enum MqRoutingKeyEnum {
    //订阅者
    MARKET_LIVE_REMIND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.remind", "marketLiveRemind", 1),
    MARKET_LIVE_ATTENTION(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.attention", "marketLiveAttention",1),
    MARKET_ERP_PAY_BILL_MQ(MqExchangeEnum.MARKET_PAY_BILL_DIRECT_EXCHANGE, "SrmQueueNew", "SrmQueueNew",3);


    /**
     * 交换机
     */
    private MqExchangeEnum exchange;

    /**
     * 路由键值
     */
    private String routingKey;

    /**
     * 路由键值命别名字
     */
    private String routingKeyName;

    /**
     * 消息类型
     * 1：直连
     * 2：扇形
     * 3：主题性
     * 4：路由性
     */
    private Integer msgType;

    /**
     * 获取枚举
     * @param routingKey
     * @return
     * @throws Exception
     */
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        // Null and "" both count as empty here, so the loop below never compares against a null
        // key.
        if (StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }
        for (MqRoutingKeyEnum routingKeyEnum : MqRoutingKeyEnum.values()) {
            // Matching uses routingKey alone and is case-sensitive: "market.live.attention"
            // returns MARKET_LIVE_ATTENTION, while its alias "marketLiveAttention" reaches the
            // throw below.
            if (routingKeyEnum.routingKey.equals(routingKey) ) {
                return routingKeyEnum;
            }
        }
        throw new Exception("路由键编号不存在："+routingKey);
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
