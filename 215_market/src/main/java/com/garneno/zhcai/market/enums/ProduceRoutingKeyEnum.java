/*
 * Holds a second set of routing keys in the same shape as MqRoutingKeyEnum: each constant names
 * its exchange, routing key, descriptive name and a message-type number, here 2 or 3.
 * getEnumByRoutingKey resolves a constant from a routing-key string and fails with a checked
 * Exception for a null, empty or undeclared key. Because exchanges are held as enum constants, the
 * exchange identifier and type are read from MqExchangeEnum through getExchange().
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum ProduceRoutingKeyEnum {
    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE, "market.activity.fanout.cache.update", "marketActivityFanoutCacheUpdate", 2),
    MARKET_ACTIVITY_CACHE_UPDATE_MERCHANDISE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE, "market.activity.fanout.cache.update.merchandise", "marketActivityFanoutCacheUpdateMerchandise", 2),
    RECOMMEND_MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE, "recommend.market.activity.fanout.cache.update", "recommendMarketActivityFanoutCacheUpdate", 2),
    MARKET_ACTIVITY_TO_SEARCH_ITEM(MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE, "market.activity.to.search.item", "marketActivityToSearchItem", 3),
    MARKET_STORE_ITEM_TAG_UPDATE(MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE, "market.store.item.tag.update", "marketStoreItemTagUpdate", 2),
    MARKET_ALLACTIVITY_BASE_INFO_UPDATE(MqExchangeEnum.MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE, "market.allactivity.base.info.update", "marketAllActivityBaseInfoUpdate", 2),
    /**
     * This constant's exchange shares the identifier "event-exchange" with
     * MARKET_ITEM_YPDM_DIRECT_EXCHANGE. Turning getExchange().getExchangeId() back into an enum
     * through MqExchangeEnum.getEnumByExchangeId therefore gives that other constant; use the
     * direct reference when the exact constant matters.
     */
    MARKET_JOINGROUP_ITEM_YPDM_UPDATE(MqExchangeEnum.MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE, "item_store_info_active_create_topic", "itemStoreInfoActiveCreateTopic", 2),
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
    public static ProduceRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception{
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }

        // Exact equals on routingKey; no key repeats here, so the scan yields at most one match.
        for(ProduceRoutingKeyEnum routingKeyEnum : ProduceRoutingKeyEnum.values()){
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

    public Integer getMsgType() {
        return msgType;
    }

    ProduceRoutingKeyEnum(){
    }

    ProduceRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType){
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }
}
