/*
 * Pairs routing keys with the exchange they belong to, a descriptive name and a message-type
 * number, and looks a constant up by its routing key. The lookup throws a checked Exception
 * instead of returning null, both for a null or empty key and for a key that no constant declares.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum MqRoutingKeyEnum {
    MARKET_LIVE_REMIND(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.remind", "marketLiveRemind", 1),
    MARKET_LIVE_ATTENTION(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE, "market.live.attention", "marketLiveAttention", 1),
    MARKET_ERP_PAY_BILL_MQ(MqExchangeEnum.MARKET_PAY_BILL_DIRECT_EXCHANGE, "SrmQueueNew", "SrmQueueNew", 3),
    MARKET_ITEM_YPDM_MQ(MqExchangeEnum.MARKET_ITEM_YPDM_DIRECT_EXCHANGE, "item_store_info_ypdm_create_topic", "ItemStoreInfoYpdmCreateTopic", 3), //同步每个商家商品的一品多码数据
    ;

    //交换机
    private MqExchangeEnum exchange;

    //路由键
    private String routingKey;

    // 路由键 描述
    private String routingKeyName;

    // 消息类型
    private Integer msgType;

    /**
     * 根据 路由键编号 获取路由键枚举
     */
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception{
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }

        // The first match in declaration order wins; the keys here are unique, so order only
        // matters if a duplicate is added. Matching is exact and case-sensitive, so "srmqueuenew"
        // does not find MARKET_ERP_PAY_BILL_MQ.
        for(MqRoutingKeyEnum routingKeyEnum : MqRoutingKeyEnum.values()){
            if(routingKeyEnum.routingKey.equals(routingKey)){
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

    /**
     * Across these constants the value is either 1 or 3.
     */
    public Integer getMsgType() {
        return msgType;
    }

    MqRoutingKeyEnum(){
    }

    MqRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType){
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }
}
