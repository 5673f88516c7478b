/*
 * Lists the routing keys this module sends messages with. Each constant binds an exchange from
 * MqExchangeEnum to a routing key, a camel-case key name and an integer message type. Through its
 * exchange field, a single constant therefore carries the exchange type, the exchange ID and its
 * own key. getEnumByRoutingKey resolves a key string back to its constant with a linear scan, and
 * throws a checked Exception when the key is empty or not listed.
 */
package com.garneno.zhcai.market.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * @description：发送到MQ的Routing-Key key枚举类
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
public enum ProduceRoutingKeyEnum {
    /**
     * 营销活动缓存更新
     */
    MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,"market.activity.fanout.cache.update","marketActivityFanoutCacheUpdate",2),

    /**
     * 营销活动缓存更新商品
     */
    MARKET_ACTIVITY_CACHE_UPDATE_MERCHANDISE(MqExchangeEnum.MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE,"market.activity.fanout.cache.update.merchandise","marketActivityFanoutCacheUpdateMerchandise",2),

    /**
     * 营销活动缓存更新(推荐专用)
     */
    RECOMMEND_MARKET_ACTIVITY_CACHE_UPDATE(MqExchangeEnum.RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE,"recommend.market.activity.fanout.cache.update","recommendMarketActivityFanoutCacheUpdate",2),


    /**
     * 营销活动同步搜索商品
     */
    MARKET_ACTIVITY_TO_SEARCH_ITEM(MqExchangeEnum.MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE,"market.activity.to.search.item","marketActivityToSearchItem",3),

    /**
     * 店铺商品标签发送
     */
    MARKET_STORE_ITEM_TAG_UPDATE(MqExchangeEnum.MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE,"market.store.item.tag.update","marketStoreItemTagUpdate",2),

    /**
     * 全部活动基础信息更新
     */
    MARKET_ALLACTIVITY_BASE_INFO_UPDATE(MqExchangeEnum.MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE,"market.allactivity.base.info.update","marketAllActivityBaseInfoUpdate",2),

    /**
     * 拼团商品码更新发送给商品中心
     */
    MARKET_JOINGROUP_ITEM_YPDM_UPDATE(MqExchangeEnum.MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE,"item_store_info_active_create_topic","itemStoreInfoActiveCreateTopic",2),

    /**
     * 活动操作日志
     */
    MARKET_ACTIVITY_OPERATE_LOG(MqExchangeEnum.MARKET_ACTIVITY_OPERATE_LOG_DIRECT_EXCHANGE,"market.activity.operate.log", "marketActivityOperateLog",3),
    ;

    /**
     * Holds an MqExchangeEnum constant rather than a name, so the exchange ID and type are read
     * through it. Four of the eight constants point at fanout exchanges and four at direct ones.
     */
    private MqExchangeEnum exchange;

    /**
     * Every constant has a distinct key, so a lookup by key has at most one match.
     */
    private String routingKey;

    private String routingKeyName;

    /**
     * Only 2 and 3 appear: 3 for MARKET_ACTIVITY_TO_SEARCH_ITEM and MARKET_ACTIVITY_OPERATE_LOG,
     * and 2 for all the others. Nothing in this enum interprets the value.
     */
    private Integer msgType;


    /**
     * 通过路由key获取枚举
     * @param routingKey 路由key
     * @return ProduceRoutingKeyEnum
     * @throws Exception
     */
    public static ProduceRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception {
        // Null and "" are rejected here; any other unmatched key falls through to the not-found
        // exception at the end.
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }

        for (ProduceRoutingKeyEnum routingKeyEnum : ProduceRoutingKeyEnum.values()){
            // Uses case-sensitive equals, so "Market.activity.operate.log" would not resolve to
            // MARKET_ACTIVITY_OPERATE_LOG and would throw instead.
            if (routingKeyEnum.getRoutingKey().equals(routingKey)) {
                return routingKeyEnum;
            }
        }
        // Any key not declared above ends here, with the key appended to the message so the caller
        // can see which value failed.
        throw new Exception("路由键编号不存在：" + routingKey);
    }
}
