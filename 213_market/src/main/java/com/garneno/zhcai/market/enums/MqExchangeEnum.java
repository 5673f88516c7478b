/*
 * Lists the message-broker exchanges this module publishes to, each with an exchange type (topic,
 * direct or fanout), the exchange ID and a Chinese description. ProduceRoutingKeyEnum refers to
 * these constants to choose the exchange for each routing key. getEnumByExchangeId maps an ID back
 * to its constant by scanning values() in declaration order, and throws a checked Exception when
 * the ID is empty or unknown.
 */
package com.garneno.zhcai.market.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * @description：交换机枚举类
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
public enum MqExchangeEnum {
    /**
     * Market系统类主题交换机
     */
    MARKET_SYSTEM_TOPIC_EXCHANGE("topic","market.system.topic.exchange","market系统类主题交换机"),

    /**
     * 系统类直连交换机
     */
    MARKET_SYSTEM_DIRECT_EXCHANGE("direct","market.system.direct.exchange","market系统类直连交换机"),

    /**
     * market发送给搜索同步商品的交换机
     */
    MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE("direct","market.system.search.item.direct.exchange","market系统类直连交换机"),

    /**
     * 全部活动基础信息缓存交换机
     */
    MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE("direct","market.allactivity.base.info.cache.exchange","market系统类主题交换机"),

    /**
     * 系统类缓存广播交换机
     */
    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout","market.system.fanout.cache.exchange","market系统类主题交换机"),
    /**
     * 客户推荐模块专用交换机
     */
    RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout","recommend.market.system.fanout.cache.exchange","market系统类主题交换机"),
    /**
     * 系统类商品缓存广播交换机
     */
    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE("fanout","market.system.fanout.cache.exchange.merchandise","market系统类主题交换机"),

    /**
     * 读取配置文件交换机
     */
    MARKET_WOTO_EXCHANGE("direct","market.woto.direct.exchange","读取配置文件交换机"),

    /**
     * 代垫费用交换机
     */
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct","jztfl","market同步代垫单据交换机"),

    /**
     * 一品多码同步交换机
     */
    MARKET_ITEM_YPDM_DIRECT_EXCHANGE("direct","event-exchange","market同步一品多码交换机"),

    /**
     * 店铺商品标签同步MQ
     */
    MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE("fanout","market.store.item.tag.fanout.exchange","market系统类主题交换机"),

    /**
     * 系统类直连交换机
     */
    MARKET_SYSTEM_DIRECT_YPDM_STOCK_EXCHANGE("direct","market.system.direct.ypdm.stock.exchange","market系统类直连交换机"),

    /**
     * 系统类直连交换机
     */
    MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE("direct","event-exchange","商品中心信息"),

    /**
     * 同步活动操作日志交换机
     */
    MARKET_ACTIVITY_OPERATE_LOG_DIRECT_EXCHANGE("direct","market.activity.operate.log.exchange","活动操作日志"),

    ;


    /**
     * Every declared constant holds "topic", "direct" or "fanout" here. It is a plain string, so
     * nothing checks it against a fixed set.
     */
    private String exchangeType;

    /**
     * Not unique: two constants share "event-exchange", so a lookup by that ID always returns
     * MARKET_ITEM_YPDM_DIRECT_EXCHANGE, the one declared first, and never
     * MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE.
     */
    private String exchangeId;

    /**
     * Descriptive text only; several constants reuse the same text, so it cannot serve as a lookup
     * key.
     */
    private String exchangeName;


    /**
     * 通过交换机编号获取交换机枚举
     * @param exchangeId 编号
     * @return MqExchangeEnum
     * @throws Exception
     */
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception {
        // Rejects null and "" before the scan. Every constant has a non-null ID literal, so the
        // equals call below never throws.
        if(StringUtils.isEmpty(exchangeId)){
            throw new Exception("交换机编号为空");
        }

        for (MqExchangeEnum exchangeEnum : MqExchangeEnum.values()){
            // An exact, case-sensitive match. When IDs are duplicated, the constant declared first
            // wins.
            if (exchangeEnum.getExchangeId().equals(exchangeId)) {
                return exchangeEnum;
            }
        }
        // Reached for any ID not declared in this enum; the message includes the ID.
        throw new Exception("交换机编号不存在：" + exchangeId);
    }
}
