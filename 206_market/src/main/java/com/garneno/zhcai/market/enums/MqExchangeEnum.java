/*
 * Fixed catalogue of message-queue exchanges, each pairing an exchange type string (topic, direct
 * or fanout) with an exchange identifier and a display name. The routing-key enum refers to these
 * constants, and getEnumByExchangeId maps an identifier string back to its constant.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * mq交换机枚举列表
 */
public enum MqExchangeEnum {
    /**
     * Exchange ids must stay distinct, since getEnumByExchangeId returns the first constant in
     * declaration order whose id matches.
     */
    MARKET_SYSTEM_TOPIC_EXCHANGE("topic", "market.system.topic.exchange", "market系统类主题交换机"),
    MARKET_SYSTEM_DIRECT_EXCHANGE("direct", "market.system.direct.exchange", "market系统类直连交换机"),

    /**
     * 搜索服务工程中商品index索引相关数据更新-常量
     */
    MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE("direct", "market.system.search.item.direct.exchange", "market系统类直连交换机"),
    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout", "market.system.fanout.cache.exchange", "market系统类主题交换机"),
    MARKET_WOTO_EXCHANGE("direct", "market.woto.direct.exchange", "读取配置文件交换机"),
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct", "jztfl", "market同步代垫单据交换机"),
    MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE("fanout", "market.store.item.tag.fanout.exchange", "market系统类主题交换机");

    private MqExchangeEnum() { }
    private MqExchangeEnum(String exchangeType, String exchangeId, String exchangeName) {
        this.exchangeType = exchangeType;
        this.exchangeId = exchangeId;
        this.exchangeName = exchangeName;
    }
    // 交换机类型
    private String exchangeType;
    // 交换机编号
    private String exchangeId;
    // 交换机名称
    private String exchangeName;

    // 通过交换机编号获取枚举
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception {
        // 如果交换机编号为空，抛出异常
        if (StringUtils.isEmpty(exchangeId)) {
            // Null and the empty string both fail here, before the scan, so callers get an
            // exception rather than a null result.
            throw new Exception("交换机编号为空");
        }

        // 遍历所有枚举值，找到匹配的交换机编号
        for (MqExchangeEnum exEnum : MqExchangeEnum.values()) {
            // Comparison is exact and case-sensitive; for example "market.woto.direct.exchange"
            // yields MARKET_WOTO_EXCHANGE, while any id not listed falls through to the exception
            // below.
            if (exEnum.exchangeId.equals(exchangeId)) {
                // 如果找到匹配的枚举，直接返回
                return exEnum;
            }
        }
        // 抛出异常，提示无法匹配的交换机
        throw new Exception("交换机编号不存在：" + exchangeId);
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public String getExchangeName() {
        return exchangeName;
    }
}
