/*
 * Lists the exchanges and routing keys this service publishes to, each with an alias and a message
 * type code read through Lombok getters. getEnumByRoutingKey searches only these constants, so a
 * subscriber key such as "market.live.remind" throws here.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/***
 * 交换机和路由键值(生产者)
 */
@Getter
public enum ProduceRoutingKeyEnum {

    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE, "market.activity.fanout.cache.update", "marketActivityFanoutCacheUpdate",2),
    MARKET_ACTIVITY_CACHE_UPDATE_MERCHANDISE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE, "market.activity.fanout.cache.update.merchandise", "marketActivityFanoutCacheUpdateMerchandise",2),
    MARKET_ACTIVITY_TO_SEARCH_ITEM(MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE, "market.activity.to.search.item", "marketActivityToSearchItem",3),
    MARKET_STORE_ITEM_TAG_UPDATE(MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE, "market.store.item.tag.update", "marketStoreItemTagUpdate", 2),
    /**
     * The lone semicolon closes the constant list, so new constants can be added above it with a
     * trailing comma without touching this line.
     */
    ;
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
    public static  ProduceRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        if (StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }
        // Scans values() in declaration order and returns the first exact, case-sensitive match.
        // For example, "market.store.item.tag.update" yields MARKET_STORE_ITEM_TAG_UPDATE, and an
        // unknown key ends in the exception below with that key in its message.
        for (ProduceRoutingKeyEnum routingKeyEnum : ProduceRoutingKeyEnum.values()) {
            if (routingKeyEnum.routingKey.equals(routingKey) ) {
                return routingKeyEnum;
            }
        }
        throw new Exception("路由键编号不存在："+routingKey);
    }

    ProduceRoutingKeyEnum() {
    }

    ProduceRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }
}
