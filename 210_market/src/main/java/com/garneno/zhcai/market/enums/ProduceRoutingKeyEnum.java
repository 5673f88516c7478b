/*
 * Binds each outgoing routing key to one MqExchangeEnum constant, a camel-case name and an integer
 * message type. A producer can therefore pick a constant and read the exchange and key from it
 * together. getEnumByRoutingKey does the reverse lookup from a key string, and it fails loudly
 * rather than returning null.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum ProduceRoutingKeyEnum {

    // 营销活动刷新MQ前置
    MARKET_ACTIVITY_CACHE_UPDATE(
            MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,
            "market.activity.fanout.cache.update",
            "marketActivityFanoutCacheUpdate",
            2
    ),

    // 营销活动刷新MQ前置(商品)
    MARKET_ACTIVITY_CACHE_UPDATE_MERCHANDISE(
            MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE,
            "market.activity.fanout.cache.update.merchandise",
            "marketActivityFanoutCacheUpdateMerchandise",
            2
    ),

    //营销活动刷新商品索引
    MARKET_ACTIVITY_TO_SEARCH_ITEM(
            MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE,
            "market.activity.to.search.item",
            "marketActivityToSearchItem",
            3
    ),

    //商品标签对商品/活动的数据同步
    MARKET_STORE_ITEM_TAG_UPDATE(
            MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE,
            "market.store.item.tag.update",
            "marketStoreItemTagUpdate",
            2
    ),

    //营销活动基础信息缓存更新key
    MARKET_ALLACTIVITY_BASE_INFO_UPDATE(
            MqExchangeEnum.MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE,
            "market.allactivity.base.info.update",
            "marketAllActivityBaseInfoUpdate",
            2
    ),



    ;




    /**
     * Refers directly to MqExchangeEnum constants, so initializing this enum also initializes that
     * one.
     */
    private MqExchangeEnum exchange;
    private String routingKey;
    private String routingKeyName;
    /**
     * Is 2 for every declared constant except MARKET_ACTIVITY_TO_SEARCH_ITEM, which uses 3.
     */
    private Integer msgType;


    /**
     * Works the same way as the exchange lookup. A null or empty key throws, then values() is
     * scanned with exact equals and the first match is returned. For example,
     * "market.store.item.tag.update" gives MARKET_STORE_ITEM_TAG_UPDATE, while
     * "market.store.item.tag" throws because partial keys never match.
     */
    public static ProduceRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }
        for(ProduceRoutingKeyEnum supplierReconciliationTypeEnum :ProduceRoutingKeyEnum.values()){
            if(supplierReconciliationTypeEnum.routingKey.equals(routingKey)){
                return supplierReconciliationTypeEnum;
            }
        }
        throw new Exception("路由键编号不存在："+routingKey);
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

    /**
     * Leaves every field null, including exchange; no declared constant is built this way.
     */
    ProduceRoutingKeyEnum() {
    }

    ProduceRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }

}
